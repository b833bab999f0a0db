/*
 * Declares an empty interface, which SphereUserAccess extends without adding members.
 */
package com.cyvotia.core.facade.interfaces;

public interface UserAccess {
}
