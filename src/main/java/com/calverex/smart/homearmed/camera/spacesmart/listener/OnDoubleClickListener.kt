package com.calverex.smart.homearmed.camera.spacesmart.listener

import android.os.SystemClock
import android.view.View
import com.ai.ct.Tracer

/**
 * Subclasses implement only onDoubleClick; a lone click does nothing beyond recording its time.
 */
abstract class OnDoubleClickListener : View.OnClickListener {
    /**
     * Starts at zero, so the first click is measured against the start of the elapsedRealtime
     * clock, which normally keeps it from counting as a double click.
     */
    private var lastClickTime: Long = 0
    /**
     * In milliseconds, the same unit as SystemClock.elapsedRealtime.
     */
    private val doubleClickInterval = 500L // 双击间隔时间
    override fun onClick(v: View) {
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        // Time since boot never goes backwards, so changing the wall clock cannot create or hide a
        // double click.
        val currentTime = SystemClock.elapsedRealtime()
        // The comparison is strictly less than, so clicks exactly 500 ms apart do not count;
        // clicks at 1000 and 1400 give 400, which fires onDoubleClick.
        if (currentTime - lastClickTime < doubleClickInterval) {
            onDoubleClick(v)
        }
        // Updated after every click, including one that fired, so a third tap 300 ms later fires
        // again.
        lastClickTime = currentTime
    }
    abstract fun onDoubleClick(v: View)
}
