/*
 * Declares a class with no members, so it has no behaviour yet.
 */
package com.calverex.smart.social.auth.manager.domain

class DeAuthorizePlatformUseCase
