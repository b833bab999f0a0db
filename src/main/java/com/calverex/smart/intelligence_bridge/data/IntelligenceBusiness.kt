/*
 * Builds an asynchronous card-info request that needs a session, covering home and smart cards for
 * a home, with weather location and options plus the kit version, and delivers the parsed
 * IntelResult to the caller's listener.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

open class IntelligenceBusiness : Business() {

    open fun requestCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>
    ) {
        val api: ThingApiParams =
            ApiParams("m.life.app.smart.smart.get.card.info", "8.0")
        api.setSessionRequire(true)

        api.putPostData("homeId", homeId)
        api.putPostData("cardTypes", "home,smart")
        // 添加天气信息的
        val map = JSONObject()
        map.put("gid", homeId)
        map.put("limit", 10)
        // A null unit becomes an empty string, so the "options" key is always sent.
        map.put("options", unit ?: "")
        map.put("lat", lat)
        map.put("lon", lon)
        // The weather fields are sent as one serialized JSON string, not as separate post fields.
        api.putPostData("weatherInfo", map.toString())
        api.putPostData("kitNameVersion", kitVersion)

        asyncRequest(api, IntelResult::class.java, listener)
    }
}
