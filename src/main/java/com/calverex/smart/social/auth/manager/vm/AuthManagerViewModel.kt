/*
 * Declares a ViewModel that keeps the two use cases passed to its constructor and adds no further
 * members or behaviour.
 */
package com.calverex.smart.social.auth.manager.vm

import androidx.lifecycle.ViewModel
import com.calverex.smart.social.auth.manager.domain.DeAuthorizePlatformUseCase
import com.calverex.smart.social.auth.manager.domain.GetSocialPlatformAuthStatusUseCase

class AuthManagerViewModel(
    private val getAuthStatusUseCase: GetSocialPlatformAuthStatusUseCase,
    private val deAuthorizePlatformUseCase: DeAuthorizePlatformUseCase
) : ViewModel()
