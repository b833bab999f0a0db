/*
 * Declares an abstract micro-service whose subclasses produce advertisement view models.
 */
package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

abstract class  AdvertisementViewModelService : MicroService(){

    /**
     * Subclasses receive the LifecycleOwner and the callback, and decide how the returned
     * IAdvertisementViewModel uses them.
     */
    abstract fun createViewModel(lifecycleOwner: LifecycleOwner,advertisementCallback: IAdvertisementCallback)
    :IAdvertisementViewModel
}
