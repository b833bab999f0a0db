/*
 * Applies a request to switch the panel's AI agent on or off for the current screen. It checks for
 * a live activity and the panel common service, fetches that activity's agent add-on, sets its
 * disabled and paused flags from enableDrop and enableFloat, and then reports success. Each
 * missing prerequisite is sent to the error callback instead.
 */
package com.calverex.smart.plugin.tunipanelagentmanager;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.TUNIContext;
import com.calverex.android.universal.base.TUNIResultUtil;
import com.calverex.android.universal.base.ThingBaseUniPlugin;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.panel.common.api.PanelCommonService;
import com.calverex.smart.panel.common.api.addon.AIAgentAddOn;
import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError;
import com.calverex.smart.plugin.tunipanelagentmanager.bean.AgentEnableBean;

public class TUNIPanelAgentManager extends ThingBaseUniPlugin implements ITUNIPanelAgentManagerSpec {

    public TUNIPanelAgentManager(TUNIContext uniAppInstance) {
        super(uniAppInstance);
    }

    /**
     * Looked up once when the plugin is built and may be null, so each call checks it before use.
     */
    @Nullable
    private final PanelCommonService panelCommonService =
            (PanelCommonService) MicroServiceManager.getInstance().findService(PanelCommonService.class.getName());

    @WorkerThread
    @Override
    public void enablePanelAgent(@NonNull AgentEnableBean argument,
                                 ITUNIChannelCallback<ThingPluginResult> callback,
                                 ITUNIChannelCallback<ThingPluginResult> errorCallback) {
        // The activity is checked first because the add-on lookup below is keyed on it.
        Activity activity = getActivity();
        if (activity == null) {
            TUNIResultUtil.callbackFail(errorCallback, TUNIPluginError.ACTIVITY_IS_INVALID);
            return;
        }

        if (panelCommonService == null) {
            TUNIResultUtil.callbackFail(errorCallback, TUNIPluginError.UNDEFINED_SERVICE_ERROR);
            return;
        }

        AIAgentAddOn aiAgentAddOn = panelCommonService.getAddOn(activity, AIAgentAddOn.class);
        // With no add-on for this activity, no flags are set, yet success is still reported below.
        if (aiAgentAddOn != null) {
            // The add-on takes the inverted flags: anything but TRUE disables the feature.
            aiAgentAddOn.setAgentDisabled(!Boolean.TRUE.equals(argument.enableDrop));
            aiAgentAddOn.setAgentPaused(!Boolean.TRUE.equals(argument.enableFloat));
        }

        TUNIResultUtil.callbackSuccess(callback);
    }

}
