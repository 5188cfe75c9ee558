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
            if (response is ApiSuccessResponse) {
                // Appends to the current value; if nothing was loaded yet, the value stays null.
                response.body.data?.items?.let { items ->
                    evaluationList.value = evaluationList.value
                        ?.plus(items)
                }
            }
        }
    }

}
