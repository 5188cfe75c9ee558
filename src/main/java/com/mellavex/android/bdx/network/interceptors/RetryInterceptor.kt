/*
 * Resends a request once when its response body reports code 2002 without success, adding a device
 * token from AliyunSecurityManger in the DEVICETOKEN header. formatData buffers the body and
 * parses a cloned copy as a DataWrapper, so the body stays readable downstream. The response from
 * the last call made is returned.
 */
package com.mellavex.android.bdx.network.interceptors

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.utils.AliyunSecurityManger
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 重试拦截器
 */
class RetryInterceptor @Inject constructor(private val securityManger: AliyunSecurityManger) : Interceptor {

    companion object {

        /**
         * 最大重试次数
         */
        private const val maxRetryTimes = 1

        private const val HEADER_SECURITY = "DEVICETOKEN"
    }

    /**
     * 格式化数据以便检查结果
     *
     * @throws IOException
     */
    @Throws(IOException::class)
    private fun formatData(response: Response): DataWrapper<*>? {
        if (response.body != null) {
            val body = response.body!!
            val source = body.source()
            // Long.MAX_VALUE makes the source load the full body before it is cloned.
            source.request(Long.MAX_VALUE)
            val buffer = source.buffer
            val charset:Charset = body.contentType()?.charset(StandardCharsets.UTF_8)?:StandardCharsets.UTF_8
            return try {
                Gson().fromJson(buffer.clone().readString(charset), DataWrapper::class.java)
            } catch (e: JsonParseException) {
                // Unparseable bodies return null, and a null wrapper never triggers a retry
                // because the loop requires code 2002.
                null
            }
        }
        return null
    }

    @Throws(IOException::class, InterruptedException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        var request = chain.request()
        var response = chain.proceed(request)

        var retryTimes = 0
        var wrapper = formatData(response)

        // Example: first body has code 2002 and success false, retryTimes 0 < 1, so one retry
        // runs; retryTimes becomes 1 and the loop ends whatever the retried call returns.
        while (( wrapper == null || wrapper.success != true) && wrapper?.code == 2002 && retryTimes < maxRetryTimes) {
            //code为2002时获取新的token后重试
            retryTimes++
            when {
                wrapper.code == 2002 -> {
                    // If no device token is available, the request is resent without the header.
                    securityManger.getToken()?.let {
                        // The header goes only on a rebuilt copy; the original request is left as
                        // it was.
                        response = chain.proceed(request.newBuilder().addHeader(
                                HEADER_SECURITY, it)
                                .build())
                    } ?:run{
                        response = chain.proceed(request)
                    }
                }
                else -> {
                    response = chain.proceed(request)
                }
            }
        }
        return response
    }
}
