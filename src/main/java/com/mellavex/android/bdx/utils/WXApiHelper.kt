/*
 * Holds one process-wide WeChat SDK handle. registerApp creates and registers it once;
 * checkWeChatInstalled and pay use it afterwards. Until it exists, checkWeChatInstalled returns
 * false and pay does nothing.
 */
package com.mellavex.android.bdx.utils

import android.annotation.SuppressLint
import android.app.Activity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

@SuppressLint("StaticFieldLeak")
object WXApiHelper {
    var _appId: String? = null

    var wxApi: IWXAPI? = null
    var registered: Boolean = false

    /**
     * Only the first call takes effect; later calls with another appId keep the first handle and
     * id.
     */
    fun registerApp(appId: String, context: Activity) {
        if (wxApi != null) {
            return
        }

        val wxApi = WXAPIFactory.createWXAPI(context, appId)
        _appId = appId
        WXApiHelper.wxApi = wxApi
        // registered keeps the SDK's own registration result, which is separate from whether wxApi
        // is set.
        registered = wxApi.registerApp(appId)
    }

    fun checkWeChatInstalled(): Boolean {
        return wxApi?.isWXAppInstalled ?: false
    }

    /**
     * Each key read below must be present with a String value, or the cast throws before any
     * request is sent.
     */
    fun pay(requestParam: Map<*, *>) {
        if (wxApi == null) {
            return
        }

        val req = PayReq()
        // 微信开放平台的应用Appid
        println(">>>>>>> ${requestParam["appid"]}")
        req.appId = requestParam["appId"] as String
        // 微信支付平台商户号
        req.partnerId = requestParam["partnerId"] as String
        // 预支付ID
        req.prepayId = requestParam["prepayId"] as String
        // 扩展字段 package
        req.packageValue = requestParam["packageValue"] as String
        // 随机字符串
        req.nonceStr = requestParam["nonceStr"] as String
        // 时间戳
        req.timeStamp = requestParam["timeStamp"] as String
        // 签名
        req.sign = requestParam["sign"] as String
        // The boolean returned by sendReq is not checked; the payment outcome arrives through the
        // SDK's own response path.
        wxApi?.sendReq(req)
    }
}
