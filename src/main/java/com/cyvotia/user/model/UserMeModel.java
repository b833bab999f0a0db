/*
 * Declares a memberless class, so its instances hold no data at all.
 */
package com.cyvotia.user.model;

public class UserMeModel {
}
