/*
 * Declares an enum without constants, so a value of it can only be null.
 */
package com.cyvotia.authentication.model.enums;

public enum ChangePasswordError {
}
