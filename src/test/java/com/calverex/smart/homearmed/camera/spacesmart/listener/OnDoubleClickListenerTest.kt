/*
 * Checks that OnDoubleClickListener calls onDoubleClick only when a click comes less than 500 ms
 * after the previous one, using Robolectric's clock, which SystemClock.sleep moves forward without
 * real waiting.
 */
package com.calverex.smart.homearmed.camera.spacesmart.listener

import android.os.SystemClock
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnDoubleClickListenerTest {

    @Test
    fun onlyClicksUnder500msApartAreDoubleClicks() {
        var doubleClicks = 0
        val listener = object : OnDoubleClickListener() {
            override fun onDoubleClick(v: View) {
                doubleClicks++
            }
        }
        val view = View(RuntimeEnvironment.getApplication())
        fun clickAfter(ms: Long) {
            SystemClock.sleep(ms) // advances Robolectric's clock
            listener.onClick(view)
        }

        clickAfter(1000)
        clickAfter(499)
        assertEquals(1, doubleClicks)
        // Exactly 500 ms apart is not a double click, so the bound is exclusive.
        clickAfter(500)
        assertEquals(1, doubleClicks)
        clickAfter(1000)
        // Each click is timed from the previous one even when that one completed a double click,
        // so clicks 100 ms and then 100 ms apart count twice, bringing the total to 3.
        clickAfter(100)
        clickAfter(100)
        assertEquals(3, doubleClicks)
    }
}
