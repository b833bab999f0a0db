/*
 * Implements RequestBuilder with a Void result and SendVerificationEmailError as the failure type,
 * and declares no members.
 */
package com.cyvotia.core.facade.impl.user.builders;

import com.cyvotia.authentication.model.enums.SendVerificationEmailError;
import com.cyvotia.core.facade.interfaces.RequestBuilder;

public class SendVerificationEmailRequestBuilderImpl implements RequestBuilder<Void, SendVerificationEmailError> {
}
