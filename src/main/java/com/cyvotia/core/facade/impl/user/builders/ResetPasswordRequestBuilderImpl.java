/*
 * Implements RequestBuilder with a Void result and ResetPasswordError failures, and declares no
 * members.
 */
package com.cyvotia.core.facade.impl.user.builders;

import com.cyvotia.authentication.model.enums.ResetPasswordError;
import com.cyvotia.core.facade.interfaces.RequestBuilder;

public class ResetPasswordRequestBuilderImpl implements RequestBuilder<Void, ResetPasswordError> {
}
