/*
 * PanelMoreLocalSource.deliverItems hands a list to resultCallback's onSuccess when a callback is
 * set and drops it when none is. The test shows that lists reach the callback in call order and
 * that an empty list is passed on too.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source

import com.calverex.smart.home.sdk.callback.IThingResultCallback
import com.calverex.smart.uispec.list.bean.IUIItemBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PanelMoreLocalSourceTest {

    @Test
    fun itemsReachTheCallersCallback() {
        val source = PanelMoreLocalSource()
        val items = listOf(object : IUIItemBean {})
        source.deliverItems(items) // no callback yet: dropped

        val delivered = mutableListOf<List<IUIItemBean>>()
        source.resultCallback = object : IThingResultCallback<List<IUIItemBean>> {
            override fun onSuccess(result: List<IUIItemBean>) {
                delivered += result
            }
        }
        source.deliverItems(items)
        source.deliverItems(emptyList())
        // Only two lists are expected, so the call made before the callback was set left no trace.
        assertEquals(listOf(items, emptyList()), delivered)
    }
}
