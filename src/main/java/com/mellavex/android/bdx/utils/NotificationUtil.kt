/*
 * Registers a notification channel from an id, a name and a description, always at default
 * importance.
 */
package com.mellavex.android.bdx.utils

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat

object NotificationUtil {

    /**
     * channelId is the key that notifications use to target the channel. The name and description
     * appear in the system's notification settings.
     */
    data class NotificationData(
        val channelId: String,
        val channelName: String,
        val channelDescription: String
    )

    /**
     * Creates the notification channel (Android 8+; nothing happens on older versions).
     */
    fun createNotificationChannel(context: Context, data: NotificationData) {
        val channel = NotificationChannelCompat.Builder(data.channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(data.channelName)
            .setDescription(data.channelDescription)
            .build()
        NotificationManagerCompat.from(context).createNotificationChannel(channel)
    }
}
