/*
 * Tests TUNIPanelAgentManager.enablePanelAgent against a RecordingPanel registered with
 * MicroServiceManager, collecting each ThingPluginResult in separate success and error lists.
 * After each test the registration is overwritten with null, so a test starts with no service
 * unless it registers one. The cases cover the add-on receiving its flags, a missing activity, a
 * missing service and an activity with no add-on.
 */
package com.calverex.smart.plugin.tunipanelagentmanager

import app.plugin.host.HostActivityA
import com.calverex.android.universal.base.ITUNIChannelCallback
import com.calverex.android.universal.base.TUNIContext
import com.calverex.android.universal.base.ThingPluginResult
import com.calverex.smart.api.service.MicroServiceManager
import com.calverex.smart.panel.common.api.PanelCommonService
import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError
import com.calverex.smart.plugin.tunipanelagentmanager.bean.AgentEnableBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TUNIPanelAgentManagerTest {

    private val activity = Robolectric.buildActivity(HostActivityA::class.java).setup().get()
    private val successes = mutableListOf<ThingPluginResult>()
    private val errors = mutableListOf<ThingPluginResult>()
    private val onSuccess = ITUNIChannelCallback<ThingPluginResult> { successes += it }
    private val onError = ITUNIChannelCallback<ThingPluginResult> { errors += it }
    /**
     * Only enableDrop is set on the argument, which every call in these tests uses.
     */
    private val dropOnly = AgentEnableBean().apply { enableDrop = true }

    @After
    fun unregister() = MicroServiceManager.getInstance().registerService(PanelCommonService::class.java.name, null)

    @Test
    fun switchesReachTheActivitysAddOnInverted() {
        val panel = RecordingPanel(activity).apply { register() }
        TUNIPanelAgentManager(TUNIContext(activity)).enablePanelAgent(dropOnly, onSuccess, onError)
        // With enableDrop true, the add-on receives disabled=false and paused=true.
        assertEquals(false, panel.addOn.disabled)
        assertEquals(true, panel.addOn.paused)
        assertTrue(successes.single().isSuccess)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun noActivityNoServiceAndNoAddOn() {
        // The service is registered, so the failure here comes from the context holding no
        // activity.
        RecordingPanel(activity).register()
        TUNIPanelAgentManager(TUNIContext(null)).enablePanelAgent(dropOnly, onSuccess, onError)
        // removeAt(0) takes the error off the list, so the final isEmpty check covers only the
        // last call.
        assertEquals(TUNIPluginError.ACTIVITY_IS_INVALID.errorCode, errors.removeAt(0).errorCode)

        unregister()
        // The service is now unregistered, so the call fails with the undefined-service error even
        // though the activity is valid.
        TUNIPanelAgentManager(TUNIContext(activity)).enablePanelAgent(dropOnly, onSuccess, onError)
        assertEquals(TUNIPluginError.UNDEFINED_SERVICE_ERROR.errorCode, errors.removeAt(0).errorCode)

        // A panel built with a null activity offers no add-on for this activity, so nothing is
        // set, yet the call still reports success. That is the test's first success, since the
        // earlier calls only produced errors.
        val panel = RecordingPanel(null).apply { register() }
        TUNIPanelAgentManager(TUNIContext(activity)).enablePanelAgent(dropOnly, onSuccess, onError)
        assertEquals(null, panel.addOn.disabled)
        assertTrue(successes.single().isSuccess)
        assertTrue(errors.isEmpty())
    }
}
