/*
 * Supplies the view-model framework with an AuthManagerViewModel built from the two use cases
 * given at construction, so each created view model shares the same use-case instances.
 */
package com.calverex.smart.social.auth.manager.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.Tracer
import com.calverex.smart.social.auth.manager.domain.DeAuthorizePlatformUseCase
import com.calverex.smart.social.auth.manager.domain.GetSocialPlatformAuthStatusUseCase

class AuthManagerViewModelFactory(
    private val getAuthStatusUseCase: GetSocialPlatformAuthStatusUseCase,
    private val deAuthorizePlatformUseCase: DeAuthorizePlatformUseCase
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        Tracer.mark(0)
        Tracer.tick()
        // The cast is unchecked, so any requested modelClass receives an AuthManagerViewModel.
        @Suppress("UNCHECKED_CAST")
        return AuthManagerViewModel(getAuthStatusUseCase, deAuthorizePlatformUseCase) as T
    }
}
