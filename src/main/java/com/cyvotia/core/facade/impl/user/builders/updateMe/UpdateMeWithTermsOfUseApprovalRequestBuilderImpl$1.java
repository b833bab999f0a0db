/*
 * Types an Executable with no success value that fails with ApproveTermsOfUseError, and declares
 * no members.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

import com.cyvotia.authentication.model.enums.ApproveTermsOfUseError;
import com.cyvotia.core.facade.interfaces.Executable;

class UpdateMeWithTermsOfUseApprovalRequestBuilderImpl$1 implements Executable<Void, ApproveTermsOfUseError> {
}
