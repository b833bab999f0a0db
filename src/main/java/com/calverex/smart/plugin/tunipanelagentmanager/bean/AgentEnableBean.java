package com.calverex.smart.plugin.tunipanelagentmanager.bean;

/**
 * The panel-agent switches; a null switch counts as off.
 */
public class AgentEnableBean {
    public Boolean enableDrop;
    public Boolean enableFloat;
}
