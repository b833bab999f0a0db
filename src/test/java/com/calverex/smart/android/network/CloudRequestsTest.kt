/*
 * Starts a CloudGateway before each test and points Business at it through the gateway system
 * property, then drives the business classes against it. Answer records each callback's outcome.
 * Its await() keeps running the Robolectric main looper, because Business delivers answers there.
 * The tests inspect what the gateway received under each API name: the card-info post data with
 * its nested weather JSON, and the saved config list. They also check the error codes for an
 * unknown API and for a port on which nothing listens.
 */
package com.calverex.smart.android.network

import android.os.Looper
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.gateway.CloudGateway
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.calverex.smart.intelligence_bridge.data.IntelligenceBusiness
import com.calverex.smart.personal.core.bean.DiyHomeDataBean
import com.calverex.smart.personal.core.bean.DiyHomeVasOrder
import com.calverex.smart.personal.core.business.DiyHomeModeBusiness
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class CloudRequestsTest {

    private lateinit var gateway: CloudGateway

    @Before
    fun startGateway() {
        gateway = CloudGateway(0)
        gateway.start()
        // The property is set after start, so every request in the test goes to this gateway
        // instead of DEFAULT_GATEWAY.
        System.setProperty(Business.GATEWAY_PROPERTY, gateway.url())
    }

    @After
    fun stopGateway() {
        gateway.stop()
        // The property is cleared so that later tests fall back to DEFAULT_GATEWAY until they set
        // it again.
        System.clearProperty(Business.GATEWAY_PROPERTY)
    }

    @Test
    fun cardInfoRequestCarriesTheHomeAndWeather() {
        val answer = Answer<IntelResult>()
        IntelligenceBusiness().requestCardInfo(42L, "30.1", "120.2", "kit-1.0", null, answer)
        assertTrue(answer.await().result is IntelResult)

        val posted = gateway.receivedPostData("m.life.app.smart.smart.get.card.info")
        assertEquals(42L, posted.get("homeId").asLong)
        assertEquals("home,smart", posted.get("cardTypes").asString)
        assertEquals("kit-1.0", posted.get("kitNameVersion").asString)
        // weatherInfo arrives as a JSON string rather than an object, so it is parsed a second
        // time here.
        val weather = JsonParser.parseString(posted.get("weatherInfo").asString).asJsonObject
        assertEquals(42L, weather.get("gid").asLong)
        assertEquals(10, weather.get("limit").asInt)
        assertEquals("30.1", weather.get("lat").asString)
        assertEquals("120.2", weather.get("lon").asString)
        // options must be present as an empty string, not merely absent, or asString would fail on
        // a missing field.
        assertEquals("", weather.get("options").asString)
    }

    @Test
    fun diyHomeConfigIsSavedQueriedAndTheOrderAnswered() {
        val business = DiyHomeModeBusiness()
        val saved = Answer<Boolean>()
        business.saveDiyHomeConfig(listOf(mapOf("mode" to "away")), saved)
        assertEquals(true, saved.await().result)
        // configData arrives as a JSON array, so the list of maps keeps its structure instead of
        // being flattened to text.
        val config = gateway.receivedPostData("m.life.app.user.config.save").getAsJsonArray("configData")
        assertEquals("away", config[0].asJsonObject.get("mode").asString)

        val queried = Answer<DiyHomeDataBean>()
        business.queryDiyHomeConfig(queried)
        assertTrue(queried.await().result is DiyHomeDataBean)

        val order = Answer<DiyHomeVasOrder>()
        business.queryExperienceOrder(order)
        assertNull(order.await().failure)
    }

    @Test
    fun rejectedCallsAndAnAbsentGatewayReachOnFailure() {
        val rejected = Answer<Any>()
        Business().asyncRequest(ApiParams("m.life.app.unknown", "1.0"), Any::class.java, rejected)
        // The gateway's own errorCode reaches onFailure unchanged because its reply's success is
        // not true.
        assertEquals("API_NOT_FOUND", rejected.await().failure)

        // Binding port 0 and closing at once leaves a free port with nothing listening, so the
        // connect fails and Business reports NETWORK_ERROR.
        val freePort = ServerSocket(0).use { it.localPort }
        System.setProperty(Business.GATEWAY_PROPERTY, "http://127.0.0.1:$freePort/gateway")
        val unreachable = Answer<DiyHomeVasOrder>()
        DiyHomeModeBusiness().queryExperienceOrder(unreachable)
        assertEquals(Business.NETWORK_ERROR, unreachable.await().failure)
    }

    /** Keeps what reached the listener; await() runs the main looper until something did. */
    private class Answer<T> : Business.ResultListener<T> {
        var result: Any? = null
        var failure: String? = null
        private var done = false

        override fun onSuccess(result: T?) {
            this.result = result
            done = true
        }

        override fun onFailure(errorCode: String?, errorMsg: String?) {
            failure = errorCode
            done = true
        }

        /**
         * Business posts its answer from a background thread, so each pass sleeps briefly and then
         * runs the main-looper tasks posted so far. It gives up after ten seconds.
         */
        fun await(): Answer<T> {
            val end = System.currentTimeMillis() + 10_000
            while (!done && System.currentTimeMillis() < end) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
            // The test fails with this message instead of passing silently when no callback
            // arrived.
            assertTrue("no answer reached the listener", done)
            return this
        }
    }
}
