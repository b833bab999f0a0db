/*
 * Checks that DelayActionBuilder yields an ActionBase with executor and entity id both set to
 * delay. Minutes must come before seconds, as strings, in insertion order. Each build() call must
 * return a new object. With no arguments, both values are zero.
 */
package com.calverex.scene.core.protocol.b.usualimpl

import com.calverex.scene.core.bean.ActionBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DelayActionBuilderTest {

    @Test
    fun buildsADelayActionOfMinutesThenSeconds() {
        val builder = DelayActionBuilder(1, 30)
        val action = builder.build() as ActionBase
        assertEquals("delay", action.actionExecutor)
        assertEquals("delay", action.entityId)
        assertEquals(listOf("minutes" to "1", "seconds" to "30"), action.executorProperty!!.toList())
        assertNotSame(action, builder.build())

        val none = DelayActionBuilder().build() as ActionBase
        assertEquals(mapOf("minutes" to "0", "seconds" to "0"), none.executorProperty)
    }
}
