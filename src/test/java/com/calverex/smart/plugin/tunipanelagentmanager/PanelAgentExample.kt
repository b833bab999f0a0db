/*
 * Runs the panel-agent flow once and prints what happened instead of asserting it. A
 * RecordingPanel is registered for the host activity, enablePanelAgent is called with only
 * enableDrop set, and the printed lines show the returned ThingPluginResult and the flags that
 * reached the add-on.
 */
package com.calverex.smart.plugin.tunipanelagentmanager

import app.plugin.host.HostActivityA
import com.calverex.android.universal.base.ITUNIChannelCallback
import com.calverex.android.universal.base.TUNIContext
import com.calverex.android.universal.base.ThingPluginResult
import com.calverex.smart.plugin.tunipanelagentmanager.bean.AgentEnableBean
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Example: the container's part, under Robolectric. Run with `mvn -B test -Dtest=PanelAgentExample`.
 */
@RunWith(RobolectricTestRunner::class)
class PanelAgentExample {

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(HostActivityA::class.java).setup().get()
        // Registration must come before enablePanelAgent, because without a registered
        // PanelCommonService the call fails with a service error.
        val panel = RecordingPanel(activity).apply { register() }
        val plugin = TUNIPanelAgentManager(TUNIContext(activity))
        val argument = AgentEnableBean().apply { enableDrop = true }
        // The same callback serves for success and for error, so whichever result comes is
        // printed.
        val print = ITUNIChannelCallback<ThingPluginResult> { println("enablePanelAgent: $it") }
        plugin.enablePanelAgent(argument, print, print)
        // A flag still printed as null was never set on the add-on.
        println("add-on: agentDisabled=${panel.addOn.disabled}, agentPaused=${panel.addOn.paused}")
    }
}
