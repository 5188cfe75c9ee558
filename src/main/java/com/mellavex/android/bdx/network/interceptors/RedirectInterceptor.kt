/*
 * Parses the JSON body of each HTTP 200 response as a DataWrapper and posts EventBus events by its
 * business code. Codes 1 to 1000 post a GlobalHttpToastEvent carrying the message, or a fallback
 * text when msg is null. Code 1001 posts ToLoginEvent. The response itself is returned unchanged
 * in every case.
 */
package com.mellavex.android.bdx.network.interceptors

import android.app.Application
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.mellavex.android.bdx.eventbus.GlobalHttpToastEvent
import com.mellavex.android.bdx.eventbus.ToLoginEvent
import com.mellavex.android.bdx.network.DataWrapper
import java.io.IOException
import java.net.HttpURLConnection.HTTP_OK
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import org.greenrobot.eventbus.EventBus

/**
 * 请求返回拦截器 用于状态码的处理及全局的toast自动弹出
 */
class RedirectInterceptor @Inject constructor(private val application: Application) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == HTTP_OK && response.body != null) {
            val body = response.body!!
            val source = body.source()
            // Requesting Long.MAX_VALUE buffers the whole body; reading a clone of the buffer
            // leaves the original bytes in place, so later consumers can still read the body.
            source.request(Long.MAX_VALUE)
            val buffer = source.buffer
            // The charset comes from Content-Type, falling back to UTF-8.
            val charset: Charset = body.contentType()?.charset(StandardCharsets.UTF_8)
                    ?: StandardCharsets.UTF_8
            val resp = try {
                Gson().fromJson(
                        buffer.clone().readString(charset), DataWrapper::class.java)
            } catch (e: JsonParseException) {
                // A body that is not valid JSON yields null, so no event is posted.
                null
            }
            when {
                resp?.code != null -> {
                    if (resp.code in (1..1000)) {
                        EventBus.getDefault().post(GlobalHttpToastEvent(resp?.msg ?: "未知错误"))
                    } else if (resp.code == 1001) {
                        EventBus.getDefault().post(ToLoginEvent())
                    }
                }
            }
        }
        return response
    }
}
