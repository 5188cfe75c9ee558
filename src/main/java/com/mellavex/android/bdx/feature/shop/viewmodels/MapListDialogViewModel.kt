/*
 * Holds three observable flags, each false at start, for whether the Baidu, Gaode and Tencent map
 * apps are present; each update method sets its flag through value, so it must be called on the
 * main thread.
 */
package com.mellavex.android.bdx.feature.shop.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.base.BaseViewModel
import javax.inject.Inject

class MapListDialogViewModel @Inject constructor() : BaseViewModel() {
    val hasBaiduMap = MutableLiveData(false)
    val hasGaodeMap = MutableLiveData(false)
    val hasTencentMap = MutableLiveData(false)

    fun updateHasBaiduMap(has: Boolean) {
        this.hasBaiduMap.value = has
    }

    fun updateHasGaodeMap(has: Boolean) {
        this.hasGaodeMap.value = has
    }

    fun updateHasTencentMap(has: Boolean) {
        this.hasTencentMap.value = has
    }
}
