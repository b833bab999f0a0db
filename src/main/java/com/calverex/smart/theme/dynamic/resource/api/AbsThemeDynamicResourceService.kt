/*
 * Abstract MicroService contract that applies a theme configuration given as nullable JSON text.
 */
package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

abstract class AbsThemeDynamicResourceService : MicroService() {

    abstract fun applyThemeConfig(configJson: String?, useDefaultTheme: Boolean, forceUseConfigJson: Boolean)
}
