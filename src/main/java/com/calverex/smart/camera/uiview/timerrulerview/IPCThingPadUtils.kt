/*
 * Decides whether a context's activity counts as a landscape pad screen, combining the
 * large-screen check with the activity's own answer.
 */
package com.calverex.smart.camera.uiview.timerrulerview

import android.app.Activity
import android.content.Context
import com.ai.ct.Tz
import com.calverex.smart.camera.base.pad.FakeConfiguratorGetter
import com.calverex.smart.camera.uiview.utils.ContextUtils
import com.calverex.smart.ipc.panel.api.base.utils.LargeScreenUtil

object IPCThingPadUtils {
    init {
        // Class-load calls into com.ai.ct.Tz
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
    }

    fun isPadLandscape(context: Context?): Boolean {
        // A context with no resolvable activity yields false.
        val activity: Activity = ContextUtils.getActivity(context) ?: return false
        // Short-circuit order matters: the type check smart-casts activity, so isPadLandscape runs
        // only on FakeConfiguratorGetter activities.
        return LargeScreenUtil.showAsPad(context) && activity is FakeConfiguratorGetter && activity.isPadLandscape()
    }
}
