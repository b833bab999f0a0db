/*
 * Declares an interface with no members, so implementers provide nothing.
 */
package com.cyvotia.user.interfaces;

public interface UserAPI {
}
