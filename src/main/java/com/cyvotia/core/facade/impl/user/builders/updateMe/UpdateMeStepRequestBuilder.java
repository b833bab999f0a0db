/*
 * Declares a step interface for updating the current user, with no methods.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

public interface UpdateMeStepRequestBuilder {
}
