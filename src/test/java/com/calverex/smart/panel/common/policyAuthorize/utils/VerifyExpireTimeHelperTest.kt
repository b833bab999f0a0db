/*
 * Checks VerifyExpireTimeHelper.isExpired against the current time, with a one-minute margin
 * either side so the result does not hang on the exact moment the test runs.
 */
package com.calverex.smart.panel.common.policyAuthorize.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VerifyExpireTimeHelperTest {

    @Test
    fun aPastTimeHasExpiredAndAFutureOneNot() {
        val now = System.currentTimeMillis()
        assertFalse(VerifyExpireTimeHelper.isExpired(now + 60_000))
        assertTrue(VerifyExpireTimeHelper.isExpired(now - 60_000))
    }
}
