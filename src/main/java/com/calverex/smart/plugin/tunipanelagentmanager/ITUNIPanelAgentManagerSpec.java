/*
 * Declares one call that takes the agent switches and two callbacks, one named for errors. Which
 * callback fires, and when, is left to implementations. The argument is annotated as never null.
 */
package com.calverex.smart.plugin.tunipanelagentmanager;

import androidx.annotation.NonNull;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.plugin.tunipanelagentmanager.bean.AgentEnableBean;

/**
 * What the mini-app container may call on the panel-agent plug-in.
 */
public interface ITUNIPanelAgentManagerSpec {

    void enablePanelAgent(@NonNull AgentEnableBean argument,
                          ITUNIChannelCallback<ThingPluginResult> callback,
                          ITUNIChannelCallback<ThingPluginResult> errorCallback);
}
