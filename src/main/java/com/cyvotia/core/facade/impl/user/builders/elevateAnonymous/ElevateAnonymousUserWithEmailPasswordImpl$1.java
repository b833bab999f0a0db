/*
 * Types an Executable with a Void result that fails with ElevateAnonymousUserError, and declares
 * no members.
 */
package com.cyvotia.core.facade.impl.user.builders.elevateAnonymous;

import com.cyvotia.authentication.model.enums.ElevateAnonymousUserError;
import com.cyvotia.core.facade.interfaces.Executable;

class ElevateAnonymousUserWithEmailPasswordImpl$1 implements Executable<Void, ElevateAnonymousUserError> {
}
