/*
 * Types an Executable with no result value that fails with UpdateUserConsentError.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

import com.cyvotia.authentication.model.enums.UpdateUserConsentError;
import com.cyvotia.core.facade.interfaces.Executable;

class UpdateMeWithConsentRequestBuilderImpl$1 implements Executable<Void, UpdateUserConsentError> {
}
