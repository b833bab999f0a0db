/*
 * Implements RequestBuilder with a Void result and ChangePasswordError failures, and declares no
 * members of its own.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

import com.cyvotia.authentication.model.enums.ChangePasswordError;
import com.cyvotia.core.facade.interfaces.RequestBuilder;

public class UpdateMeWithNewPasswordStepRequestBuilderImpl implements RequestBuilder<Void, ChangePasswordError> {
}
