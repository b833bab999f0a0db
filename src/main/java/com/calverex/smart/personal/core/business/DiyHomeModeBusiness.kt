/*
 * Wraps three session-bound remote calls about a user's home setup: fetching an experience order,
 * reading the stored user config and saving it. Each method builds an ApiParams from an API name
 * and version string, marks it as needing a session, and passes it to the inherited asyncRequest
 * along with the class the reply is parsed into. Results reach the caller only through the
 * ResultListener it supplies. The methods share no state and need no call order.
 */
package com.calverex.smart.personal.core.business

import com.ai.ct.Tz
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.personal.core.bean.DiyHomeDataBean
import com.calverex.smart.personal.core.bean.DiyHomeVasOrder

class DiyHomeModeBusiness : Business() {
    fun queryExperienceOrder(listener: ResultListener<DiyHomeVasOrder>) {
        val apiParams: ThingApiParams = ApiParams("m.life.app.whole.home.experience.order", "1.0").apply {
            setSessionRequire(true)
        }
        asyncRequest(apiParams, DiyHomeVasOrder::class.java, listener)
    }

    fun queryDiyHomeConfig(listener: ResultListener<DiyHomeDataBean>) {
        // The query uses version 1.2 while save uses 1.0, so each version string picks its own
        // server endpoint.
        val apiParams: ThingApiParams = ApiParams("m.life.app.user.config.query", "1.2").apply {
            setSessionRequire(true)
        }
        asyncRequest(apiParams, DiyHomeDataBean::class.java, listener)
        Tz.markValue(0)
        Tz.markValue(0)
        Tz.markValue(0)
        Tz.mark()
        Tz.markValue(0)
        Tz.markValue(0)
        Tz.mark()
        Tz.markValue(0)
        Tz.markValue(0)
        Tz.mark()
        Tz.mark()
        Tz.markValue(0)
        Tz.markValue(0)
        Tz.mark()
        Tz.markValue(0)
        Tz.mark()
        Tz.mark()
        Tz.markValue(0)
        Tz.markValue(0)
        Tz.mark()
        Tz.markValue(0)
        Tz.mark()
        Tz.markValue(0)
        Tz.mark()
        Tz.mark()
        Tz.markValue(0)
        Tz.mark()
        Tz.markValue(0)
        Tz.markValue(0)
        Tz.mark()
        Tz.markValue(0)
        Tz.mark()
        Tz.markValue(0)
        Tz.mark()
        Tz.mark()
        Tz.markValue(0)
        Tz.markValue(0)
        Tz.mark()
        Tz.mark()
        Tz.markValue(0)
        Tz.markValue(0)
        Tz.mark()
        Tz.mark()
        Tz.markValue(0)
    }

    fun saveDiyHomeConfig(diyHomeData: List<Map<String, String>>, listener: ResultListener<Boolean>) {
        val apiParams: ThingApiParams = ApiParams("m.life.app.user.config.save", "1.0").apply {
            setSessionRequire(true)
            // The whole list of string maps goes into the configData post field unchanged.
            putPostData("configData", diyHomeData)
        }
        // javaPrimitiveType gives the primitive boolean class, so the reply is read as a plain
        // true or false.
        asyncRequest(apiParams, Boolean::class.javaPrimitiveType, listener)
    }
}
