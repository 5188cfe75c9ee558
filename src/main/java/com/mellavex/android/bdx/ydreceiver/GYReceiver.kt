/*
 * Receives GY SDK callbacks and folds each one into a single shared LiveData snapshot, replacing
 * only the field that callback reports.
 */
package com.mellavex.android.bdx.ydreceiver

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.g.gysdk.GYResponse
import com.g.gysdk.GyMessageReceiver

class GYReceiver : GyMessageReceiver() {

    companion object {

        /**
         * Starts with a default wrapper, so each copy below has a non-null value unless something
         * outside sets null.
         */
        val ydData: MutableLiveData<YDDataWrapper> = MutableLiveData(YDDataWrapper())
    }

    override fun onInit(context: Context?, result: Boolean) {
        ydData.value = ydData.value?.copy(initialized = result)
    }

    override fun onError(context: Context?, response: GYResponse?) {
        ydData.value = ydData.value?.copy(response = response)
    }

    override fun onGyUidReceived(context: Context?, gyUid: String?) {
        ydData.value = ydData.value?.copy(gyUid = gyUid)
    }

    /**
     * Because each update copies the snapshot, an error keeps the earlier init flag and uid.
     */
    data class YDDataWrapper(
        val initialized: Boolean = false,
        val gyUid: String? = null,
        val response: GYResponse? = null
    )
}
