package com.mellavex.android.bdx.base

import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.param.common.param.UpTokenParam
import com.mellavex.android.bdx.services.CommonService
import com.qiniu.android.common.FixedZone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import java.net.URI
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QiniuUploadManager @Inject constructor(private val service: CommonService) {

    /**
     * Gets an upload token from the server, then uploads the file under the token's key to the
     * token's uploadUrl (or the host in system property bdx.upload.host). Without a token or
     * uploadUrl the handler gets a failed ResponseInfo.
     */
    suspend fun upload(param: UpTokenParam, options: UploadOptions, filePath: String, handler: UpCompletionHandler) {
        val token = (service.createQiNiuToken(param) as? ApiSuccessResponse)?.body?.data
        if (token?.uptoken == null || token.uploadUrl == null) {
            handler.complete(null, ResponseInfo.invalidToken("no upload token"), null)
            return
        }
        val host = URI(System.getProperty("bdx.upload.host") ?: token.uploadUrl)
        val configuration = Configuration.Builder()
            .zone(FixedZone(arrayOf(host.authority ?: host.path)))
            .useHttps(host.scheme != "http")
            .build()
        UploadManager(configuration).put(filePath, token.key, token.uptoken, handler, options)
    }
}
