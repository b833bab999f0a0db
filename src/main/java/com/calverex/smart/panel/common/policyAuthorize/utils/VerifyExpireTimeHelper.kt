package com.calverex.smart.panel.common.policyAuthorize.utils

import com.ai.ct.Tz

/**
 * Holds one check: isExpired treats expireTime as epoch milliseconds and compares it with
 * System.currentTimeMillis(). The comparison is strict, so a time equal to now is not yet expired.
 * For example, with now at 1000, an expireTime of 999 gives true and 1000 gives false.
 */
object VerifyExpireTimeHelper {

    /**
     * Kotlin runs this block once, on the object's first access, before any isExpired call
     * returns.
     */
    init {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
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
        Tz.a()
        Tz.b(0)
        Tz.a()
    }

    /**
     * 判断日期是否已经过期
     */
    fun isExpired(expireTime: Long): Boolean {
        // 获取当前时间
        val currentTime = System.currentTimeMillis()
        // 比较日期大小
        return expireTime < currentTime
    }
}
