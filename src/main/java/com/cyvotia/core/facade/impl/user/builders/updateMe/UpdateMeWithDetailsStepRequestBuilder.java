/*
 * Narrows RequestBuilder to return a UserMeModel on success or an UpdateUserError on failure, and
 * adds no methods.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

import com.cyvotia.core.facade.interfaces.RequestBuilder;
import com.cyvotia.user.model.UserMeModel;
import com.cyvotia.user.model.enums.UpdateUserError;

public interface UpdateMeWithDetailsStepRequestBuilder extends RequestBuilder<UserMeModel, UpdateUserError> {

}
