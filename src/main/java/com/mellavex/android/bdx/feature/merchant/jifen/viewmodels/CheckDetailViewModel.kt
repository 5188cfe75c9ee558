/*
 * Fetches one order's detail by id and posts it to orderDetail, with the loading indicator shown
 * for the length of the request.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels

import androidx.lifecycle.MutableLiveData

import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.OrderDetail
import com.mellavex.android.bdx.repository.OrderRepository

import javax.inject.Inject

class CheckDetailViewModel @Inject constructor(
    private val repository: OrderRepository
) : BaseViewModel() {

    val orderDetail = MutableLiveData<OrderDetail>()

    fun getOrderDetailSuspend(orderId: Long) {
        launch {
            showLoading()
            val response = repository.getOrderDetailSuspend(orderId)
            // hideLoading runs before the response is checked, so the indicator clears on failure
            // too.
            hideLoading()
            if (response is ApiSuccessResponse) {
                // A failed response or null data leaves orderDetail at its previous value.
                response.body.data?.let {
                    orderDetail.value = it
                }
            }
        }
    }
}
