/*
 * Types an Executable that yields a UserMeModel on success and an UpdateUserError on failure.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

import com.cyvotia.core.facade.interfaces.Executable;
import com.cyvotia.user.model.UserMeModel;
import com.cyvotia.user.model.enums.UpdateUserError;

class UpdateMeWithDetailsRequestBuilderImpl$1 implements Executable<UserMeModel, UpdateUserError> {
}
