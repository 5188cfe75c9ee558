/*
 * Adds client type, timestamp, app version, location, token and personalization headers to each
 * request passing through this OkHttp interceptor, then reads any token the server sends back. The
 * token field starts from tokenManager.getToken() at construction and is overwritten from storage
 * before each request. After the response arrives, a Token header in it replaces the field and is
 * saved through tokenManager.saveToken. Because the next request reads the token from storage,
 * that save is what carries a server-issued token forward.
 */
package com.mellavex.android.bdx.network.interceptors

import com.mellavex.android.bdx.network.TokenManager
import com.mellavex.android.bdx.storage.SharedPreferencesStorage
import com.mellavex.android.bdx.utils.BDXLocationManager
import com.mellavex.android.bdx.utils.VersionHelper
import java.io.IOException
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor @Inject
constructor(
        private val tokenManager: TokenManager,
        private val locationManager: BDXLocationManager,
        private val versionHelper: VersionHelper,
        private val sharedPreferencesStorage: SharedPreferencesStorage
) :
        Interceptor {

    companion object {
        private const val HEADER_TOKEN_KEY = "Token"
        private const val HEADER_TS_KEY = "TS"
        private const val HEADER_CLIENT_TYPE_KEY = "clienttype"
        private const val HEADER_CLIENT_VERSION_KEY = "clientversion"

        private const val HEADER_SN_KEY = "SN"
        private const val HEADER_SIGN_PARAM_KEY = "signParam"
        private const val HEADER_DK_KEY = "DK"
        private const val HEADER_DT_KEY = "DT"

        private const val HEADER_CLIENT_TYPE_VALUE = "app-android"
        private const val LONGITUDE = "lng"
        private const val LATITUDE = "lat"
    }

    private var token: String? = tokenManager.getToken()

    private fun getTokenFromResponseHeader(response: Response) {
        // Header names are compared after uppercasing with Locale.ROOT, so "token" or "TOKEN" also
        // match; if several match, the last one ends up in the field and in storage.
        for ((first, second) in response.headers) {
            if (first.toUpperCase(Locale.ROOT) == HEADER_TOKEN_KEY.toUpperCase(Locale.ROOT)) {
                token = second
                tokenManager.saveToken(second)
            }
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request()
        val newReq = req.newBuilder()

        newReq.addHeader(HEADER_CLIENT_TYPE_KEY, HEADER_CLIENT_TYPE_VALUE)
        // TS is the current epoch time in milliseconds as a decimal string.
        newReq.addHeader(HEADER_TS_KEY, Date().time.toString())
        versionHelper.getCurrentVersion()?.let { newReq.addHeader(HEADER_CLIENT_VERSION_KEY, it.toString()) }

        //添加定位并且定位参数不为空
        val headers = req.headers
        // Location is skipped when the caller already set either lng or lat.
        if (headers[LONGITUDE] == null && headers[LATITUDE] == null) {
            val bdLocation = locationManager.getLocation()
            // A fix is used only when neither coordinate equals Double.MIN_VALUE.
            if (bdLocation != null && bdLocation.longitude != Double.MIN_VALUE && bdLocation.latitude != Double.MIN_VALUE) {
                newReq.addHeader(LONGITUDE, bdLocation.longitude.toString())
                newReq.addHeader(LATITUDE, bdLocation.latitude.toString())
            }
        }

        //每次请求都从存储中读取token
        token = tokenManager.getTokenFromStorage()
        token?.let {
            newReq.addHeader(HEADER_TOKEN_KEY, it)
        }
        // Sends "true" or "false", defaulting to "true" when pref_personalize is unset.
        newReq.addHeader("personalize",sharedPreferencesStorage.getBoolean("pref_personalize", true).toString())
        val response = chain.proceed(newReq.build())
        getTokenFromResponseHeader(response)
        return response
    }
}
