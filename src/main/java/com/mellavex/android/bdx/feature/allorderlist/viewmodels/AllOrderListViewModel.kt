/*
 * Holds three paged order lists (all, waiting to check, waiting to comment) in LiveData and fills
 * each from OrderListRepository inside launch coroutines. Refresh calls replace a list, while
 * load-more calls append the next page to it. The update methods patch one order's status in place
 * without a network call. Separately, it fetches a share link into shareUrl, reports a share
 * callback, and commits a task through the other repositories. Each list has its own refresh,
 * load-more and update trio, and none of them touches the other lists.
 */
package com.mellavex.android.bdx.feature.allorderlist.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.ext.toastCenter
import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListRepository
import com.mellavex.android.bdx.model.OrderDetail
import com.mellavex.android.bdx.model.ShareDTO
import com.mellavex.android.bdx.repository.CampaignRepository
import com.mellavex.android.bdx.repository.MerchantWaiterRepository
import com.mellavex.android.bdx.repository.OrderRepository

import javax.inject.Inject

/**
 * Each repository serves a separate concern: OrderListRepository for the lists, and the other
 * three for sharing, the share callback and tasks.
 */
class AllOrderListViewModel @Inject constructor(
    private val repository: OrderListRepository,
    private val orderRepository: OrderRepository,
    private val waiterRepository: MerchantWaiterRepository,
    private val campaignRepository: CampaignRepository
) :
    BaseViewModel() {

    /**
     * The lists are emitted as immutable snapshots: every change assigns a new List, so observers
     * always receive a fresh value.
     */
    var orderListAll: MutableLiveData<List<OrderDetail>> = MutableLiveData()
    var orderListWaitingToCheck: MutableLiveData<List<OrderDetail>> = MutableLiveData()
    var orderListWaitingToComment: MutableLiveData<List<OrderDetail>> = MutableLiveData()

    /**
     * 更新全部订单列表中特定订单状态
     * */
    fun updateAllOrderStatus(orderId: Long, status: Int) {
        // Builds a new list in which only matching orders are copied. For example, with orders 5
        // and 7 both at status 1, calling updateAllOrderStatus(7, 3) yields order 5 unchanged and
        // order 7 at status 3.
        val list = orderListAll.value?.map { orderDetail ->
            if (orderDetail.orderId == orderId) {
                orderDetail.copy(orderStatus = status)
            } else {
                orderDetail
            }
        } ?: listOf()
        // A null or empty list emits nothing. An orderId with no match still reassigns the same
        // contents, which notifies observers again.
        if (list.isNotEmpty()) {
            orderListAll.value = list
        }
    }

    /**
     * 更新待核验订单列表中特定订单状态
     * */
    fun updateWaitingToCheckOrderStatus(orderId: Long, status: Int) {
        val list = orderListWaitingToCheck.value?.map { orderDetail ->
            if (orderDetail.orderId == orderId) {
                orderDetail.copy(orderStatus = status)
            } else {
                orderDetail
            }
        } ?: listOf()
        if (list.isNotEmpty()) {
            orderListWaitingToCheck.value = list
        }
    }

    /**
     * 更新待评论订单列表中特定订单状态
     * */
    fun updateWaitingToCommentOrderStatus(orderId: Long, status: Int) {
        val list = orderListWaitingToComment.value?.map { orderDetail ->
            if (orderDetail.orderId == orderId) {
                orderDetail.copy(orderStatus = status)
            } else {
                orderDetail
            }
        } ?: listOf()
        if (list.isNotEmpty()) {
            orderListWaitingToComment.value = list
        }
    }

    /**
     * Replaces orderListAll with the first page for the given status filter.
     */
    fun refresh(status: Int?) {
        launch {
            showLoading()
            val response = repository.refresh(status)
            // Loading is hidden before the result is checked, so it also clears on failure.
            // Non-success responses keep the current list and post it again.
            hideLoading()
            when (response) {
                is ApiSuccessResponse -> {
                    // A null data or items value keeps the current list and posts it again.
                    (response.body.data?.items ?: orderListAll.value)?.let {
                        orderListAll.value = it
                    }
                }
                else -> orderListAll.value?.let { orderListAll.value = it }
            }
        }
    }

    /**
     * Shows no loading indicator, unlike refresh.
     */
    fun loadMore(status: Int?) {
        launch {
            when (val response = repository.loadMore(status)) {
                is ApiSuccessResponse -> {
                    response.body.data?.items?.let {
                        // Appends the page to the current list, for example 20 held plus 10
                        // fetched gives 30. This relies on a refresh having set a list first,
                        // since with no current value the result is null.
                        orderListAll.value = orderListAll.value?.plus(it)
                    } ?: orderListAll.value?.let { orderListAll.value = it }
                }
                else -> orderListAll.value?.let { orderListAll.value = it }
            }
        }
    }

    /**
     * Follows the same refresh pattern as refresh(), but targets the waiting-to-check list and its
     * repository call.
     */
    fun refreshWaitingToCheck(status: Int?) {
        launch {
            showLoading()
            val response = repository.refreshWaitingCheck(status)
            hideLoading()
            when (response) {
                is ApiSuccessResponse -> {
                    (response.body.data?.items ?: orderListWaitingToCheck.value)?.let {
                        orderListWaitingToCheck.value = it
                    }
                }
                else -> orderListWaitingToCheck.value?.let { orderListWaitingToCheck.value = it }
            }
        }
    }

    /**
     * Follows the same append pattern as loadMore(), but targets the waiting-to-check list.
     */
    fun loadMoreWaitingToCheck(status: Int?) {
        launch {
            when (val response = repository.loadMoreWaitingCheck(status)) {
                is ApiSuccessResponse -> {
                    response.body.data?.items?.let {
                        orderListWaitingToCheck.value = orderListWaitingToCheck.value?.plus(it)
                    } ?: orderListWaitingToCheck.value?.let { orderListWaitingToCheck.value = it }
                }
                else -> orderListWaitingToCheck.value?.let { orderListWaitingToCheck.value = it }
            }
        }
    }

    /**
     * Follows the same refresh pattern as refresh(), but targets the waiting-to-comment list.
     */
    fun refreshWaitingToComment(status: Int?) {
        launch {
            showLoading()
            val response = repository.refreshWaitingComment(status)
            hideLoading()
            when (response) {
                is ApiSuccessResponse -> {
                    (response.body.data?.items ?: orderListWaitingToComment.value)?.let {
                        orderListWaitingToComment.value = it
                    }
                }
                else -> orderListWaitingToComment.value?.let { orderListWaitingToComment.value = it }
            }
        }
    }

    /**
     * Follows the same append pattern as loadMore(), but targets the waiting-to-comment list.
     */
    fun loadMoreWaitingToComment(status: Int?) {
        launch {
            when (val response = repository.loadMoreWaitingComment(status)) {
                is ApiSuccessResponse -> {
                    response.body.data?.items?.let {
                        orderListWaitingToComment.value =
                            orderListWaitingToComment.value?.plus(it)
                    } ?: orderListWaitingToComment.value?.let { orderListWaitingToComment.value = it }
                }
                else -> orderListWaitingToComment.value?.let { orderListWaitingToComment.value = it }
            }
        }
    }

    /**
     * Set only on a successful response that carries non-null data. A failure leaves the previous
     * value and emits nothing.
     */
    val shareUrl: MutableLiveData<ShareDTO> = MutableLiveData()

    /**
     * 获取分享链接
     */
    fun getOrderShareUrlSuspend(orderId: Long) {
        launch {
            showLoading()
            val response = orderRepository.getOrderShareUrlSuspend(orderId)
            hideLoading()
            // Any non-success response falls through silently, with only the loading indicator
            // cleared.
            when (response) {
                is ApiSuccessResponse -> {
                    response.body.data?.let {
                        shareUrl.value = it
                    }
                }
            }
        }
    }

    /**
     * 分享成功回调
     */
    fun shareSuccessCallBackSuspend(url: String) {
        launch {
            // The response is not inspected, so the outcome never reaches the UI.
            waiterRepository.shareSuccessCallBackSuspend(url)
        }
    }

    /**
     * 提交任务，成功时提示返回信息
     */
    fun commitTask(context: Context?, name: String?, sourceId: Long?) {
        launch {
            when (val result = campaignRepository.commitTaskByName(name, sourceId)) {
                is ApiSuccessResponse -> {
                    // A null context ends the coroutine before any message is shown.
                    context ?: return@launch
                    // The message appears only when the body's success flag is exactly true. A
                    // false or null flag shows nothing.
                    result.body.takeIf { it.success == true }?.let { toastCenter(it.msg) }
                }
            }
        }
    }

}
