/*
 * Abstract MicroService contract that resolves boolean values by integer resource id.
 */
package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

/**
 * 提供自定义 bool 配置服务
 */
abstract class AbsDynamicBoolService : MicroService() {

    abstract fun getBoolean(resourceId: Int): Boolean
    abstract fun setEffect(effect: Boolean)

    /**
     * Nullable counterpart of getBoolean.
     */
    abstract fun getBooleanOrNull(resourceId: Int): Boolean?

}
