/*
 * Builds the merchant write-off list shown through one LiveData. refresh fetches a write-off
 * summary and a page of items from the repository, then posts a fresh list with the summary
 * wrapped as a header item ahead of the items. loadMore fetches another page and appends its items
 * to whatever list is already posted. A response that is not an ApiSuccessResponse adds nothing.
 */
package com.mellavex.android.bdx.feature.merchant.merchantorderlist.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListRepository
import com.mellavex.android.bdx.model.MyMerchantWriteItem
import com.mellavex.android.bdx.model.MyMerchantWriteOff
import com.mellavex.android.bdx.network.DataWrapper
import javax.inject.Inject

class MerchantOrderListViewModel @Inject constructor(private val merchantOrderListRepository: MerchantOrderListRepository) : BaseViewModel() {
    var merchantOrderList = MutableLiveData<List<MyMerchantWriteItem>?>()

    /**
     * merchantId must be non-null; the !! throws otherwise.
     */
    fun refresh(merchantId: Long?) = launch {
        showLoading()
        // The two requests run one after the other, and the loading indicator is hidden only after
        // both have returned.
        val myMerchantWriteOff = merchantOrderListRepository.getMyMerchantWriteOffDtoSuspend(merchantId!!)
        val itemPagination = merchantOrderListRepository.refresh(merchantId!!)
        hideLoading()
        // Example: a summary plus three page items gives a list of four with the header at index
        // 0; a failed summary call gives just the three items.
        val list = ArrayList<MyMerchantWriteItem>()
        when (myMerchantWriteOff) {
            is ApiSuccessResponse -> {
                myMerchantWriteOff.let {
                    val data = (myMerchantWriteOff.body as DataWrapper<*>).data as MyMerchantWriteOff?
                    data?.let {
                        list.add(MyMerchantWriteItem(header1 = data))
                    }
                }
            }
        }
        when (itemPagination) {
            is ApiSuccessResponse -> {
                itemPagination.let {
                    val data = (itemPagination.body as DataWrapper<*>).data as PagingResponse<MyMerchantWriteItem>?
                    data?.items?.let {
                        list.addAll(it)
                    }
                }
            }
        }
        // Posted even when empty, so observers still receive a list when both calls fail.
        merchantOrderList.value = list
    }

    fun loadMore(merchantId: Long?) = launch {
        val itemPagination = merchantOrderListRepository.loadMore(merchantId!!)
        when (itemPagination) {
            is ApiSuccessResponse -> {
                itemPagination.let {
                    val data = (itemPagination.body as DataWrapper<*>).data as PagingResponse<MyMerchantWriteItem>?
                    data?.items?.let {
                        // plus returns a new list; if nothing was posted yet, the value stays
                        // null.
                        merchantOrderList.value = merchantOrderList.value?.plus(it)
                    } ?: merchantOrderList.value?.let { merchantOrderList.value = it }
                }
            }
            // A failed response, or one without items, posts the current list again.
            else -> merchantOrderList.value?.let { merchantOrderList.value = it }
        }
    }
}
