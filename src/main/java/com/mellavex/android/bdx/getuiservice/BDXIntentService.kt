/*
 * Receives Getui push callbacks and turns each pass-through message into a tappable system
 * notification. Most callbacks only log. onReceiveMessageData parses the JSON payload into
 * PayloadData and passes it to createNotification. That method maps androidPagePath to an activity
 * and its id extras, wraps the activity in a back stack inside a PendingIntent, and posts the
 * notification on a fixed channel and id.
 */
package com.mellavex.android.bdx.getuiservice

import android.app.Notification
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.mellavex.android.BaseApplication
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.feature.merchant.apply.ApplyActivity
import com.mellavex.android.bdx.feature.merchant.editproduct.EditProductActivity
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.EditMerchantInfoActivity
import com.mellavex.android.bdx.feature.merchant.jifen.CheckDetailActivity
import com.mellavex.android.bdx.feature.myawardlist.MyAwardListActivity
import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity
import com.mellavex.android.bdx.feature.orderdetail.ZhenJifenOrderDetailActivity
import com.mellavex.android.bdx.utils.NotificationUtil
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage

/**
 * 继承 GTIntentService 接收来自个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收 cid <br>
 * onReceiveOnlineState cid 离线上线通知 <br>
 * onReceiveCommandResult 各种事件处理回执 <br>
 */
class BDXIntentService : GTIntentService() {

    companion object {
        private const val MESSAGES_CHANNEL = "BDX_PUSH_NOTIFICATION_MESSAGES_CHANNEL"
        //通知channel名字
        private const val CHANNEL_NAME = "BDX_PUSH_NOTIFICATION_CHANNEL_NAME"
        //通知channel描述
        private const val CHANNEL_DESCRIPTION = "BDX_PUSH_NOTIFICATION_CHANNEL_DESCRIPTION"

        /**
         * A single fixed id means each new push replaces the notification already shown instead of
         * adding another.
         */
        private const val NOTIFICATION_ID = 1
        /**
         * With one request code and FLAG_UPDATE_CURRENT, the pending intent is reused and its
         * extras are overwritten by the latest push.
         */
        private const val CHANNEL_REQUEST_CODE = 101
    }

    /**
     * This starts on the application context, and createNotification replaces it with one built
     * from the service.
     */
    var mNotificationManagerCompat: NotificationManagerCompat? = NotificationManagerCompat.from(BaseApplication.context)

    override fun onReceiveServicePid(context: Context?, pid: Int) {
        Log.i(TAG, "onReceiveServicePid -> pid = $pid")
    }

    override fun onReceiveMessageData(context: Context?, msg: GTTransmitMessage?) {
        Log.i(TAG, "onReceiveMessageData -> $msg")
        msg?.payload?.let {
            println(">>>>>>>>>> onReceiveMessageData ${String(it)}")
            // Gson parses JSON numbers inside a Map<String, Any> as Double, which is why the id
            // lookups below cast to Number or Double.
            val data = Gson().fromJson(String(it), PayloadData::class.java)
            println(">data $data ${data.androidPageParamMap?.get("id")}")
            createNotification(data)
        }
    }

    override fun onReceiveClientId(context: Context?, clientid: String) {
        Log.i(TAG, "onReceiveClientId -> clientid = $clientid")
    }

    override fun onReceiveOnlineState(context: Context?, online: Boolean) {
        Log.i(TAG, "onReceiveOnlineState -> online = $online")
    }

    override fun onReceiveCommandResult(context: Context?, cmdMessage: GTCmdMessage?) {
        Log.i(TAG, "onReceiveCommandResult -> $cmdMessage")
    }

    override fun onNotificationMessageArrived(context: Context?, msg: GTNotificationMessage?) {

    }

    override fun onNotificationMessageClicked(context: Context?, msg: GTNotificationMessage?) {
        Log.i(TAG, "onNotificationMessageClicked -> $msg")

    }

    private fun createNotification(data: PayloadData) {
        mNotificationManagerCompat = NotificationManagerCompat.from(this)

        // The channel has to exist before a notification is posted to it on Android versions that
        // use channels.
        NotificationUtil.createNotificationChannel(
            this,
            NotificationUtil.NotificationData(
                channelId = MESSAGES_CHANNEL,
                channelName = CHANNEL_NAME,
                channelDescription = CHANNEL_DESCRIPTION
            )
        )
        // For example, a path of "OrderDetailActivity" with {"id": 12.0} opens OrderDetailActivity
        // with orderId 12L.
        val intent = when (data.androidPagePath) {
            //修改商户信息页
            "EditMerchantInfoActivity" -> {
                Intent(this, EditMerchantInfoActivity::class.java).apply {
                    // A missing key falls back to -1, which becomes -1L. A non-numeric value fails
                    // the Number cast and throws.
                    putExtra("merchantId", ((data.androidPageParamMap?.get("merchantId") ?: -1) as Number).toLong())
                }
            }
            //审核详情页
            "CheckDetailActivity" -> {
                Intent(this, CheckDetailActivity::class.java).apply {
                    putExtra("orderId", ((data.androidPageParamMap?.get("orderId") ?: -1) as Number).toLong())
                }
            }
            "ZhenJifenOrderDetailActivity" -> {
                Intent(this, ZhenJifenOrderDetailActivity::class.java).apply {
                    // This branch reads "id" but stores it under "orderId", and it casts straight
                    // to Double. That works for Gson's JSON numbers and for the -1.0 fallback.
                    putExtra("orderId", ((data.androidPageParamMap?.get("id") ?: -1.0) as Double).toLong())
                }
            }
            //我的奖励页面
            "MyAwardListActivity" -> {
                Intent(this, MyAwardListActivity::class.java)
            }
            "ApplyActivity" -> {
                Intent(this, ApplyActivity::class.java)
            }
            "OrderDetailActivity" -> {
                Intent(this, OrderDetailActivity::class.java).apply {
                    putExtra("orderId", ((data.androidPageParamMap?.get("id") ?: -1) as Number).toLong())
                }
            }
            "EditProductActivity" -> {
                Intent(this, EditProductActivity::class.java).apply {
                    putExtra("merchantId", ((data.androidPageParamMap?.get("merchantId") ?: -1) as Number).toLong())
                    putExtra("goodId", ((data.androidPageParamMap?.get("goodId") ?: -1) as Number).toLong())
                }
            }
            else -> {
                Intent(this, ZhenJifenOrderDetailActivity::class.java).apply {
                    putExtra("orderId", ((data.androidPageParamMap?.get("id") ?: -1) as Number).toLong())
                }
            }
        }
        val stackBuilder = TaskStackBuilder.create(this)
        // Adds the target activity's declared parent chain under it, so pressing Back from the
        // notification leads through those parents.
        stackBuilder.addNextIntentWithParentStack(intent)
        val pendingIntent = stackBuilder.getPendingIntent(
            CHANNEL_REQUEST_CODE,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        //创建一个通知
        val notification =
            NotificationCompat.Builder(applicationContext, MESSAGES_CHANNEL)
                .setContentTitle(data.title)
                .setContentText(data.descb)
                .setSmallIcon(R.drawable.logo)//通知中的图标
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)//设置通知的默认效果（铃声、震动等）
                .setColor(ContextCompat.getColor(applicationContext, R.color.colorPrimary))
                .build()
        // This is never null here, because the manager was reassigned at the start of this method.
        mNotificationManagerCompat!!.notify(NOTIFICATION_ID, notification)
    }
}
