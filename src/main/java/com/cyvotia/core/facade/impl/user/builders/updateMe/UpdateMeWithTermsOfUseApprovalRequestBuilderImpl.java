/*
 * Implements RequestBuilder with a Void result and ApproveTermsOfUseError failures, and declares
 * no members itself.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

import com.cyvotia.authentication.model.enums.ApproveTermsOfUseError;
import com.cyvotia.core.facade.interfaces.RequestBuilder;

public class UpdateMeWithTermsOfUseApprovalRequestBuilderImpl implements RequestBuilder<Void, ApproveTermsOfUseError> {
}
