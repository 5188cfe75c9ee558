/*
 * Holds the withdrawal detail record in observable LiveData, so any bound screen sees each
 * replacement.
 */
package com.mellavex.android.bdx.feature.merchant.withdrawdetail.viewmodels

import androidx.lifecycle.MutableLiveData

import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.MyMerchantWithdrawDetail

import javax.inject.Inject

/**
 * 提现详情model
 */
class WithDrawDetailViewModel @Inject constructor() : BaseViewModel() {
    //订单详情
    val orderDetail = MutableLiveData<MyMerchantWithdrawDetail>()

    fun updateOrderDetail(value: MyMerchantWithdrawDetail) {
        // Assigning value must happen on the main thread; a background caller would need postValue
        // instead.
        this.orderDetail.value = value
    }
}
