/*
 * Implements RequestBuilder with UserMeModel as the result and FetchMeError as the failure, and
 * declares no members.
 */
package com.cyvotia.core.facade.impl.user.builders;

import com.cyvotia.core.facade.interfaces.RequestBuilder;
import com.cyvotia.user.model.UserMeModel;
import com.cyvotia.user.model.enums.FetchMeError;

public class GetMeRequestBuilderImpl implements RequestBuilder<UserMeModel, FetchMeError> {
}
