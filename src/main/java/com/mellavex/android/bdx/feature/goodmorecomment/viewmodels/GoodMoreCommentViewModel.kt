/*
 * Loads a merchant's comments through GoodCommentListRepository and posts them to evaluationList
 * for the screen to observe. refresh replaces the list with the first response, marking each item
 * with the ITEM type. loadMore appends the next response's items to the posted list. When a
 * response fails or has no items, refresh posts an empty list, while loadMore posts the current
 * list again. Both need a non-null merchantId.
 */
package com.mellavex.android.bdx.feature.goodmorecomment.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.feature.goodmorecomment.GoodCommentListRepository
import com.mellavex.android.bdx.model.Evaluation
import javax.inject.Inject

/**
 * 更多评论 viewModel
 *
 */
class GoodMoreCommentViewModel @Inject constructor(
    private val repository: GoodCommentListRepository
) : BaseViewModel() {

    /**
     * Observers get the whole list each time, never single changes.
     */
    var evaluationList = MutableLiveData<List<Evaluation>>()

    fun refresh(merchantId: Long?) {
        launch {
            showLoading()
            val list = ArrayList<Evaluation>()
            // A null merchantId throws here, before any request is made.
            val response = repository.refresh(merchantId!!)
            hideLoading()
            when (response) {
                is ApiSuccessResponse -> {
                    response.body.data?.items?.run {
                        list.addAll(this.map {
                            it.copy(
                                type = Evaluation.CommentItemType.ITEM.type
                            )
                        })
                    }
                }
            }
            // This is posted on failure too, so a failed refresh clears comments shown earlier.
            evaluationList.value = list
        }
    }

    fun loadMore(merchantId: Long?) {
        launch {
            when (val response = repository.loadMore(merchantId!!)) {
                is ApiSuccessResponse -> {
                    response.body.data?.items?.run {
                        // If nothing has been posted yet, value is null and stays null, so
                        // loadMore adds nothing before a refresh.
                        evaluationList.value = evaluationList.value?.plus(this)
                    } ?: evaluationList.value?.let { evaluationList.value = it }
                }
                // A failed response, or one without items, posts the current list again.
                else -> evaluationList.value?.let { evaluationList.value = it }
            }
        }
    }
}
