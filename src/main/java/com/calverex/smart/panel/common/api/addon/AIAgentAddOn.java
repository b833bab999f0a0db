package com.calverex.smart.panel.common.api.addon;

/**
 * The panel's AI agent, which the panel-agent plug-in switches.
 */
public interface AIAgentAddOn {

    void setAgentDisabled(Boolean disabled);

    void setAgentPaused(Boolean paused);
}
