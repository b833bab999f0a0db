/*
 * Types an Executable that produces a UserMeModel on success and a FetchMeError on failure.
 */
package com.cyvotia.core.facade.impl.user.builders;

import com.cyvotia.core.facade.interfaces.Executable;
import com.cyvotia.user.model.UserMeModel;
import com.cyvotia.user.model.enums.FetchMeError;

class GetMeRequestBuilderImpl$1 implements Executable<UserMeModel, FetchMeError> {
}
