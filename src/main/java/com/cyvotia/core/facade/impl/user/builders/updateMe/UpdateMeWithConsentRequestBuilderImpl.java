/*
 * Implements the consent update builder interface and declares no members itself.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

public class UpdateMeWithConsentRequestBuilderImpl implements UpdateMeWithConsentRequestBuilder {
}
