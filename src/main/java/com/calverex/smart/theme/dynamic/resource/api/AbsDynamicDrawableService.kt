/*
 * Abstract MicroService contract that resolves drawables and their Uris by integer resource id,
 * plus a boolean lookup and an effect switch.
 */
package com.calverex.smart.theme.dynamic.resource.api

import android.graphics.drawable.Drawable
import android.net.Uri
import com.calverex.smart.api.service.MicroService

/**
 * 提供自定义 drawable 资源服务
 */
abstract class AbsDynamicDrawableService : MicroService() {
    abstract fun getDrawable(resourceId: Int): Drawable?
    abstract fun getUri(resourceId: Int): Uri?


    abstract fun getBoolean(resourceId: Int): Boolean
    abstract fun setEffect(effect: Boolean)
}
