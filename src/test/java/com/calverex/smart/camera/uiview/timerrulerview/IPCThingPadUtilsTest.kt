/*
 * Tests that isPadLandscape holds only under a sw600dp landscape configuration, and only for an
 * activity that implements FakeConfiguratorGetter and reports true. It must also hold when that
 * activity is reached through a ContextWrapper. A plain activity, a phone-width configuration, a
 * null context and the application context all give false.
 */
package com.calverex.smart.camera.uiview.timerrulerview

import android.app.Activity
import android.content.ContextWrapper
import app.dynamicresource.DynamicActivity
import com.calverex.smart.camera.base.pad.FakeConfiguratorGetter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class IPCThingPadUtilsTest {

    /** A camera panel activity that reports landscape. */
    class LandscapePanelActivity : Activity(), FakeConfiguratorGetter {
        override fun isPadLandscape() = true
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    fun onAPadOnlyAPanelReportingLandscapeCounts() {
        val panel = Robolectric.buildActivity(LandscapePanelActivity::class.java).setup().get()
        // The wrapper checks that the activity is found behind a ContextWrapper, not only when it
        // is passed directly.
        assertTrue(IPCThingPadUtils.isPadLandscape(ContextWrapper(panel)))
        val plain = Robolectric.buildActivity(DynamicActivity::class.java).setup().get()
        assertFalse(IPCThingPadUtils.isPadLandscape(plain))
    }

    @Test
    @Config(qualifiers = "land")
    fun aPhoneOrNoActivityIsNeverPadLandscape() {
        val panel = Robolectric.buildActivity(LandscapePanelActivity::class.java).setup().get()
        // The same reporting activity gives false because the qualifiers set a phone width here.
        assertFalse(IPCThingPadUtils.isPadLandscape(panel))
        assertFalse(IPCThingPadUtils.isPadLandscape(null))
        assertFalse(IPCThingPadUtils.isPadLandscape(panel.application))
    }
}
