/*
 * Declares an object with no members whose only behavior is a fixed sequence of Tz.a() and Tz.b(0)
 * calls, run once on first access.
 */
package com.calverex.group_usecase_api

import com.ai.ct.Tz

/**
 * 群组模块路由模块
 */
object GroupRouterTarget {

    /**
     * Kotlin runs this block once, when the object is first used; nothing is stored or returned.
     */
    init {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
    }
}
