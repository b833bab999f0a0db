package com.calverex.smart.plugin.tunipanelagentmanager

import android.app.Activity
import com.calverex.smart.api.service.MicroServiceManager
import com.calverex.smart.panel.common.api.PanelCommonService
import com.calverex.smart.panel.common.api.addon.AIAgentAddOn

/**
 * The panel's part, as the program that loads the plug-in plays it: a PanelCommonService whose
 * activity, if given, carries an AI agent add-on that records the flags it is set to.
 */
class RecordingPanel(private val activityWithAddOn: Activity?) : PanelCommonService() {

    val addOn = RecordingAddOn()

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> getAddOn(activity: Activity, addOnClass: Class<T>): T? =
        if (activity === activityWithAddOn && addOnClass == AIAgentAddOn::class.java) addOn as T else null

    fun register() = MicroServiceManager.getInstance().registerService(PanelCommonService::class.java.name, this)

    class RecordingAddOn : AIAgentAddOn {
        var disabled: Boolean? = null
        var paused: Boolean? = null

        override fun setAgentDisabled(disabled: Boolean?) {
            this.disabled = disabled
        }

        override fun setAgentPaused(paused: Boolean?) {
            this.paused = paused
        }
    }
}
