/*
 * Declares an enum without any constants, so only null fits this type.
 */
package com.cyvotia.authentication.model.enums;

public enum ResetPasswordError {
}
