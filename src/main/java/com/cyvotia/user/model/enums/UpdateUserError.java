/*
 * Declares an enum without constants, so no instance of it exists.
 */
package com.cyvotia.user.model.enums;

public enum UpdateUserError {
}
