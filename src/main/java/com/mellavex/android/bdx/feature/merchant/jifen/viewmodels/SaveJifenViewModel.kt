/*
 * Loads an order's details and submits a write-off for a merchant order. Each call runs in launch,
 * with loading shown around a single repository request. The order details are published only on
 * success with non-null data. The write-off publishes the raw response of any kind, so the
 * observer must handle both success and failure.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrderParam
import com.mellavex.android.bdx.model.OrderDetail
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MerchantRepository
import com.mellavex.android.bdx.repository.OrderRepository
import javax.inject.Inject

class SaveJifenViewModel @Inject constructor(
    private val merchantRepository: MerchantRepository,
    private val orderRepository: OrderRepository)
  : BaseViewModel() {

  val orderDetail: MutableLiveData<OrderDetail> =
    MutableLiveData<OrderDetail>()

  fun getOrderDetailSuspend(orderId: Long) {
    launch {
      showLoading()
      val apiResponse =
          orderRepository.getOrderDetailSuspend(orderId)
      hideLoading()
      // Failures and null data are dropped, so orderDetail keeps its earlier value.
      if(apiResponse is ApiSuccessResponse){
        val data = apiResponse.body.data
        if (data != null) {
          orderDetail.value = data
        }
      }
    }
  }

  /**
   * The DataWrapper is nullable, so even a success response may carry no payload.
   */
  val commitWriteOffOrderCodeResult: MutableLiveData<ApiResponse<DataWrapper<String>?>> =
    MutableLiveData<ApiResponse<DataWrapper<String>?>>()

  fun commitWriteOffOrderCodeSuspend(merchantOrderParam: MerchantOrderParam){
    launch {
      showLoading()
      val apiResponse = merchantRepository.commitWriteOffOrderCodeSuspend(merchantOrderParam)
      hideLoading()
      commitWriteOffOrderCodeResult.value = apiResponse
    }
  }
}
