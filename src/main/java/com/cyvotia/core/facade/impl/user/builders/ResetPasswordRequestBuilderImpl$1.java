/*
 * Types an Executable with no result value (Void) that fails with ResetPasswordError.
 */
package com.cyvotia.core.facade.impl.user.builders;

import com.cyvotia.authentication.model.enums.ResetPasswordError;
import com.cyvotia.core.facade.interfaces.Executable;

class ResetPasswordRequestBuilderImpl$1 implements Executable<Void, ResetPasswordError> {
}
