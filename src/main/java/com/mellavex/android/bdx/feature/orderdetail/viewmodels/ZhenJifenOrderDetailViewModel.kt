/*
 * Backs an order-detail screen by loading the share link, the order and the merchant, and by
 * emitting navigation routes. Each loader calls a repository inside `launch` and brackets the call
 * with `showLoading` and `hideLoading`. It publishes to `shareUrl`, `orderDetail` or
 * `merchantInfo` only when the response is an `ApiSuccessResponse` with non-null data. A failed or
 * empty response leaves the previous value in place, so observers see no change. The navigate
 * methods write a route wrapped in `Event` to the private `_navigatePage`, which the UI reads
 * through the read-only `navigatePage`.
 */
package com.mellavex.android.bdx.feature.orderdetail.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mellavex.android.bdx.Event
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.OrderDetail
import com.mellavex.android.bdx.model.ShareDTO
import com.mellavex.android.bdx.repository.MerchantRepository
import com.mellavex.android.bdx.repository.MerchantWaiterRepository
import com.mellavex.android.bdx.repository.OrderRepository

import javax.inject.Inject

class ZhenJifenOrderDetailViewModel @Inject constructor(
    private val repository: OrderRepository,
    private val merchantRepository: MerchantRepository,
    private val waiterRepository: MerchantWaiterRepository,
) : BaseViewModel() {

    /**
     * These three hold the last successful payloads, and only the loader methods below write them.
     */
    val shareUrl = MutableLiveData<ShareDTO>()
    val orderDetail = MutableLiveData<OrderDetail>()
    val merchantInfo = MutableLiveData<MerchantBase>()

    /**
     * 订单分享
     *
     * @param orderId 需要分享的订单id
     */
    fun getOrderShareUrlSuspend(orderId: Long) {
        launch {
            showLoading()
            val liveData = repository.getOrderShareUrlSuspend(orderId)
            hideLoading()
            // Any other response type, or a success whose body data is null, falls through and
            // leaves `shareUrl` unchanged.
            if (liveData is ApiSuccessResponse) {
                val newShareUrl = liveData.body.data
                if (newShareUrl != null) {
                    shareUrl.value = newShareUrl
                }
            }
        }
    }

    /**
     * 分享成功回调
     * @param url URL
     */
    fun shareSuccessCallBackSuspend(url: String) {
        launch {
            // The returned value is discarded, so neither success nor failure is reported to the
            // UI.
            waiterRepository.shareSuccessCallBackSuspend(url)
        }
    }

    /**
     * 获取订单详情
     *
     * @param orderId 传入的订单id
     */
    fun getOrderDetailSuspend(orderId: Long) {
        launch {
            showLoading()
            val liveData = repository.getOrderDetailSuspend(orderId)
            hideLoading()
            if (liveData is ApiSuccessResponse) {
                val newOrderDetail = liveData.body.data
                if (newOrderDetail != null) {
                    orderDetail.value = newOrderDetail
                }
            }
        }
    }

    /**
     * 获取门店详情
     *
     * @param merchantId 传入的门店id
     */
    fun getMerchantInfoSuspend(merchantId: Long) {
        launch {
            showLoading()
            val liveData = merchantRepository.getMerchantInfo(merchantId)
            hideLoading()
            if (liveData is ApiSuccessResponse) {
                val merchantData = liveData.body.data
                if (merchantData != null) {
                    merchantInfo.value = merchantData
                }
            }
        }
    }

    /**
     * 打赏页面跳转
     */
    fun navigateRewardPage() {
        // Each call sets a new `Event` even for the same route, so a repeated tap still notifies
        // observers.
        _navigatePage.value = Event("/reward_list_activity")
    }

    /**
     * 打赏的结果页面跳转
     */
    fun navigateRewardResultPage() {
        _navigatePage.value = Event("/reward_result_activity")
    }

    /**
     * 进行评价之后的结果呈现页面
     */
    fun navigateEvaluationResultPage() {
        _navigatePage.value = Event("/grade_grade_activity")
    }

    /**
     * 进行评价的页面
     */
    fun navigateEvaluationPage() {
        _navigatePage.value = Event("/edit_grade_activity")
    }

    /**
     * 执行页面跳转
     */
    private val _navigatePage = MutableLiveData<Event<String>>()
    val navigatePage: LiveData<Event<String>> get() = _navigatePage
}
