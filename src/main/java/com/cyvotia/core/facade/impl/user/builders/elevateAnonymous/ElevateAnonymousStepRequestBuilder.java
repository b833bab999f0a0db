/*
 * Declares a step interface for elevating an anonymous user; it has no methods.
 */
package com.cyvotia.core.facade.impl.user.builders.elevateAnonymous;

public interface ElevateAnonymousStepRequestBuilder {
}
