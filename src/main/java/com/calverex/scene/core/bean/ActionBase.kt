package com.calverex.scene.core.bean

/**
 * One action of a scene: who executes it, with which properties, on which entity.
 */
class ActionBase {
    var actionExecutor: String? = null
    var executorProperty: Map<String, Any>? = null
    var extraProperty: Map<String, Any>? = null
    var entityId: String? = null
}
