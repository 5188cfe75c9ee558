/*
 * Backs the reward list screen: refresh loads the first page and the reward total, loadMore
 * appends further pages, and both publish through myAwardListResult in the shape
 * MyAwardListAdapter expects. Every list published on success keeps a placeholder at index 0 for
 * the header and ids equal to list positions.
 */
package com.mellavex.android.bdx.feature.myawardlist.viewmodel

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.feature.myawardlist.repository.MyAwardListRepository
import com.mellavex.android.bdx.model.UserReward
import com.mellavex.android.bdx.repository.UserInfoRepository
import javax.inject.Inject

class MyAwardListViewModel @Inject constructor(
    private val myAwardListRepository: MyAwardListRepository,
    private val userInfoRepository: UserInfoRepository
) : BaseViewModel() {

    var myAwardListResult = MutableLiveData<List<UserReward>>()
    /**
     * Starts at 0 and changes only when the total request succeeds with non-null data.
     */
    val myAwardTotal = MutableLiveData(0)

    fun refresh() {
        launch {
            showLoading()
            // getUserRewardTotal wraps its work in its own launch block with its own loading
            // calls, and refresh uses none of its result.
            getUserRewardTotal()
            val result = myAwardListRepository.refresh()
            hideLoading()
            if (result is ApiSuccessResponse) {
                // A null item list becomes empty, so the screen still gets the header placeholder.
                // For example, three rewards give four entries with ids 0, 1, 2 and 3.
                myAwardListResult.value = result.body.data?.items
                    .let { it ?: mutableListOf() }
                    .apply {
                        // placeholder entry at position 0 for the header row
                        this.add(0, UserReward(0))
                    }
                    // ids are reassigned to list positions
                    .mapIndexed { i, userReward ->
                        userReward.copy(
                            id = i
                        )
                    }
                    .toMutableList()
            } else {
                // post the current list again so the refresh view is dismissed
                myAwardListResult.value = myAwardListResult.value ?: listOf(UserReward(0))
            }
        }
    }

    fun getUserRewardTotal() {
        launch {
            showLoading()
            val result = userInfoRepository.getUserRewardTotalSuspend()
            hideLoading()
            if (result is ApiSuccessResponse) {
                result.body.data?.let {
                    this.myAwardTotal.value = it
                }
            }
        }
    }

    fun loadMore() {
        launch {
            val result = myAwardListRepository.loadMore()
            if (result is ApiSuccessResponse) {
                result.body.data?.let {
                    it.items?.let {
                        var resultMap = myAwardListResult.value
                        // New ids continue from the current size. For example, a list of 11
                        // entries (header plus 10 rewards) gives the next 10 rewards ids 11 to 20,
                        // which keeps ids equal to positions.
                        resultMap = resultMap?.plus(it.mapIndexed { i, userReward ->
                            userReward.copy(
                                id = i + (myAwardListResult.value?.size ?: 0)
                            )
                        })

                        this.myAwardListResult.value = resultMap
                    }
                }
            } else {
                // post the current list again so the load-more footer is dismissed
                myAwardListResult.value?.let { myAwardListResult.value = it }
            }
        }
    }
}
