/*
 * Types an Executable with a Void result that fails with ChangePasswordError.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

import com.cyvotia.authentication.model.enums.ChangePasswordError;
import com.cyvotia.core.facade.interfaces.Executable;

class UpdateMeWithNewPasswordStepRequestBuilderImpl$1 implements Executable<Void, ChangePasswordError> {
}
