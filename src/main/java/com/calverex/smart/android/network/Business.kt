/*
 * Turns a ThingApiParams into a JSON envelope, posts it over HTTP on a new background thread, and
 * parses the reply as JSON. When the reply's success field is true, Gson maps its result to the
 * requested class. Any other reply passes on its errorCode and errorMsg. An exception anywhere on
 * the way passes on NETWORK_ERROR with the exception text. Each call posts one answer to the main
 * looper, so listeners always run on the main thread, never on the worker.
 */
package com.calverex.smart.android.network

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends cloud API calls to the gateway that the system property [GATEWAY_PROPERTY] names (this
 * machine by default) and hands each answer to its listener on the main thread.
 */
open class Business {

    interface ResultListener<T> {
        fun onSuccess(result: T?)
        fun onFailure(errorCode: String?, errorMsg: String?)
    }

    /**
     * Posts the call off the main thread and maps the gateway's result to [type].
     */
    fun <T> asyncRequest(params: ThingApiParams, type: Class<T>?, listener: ResultListener<T>) {
        Thread {
            val answer: Runnable = try {
                val response = JsonParser.parseString(post(requestBody(params))).asJsonObject
                // A missing success field, or one that is false, counts as failure. A non-boolean
                // value throws and so ends as NETWORK_ERROR.
                if (response.get("success")?.asBoolean == true) {
                    val result: T? = GSON.fromJson(response.get("result"), type)
                    Runnable { listener.onSuccess(result) }
                } else {
                    Runnable { listener.onFailure(response.text("errorCode"), response.text("errorMsg")) }
                }
            } catch (e: Exception) {
                Runnable { listener.onFailure(NETWORK_ERROR, e.toString()) }
            }
            Handler(Looper.getMainLooper()).post(answer)
        }.start()
    }

    private fun requestBody(params: ThingApiParams): String =
        JSONObject()
            .put("apiName", params.apiName)
            .put("version", params.version)
            .put("session", params.isSessionRequire)
            .put("postData", JSONObject(params.postData))
            .toString()

    private fun post(body: String): String {
        // The property is read on every call, so setting it redirects later requests without
        // rebuilding anything.
        val gateway = System.getProperty(GATEWAY_PROPERTY, DEFAULT_GATEWAY)
        val connection = URL(gateway).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            // An error status of 400 or above makes inputStream throw, which ends in the
            // NETWORK_ERROR branch.
            return connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }

    /**
     * A missing or JSON-null field gives null instead of throwing.
     */
    private fun JsonObject.text(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

    companion object {
        const val GATEWAY_PROPERTY = "smart.gateway.url"
        const val DEFAULT_GATEWAY = "http://localhost:8080/gateway"
        const val NETWORK_ERROR = "NETWORK_ERROR"
        private const val TIMEOUT_MS = 10_000
        private val GSON = Gson()
    }
}
