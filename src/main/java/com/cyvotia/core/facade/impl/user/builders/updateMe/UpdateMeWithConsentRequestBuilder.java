/*
 * Narrows RequestBuilder to a Void result and UpdateUserConsentError failures for consent updates,
 * and adds no methods.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

import com.cyvotia.authentication.model.enums.UpdateUserConsentError;
import com.cyvotia.core.facade.interfaces.RequestBuilder;

public interface UpdateMeWithConsentRequestBuilder extends RequestBuilder<Void, UpdateUserConsentError> {
}
