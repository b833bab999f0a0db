/*
 * Declares an interface that extends UserAccess without adding a member of its own.
 */
package com.cyvotia.core.facade.interfaces;

public interface SphereUserAccess extends UserAccess {
}
