package com.mellavex.android.bdx.feature.merchant.merchantmorecomments.viewmodels

import androidx.lifecycle.MutableLiveData

import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListRepository
import com.mellavex.android.bdx.model.Evaluation

import javax.inject.Inject

class MerchantMoreCommentViewModel @Inject constructor(private val repository: MerchantCommentListRepository) :
    BaseViewModel() {

    //evaluation list
    var evaluationList = MutableLiveData<List<Evaluation>>()

    fun refresh(merchantId: Long?) {
        launch {
            showLoading()
            val cardList = mutableListOf<Evaluation>()
            // merchantId must be non-null; `!!` throws otherwise.
            val response = repository.refresh(merchantId!!)
            // Loading is hidden before the result is checked, so it also ends on failure.
            hideLoading()
            if (response is ApiSuccessResponse) {
                response.body.data?.items?.map {
                    cardList.add(it.copy(type = Evaluation.CommentItemType.ITEM.type))
                }
            }
            // A failed or empty response still publishes an empty list, replacing earlier items.
            evaluationList.value = cardList
        }
    }

    /**
     * 加载更多
     */
    fun loadMore(merchantId: Long?) {
        launch {
            val response = repository.loadMore(merchantId!!)
            // Appends to the current value, or posts it again when the request fails or has no
            // items, so the load-more footer stops; if nothing was loaded yet, the value stays null.
            val items = if (response is ApiSuccessResponse) response.body.data?.items else null
            evaluationList.value?.let { evaluationList.value = it + items.orEmpty() }
        }
    }

}
