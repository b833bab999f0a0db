/*
 * Passes a ready list of UI items straight to whichever result callback is set when the base
 * source delivers it.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source

import com.ai.ct.Tz
import com.calverex.smart.home.sdk.callback.IThingResultCallback
import com.calverex.smart.uispec.list.bean.IUIItemBean

open class PanelMoreLocalSource : BasePanelMoreSource() {
    /**
     * Null until a caller assigns it, and any list delivered while it is null is dropped without
     * error.
     */
    var resultCallback: IThingResultCallback<List<IUIItemBean>>?=null
    override fun deliverItems(data: List<IUIItemBean>) {
        // The list is passed on as received, with no copy or filtering.
        resultCallback?.onSuccess(data)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
    }
}
