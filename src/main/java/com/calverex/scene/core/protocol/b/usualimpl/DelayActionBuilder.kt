/*
 * Builds a delay action as an ActionBase whose executor and entity id are both "delay", describing
 * the wait either by given executor properties or by the stored minutes and seconds.
 */
package com.calverex.scene.core.protocol.b.usualimpl

import com.calverex.scene.core.bean.ActionBase
import com.calverex.scene.core.protocol.b.IActionBuilder

import java.util.LinkedHashMap

class DelayActionBuilder : IActionBuilder {

    /**
     * With the no-argument constructor both fields stay 0, so build yields "0" minutes and "0"
     * seconds.
     */
    private var minutes: Int = 0

    private var seconds: Int = 0

    /**
     * When non-empty, this map is used as is, in place of the minutes and seconds map.
     */
    private var executorProperty: Map<String, Any>? = null

    private var extraProperty: Map<String, Any>? = null

    constructor()

    constructor(minutes: Int, seconds: Int) {
        this.minutes = minutes
        this.seconds = seconds
    }

    override fun build(): Any {
        val actionBase = ActionBase()
        actionBase.actionExecutor = "delay"
        // Without explicit executor properties, the delay is described by minutes and seconds
        if (executorProperty.isNullOrEmpty()) {
            // LinkedHashMap keeps minutes before seconds, so 2 and 30 give {minutes=2, seconds=30}
            // with string values.
            val map = LinkedHashMap<String, Any>()
            map["minutes"] = minutes.toString()
            map["seconds"] = seconds.toString()
            actionBase.executorProperty = map
        } else {
            actionBase.executorProperty = executorProperty
        }
        actionBase.extraProperty = extraProperty
        actionBase.entityId = "delay"
        return actionBase
    }

    companion object DEFAULT
}
