/*
 * Types an Executable whose success carries no value and whose failure is
 * SendVerificationEmailError.
 */
package com.cyvotia.core.facade.impl.user.builders;

import com.cyvotia.authentication.model.enums.SendVerificationEmailError;
import com.cyvotia.core.facade.interfaces.Executable;

class SendVerificationEmailRequestBuilderImpl$1 implements Executable<Void, SendVerificationEmailError> {
}
