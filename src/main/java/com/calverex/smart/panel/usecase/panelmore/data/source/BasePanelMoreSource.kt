package com.calverex.smart.panel.usecase.panelmore.data.source

import com.calverex.smart.uispec.list.bean.IUIItemBean

/**
 * A source of the items that the panel's "more" page lists.
 */
abstract class BasePanelMoreSource {
    abstract fun deliverItems(data: List<IUIItemBean>)
}
