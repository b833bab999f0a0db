/*
 * Builds AuthManagerViewModel through AuthManagerViewModelFactory and checks that a second
 * ViewModelProvider on SharedViewModelStore returns the same instance. ViewModelProvider.get
 * reuses a model already held in its store, so the factory's model outlives the provider that made
 * it.
 */
package com.calverex.smart.social.auth.manager.vm

import androidx.lifecycle.ViewModelProvider
import com.calverex.smart.personal.account.security.plug.viewmodel.SharedViewModelStore
import com.calverex.smart.social.auth.manager.domain.DeAuthorizePlatformUseCase
import com.calverex.smart.social.auth.manager.domain.GetSocialPlatformAuthStatusUseCase
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthManagerViewModelFactoryTest {

    @Test
    fun theSharedStoreKeepsTheFactorysModel() {
        val factory = AuthManagerViewModelFactory(GetSocialPlatformAuthStatusUseCase(), DeAuthorizePlatformUseCase())
        val model = ViewModelProvider(SharedViewModelStore, factory).get(AuthManagerViewModel::class.java)
        // A new provider with the same factory still returns the first model, so the model comes
        // from the store rather than from a second factory call.
        assertSame(model, ViewModelProvider(SharedViewModelStore, factory).get(AuthManagerViewModel::class.java))
    }
}
