/*
 * Holds the state for an order detail screen: each fetch method runs a repository call inside
 * launch, wrapped by showLoading and hideLoading, and publishes the result into a LiveData field
 * the screen observes. The write-off URL, share URL and detail fetches publish only the data of an
 * ApiSuccessResponse whose body data is non-null, so a failure leaves the previous value in place.
 * The scan and cancel methods publish the whole ApiResponse, success or not, and leave the
 * observer to tell the outcomes apart. Navigation methods wrap route strings in Event and post
 * them to a private LiveData, which is exposed read-only as navigatePage.
 */
package com.mellavex.android.bdx.feature.orderdetail.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.Event
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantScanOrderParam
import com.mellavex.android.bdx.model.OrderDetail
import com.mellavex.android.bdx.model.ShareDTO
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MerchantWaiterRepository
import com.mellavex.android.bdx.repository.OrderRepository
import javax.inject.Inject

class OrderDetailViewModel @Inject constructor(
    private val repository: OrderRepository,
    private val waiterRepository: MerchantWaiterRepository
) : BaseViewModel() {

    val orderWriteOffUrl = MutableLiveData<String>()
    val shareUrl = MutableLiveData<ShareDTO>()
    val orderDetail = MutableLiveData<OrderDetail>()
    /**
     * Receives the raw response, failure included, so the observer decides what to show;
     * cancelOrderResult below works the same way for cancelOrderSuspend.
     */
    var scanResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()
    var cancelOrderResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()

    private val _navigatePage = MutableLiveData<Event<String>>()
    val navigatePage: LiveData<Event<String>>
        get() = _navigatePage

    /**
     * orderId may be null and is passed to the repository unchanged; hideLoading runs before the
     * success check, so the indicator is cleared whatever the outcome.
     */
    fun getOrderWriteOffUrlSuspend(orderId: Long?) {
        launch {
            showLoading()
            val apiResponse = repository.getOrderWriteOffUrlSuspend(orderId)
            hideLoading()
            if (apiResponse is ApiSuccessResponse)
                apiResponse.body.data?.let {
                    orderWriteOffUrl.value = it
                }
        }
    }


    fun getOrderShareUrlSuspend(orderId: Long) {
        launch {
            showLoading()
            val apiResponse = repository.getOrderShareUrlSuspend(orderId)
            hideLoading()
            if (apiResponse is ApiSuccessResponse)
                apiResponse.body.data?.let {
                    shareUrl.value = it
                }
        }
    }

    /**
     * Runs without a loading indicator and ignores the response, so nothing is published to
     * observers.
     */
    fun shareSuccessCallBackSuspend(url: String) {
        launch {
            waiterRepository.shareSuccessCallBackSuspend(url)
        }
    }

    fun getOrderDetailSuspend(orderId: Long) {
        launch {
            showLoading()
            val apiResponse = repository.getOrderDetailSuspend(orderId)
            hideLoading()
            if (apiResponse is ApiSuccessResponse)
                apiResponse.body.data?.let {
                    orderDetail.value = it
                }

        }
    }

    fun commitWriteOffOrderCodeByUserScan(signDTO: MerchantScanOrderParam) {
        launch {
            showLoading()
            val apiResponse = repository.commitWriteOffOrderCodeByUserScan(signDTO)
            hideLoading()
            scanResult.value = apiResponse
        }
    }

    fun cancelOrderSuspend(orderId: Long) {
        launch {
            showLoading()
            val response = repository.cancelOrderSuspend(orderId)
            hideLoading()
            cancelOrderResult.value = response

        }
    }

    /**
     * Each navigate method posts a new Event holding a route path; the comment and evaluation
     * pairs post the same two paths.
     */
    fun navigateRewardPage() {
        _navigatePage.value = Event("/reward_list_activity")
    }

    fun navigateRewardResultPage() {
        _navigatePage.value = Event("/reward_result_activity")
    }

    fun navigateCommentPage() {
        _navigatePage.value = Event("/edit_grade_activity")
    }

    fun navigateCommentResultPage() {
        _navigatePage.value = Event("/grade_grade_activity")

    }

    fun navigateEvaluationPage() {
        _navigatePage.value = Event("/edit_grade_activity")

    }

    fun navigateEvaluatedPage() {
        _navigatePage.value = Event("/grade_grade_activity")

    }
}
