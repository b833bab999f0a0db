package com.calverex.smart.camera.base.pad

/**
 * Implemented by a camera panel activity that knows whether it shows as a pad in landscape.
 */
interface FakeConfiguratorGetter {
    fun isPadLandscape(): Boolean
}
