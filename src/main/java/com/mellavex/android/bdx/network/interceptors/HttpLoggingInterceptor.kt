/*
 * Logs requests and responses to Logcat under the HttpLogging tag. BASIC writes a start line and
 * an end line with the elapsed time, HEADERS adds the headers, and BODY adds the bodies.
 */
package com.mellavex.android.bdx.network.interceptors

import android.util.Log
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Logs requests and responses; how much depends on the level (NONE logs nothing).
 */
class HttpLoggingInterceptor : Interceptor {

    enum class Level {
        NONE,
        BASIC,
        HEADERS,
        BODY
    }

    companion object {
        private const val TAG = "HttpLogging"
    }

    /**
     * Volatile, so a level set on one thread is seen by OkHttp's worker threads.
     */
    @Volatile
    private var level = Level.NONE

    fun level(level: Level) = apply { this.level = level }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Read once, so a single exchange is logged at one level even if level() changes partway
        // through.
        val level = this.level
        val request = chain.request()
        if (level == Level.NONE) {
            return chain.proceed(request)
        }
        Log.d(TAG, "--> ${request.method} ${request.url}")
        // Enums compare by declaration order, so this is true for HEADERS and BODY.
        if (level >= Level.HEADERS) log(request.headers)
        if (level == Level.BODY) {
            // The body is written into a separate Buffer only for the log. A request without a
            // body, such as a GET, logs nothing here.
            request.body?.let { Log.d(TAG, Buffer().also { buffer -> it.writeTo(buffer) }.readUtf8()) }
        }
        val start = System.nanoTime()
        val response = chain.proceed(request)
        // The time covers only the rest of the chain, e.g. 250,000,000 ns is logged as 250ms.
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        Log.d(TAG, "<-- ${response.code} ${response.message} ${request.url} (${tookMs}ms)")
        if (level >= Level.HEADERS) log(response.headers)
        // peekBody copies the whole body and leaves the returned response unread for the caller.
        if (level == Level.BODY) Log.d(TAG, response.peekBody(Long.MAX_VALUE).string())
        return response
    }

    private fun log(headers: Headers) = headers.forEach { (name, value) -> Log.d(TAG, "$name: $value") }
}
