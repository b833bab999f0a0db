/*
 * Implements the details builder interface, typed to UserMeModel results and UpdateUserError
 * failures.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

public class UpdateMeWithDetailsRequestBuilderImpl implements UpdateMeWithDetailsStepRequestBuilder {
}
