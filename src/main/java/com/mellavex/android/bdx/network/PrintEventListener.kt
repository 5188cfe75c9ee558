/*
 * Logs the start, end and failure of every OkHttp call to Logcat at debug level, as "METHOD url
 * event".
 */
package com.mellavex.android.bdx.network

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.EventListener

/**
 * Logs the start, end and failure of every OkHttp call.
 */
class PrintEventListener : EventListener() {

    companion object {
        private const val TAG = "PrintEventListener"
    }

    override fun callStart(call: Call) = print(call, "callStart")

    override fun callEnd(call: Call) = print(call, "callEnd")

    /**
     * The exception's toString is added to the event text, so the log line shows its type and
     * message.
     */
    override fun callFailed(call: Call, ioe: IOException) = print(call, "callFailed $ioe")

    private fun print(call: Call, event: String) {
        // Reads the method and URL from the call's request.
        Log.d(TAG, "${call.request().method} ${call.request().url} $event")
    }
}
