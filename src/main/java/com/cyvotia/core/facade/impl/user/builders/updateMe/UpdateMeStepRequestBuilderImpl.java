/*
 * Implements the update-me step interface, which requires no methods.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

public class UpdateMeStepRequestBuilderImpl implements UpdateMeStepRequestBuilder {
}
