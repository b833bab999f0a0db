/*
 * Declares an interface with no members for implementers to provide.
 */
package com.cyvotia.authentication.interfaces;

public interface AuthenticationAPI {
}
