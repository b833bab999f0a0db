/*
 * Implements the anonymous-elevation step interface, which requires no methods.
 */
package com.cyvotia.core.facade.impl.user.builders.elevateAnonymous;

public class ElevateAnonymousStepRequestBuilderImpl implements ElevateAnonymousStepRequestBuilder {
}
