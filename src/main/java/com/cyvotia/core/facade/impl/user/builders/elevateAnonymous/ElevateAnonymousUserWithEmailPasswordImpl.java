/*
 * Implements RequestBuilder for anonymous-user elevation, with a Void result and
 * ElevateAnonymousUserError failures, and declares no members.
 */
package com.cyvotia.core.facade.impl.user.builders.elevateAnonymous;

import com.cyvotia.authentication.model.enums.ElevateAnonymousUserError;
import com.cyvotia.core.facade.interfaces.RequestBuilder;

public class ElevateAnonymousUserWithEmailPasswordImpl implements RequestBuilder<Void, ElevateAnonymousUserError> {
}
