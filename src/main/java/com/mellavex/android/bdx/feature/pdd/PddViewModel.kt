/*
 * Loads data for a feature through PddService and publishes each result into a MutableLiveData for
 * observers. Two lists are paged, each with its own page counter: a refresh call resets the
 * counter to 1 and replaces the list, and a load-more call moves to the next page and appends.
 * Load-more only extends a list already emitted, so a refresh has to succeed first.
 */
package com.mellavex.android.bdx.feature.pdd

import androidx.lifecycle.MutableLiveData

import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.AssembleGood
import com.mellavex.android.bdx.model.AssembleHelpInfo
import com.mellavex.android.bdx.model.AssembleUserHelp
import com.mellavex.android.bdx.model.HelpUserTip

import javax.inject.Inject

class PddViewModel @Inject constructor(private val pddService: PddService) : BaseViewModel() {
    // 活动帮助页面
    var helpInfo = MutableLiveData<AssembleHelpInfo>()
    // 可参与的拼团活动列表
    private var goodsCurrent = 1
    /**
     * Stays null until a first page arrives, so load-more before that leaves it null.
     */
    var assembleGoods = MutableLiveData<List<AssembleGood>?>()
    // 助力用户列表
    private var userCurrent = 1
    var userHelpList = MutableLiveData<List<AssembleUserHelp>?>()
    // 发起拼团结果
    var getResult = MutableLiveData<Boolean>()
    // 帮拼文案获取
    var userTips = MutableLiveData<HelpUserTip?>()

    /**
     * Only a successful response emits; a failure leaves the previous value and observers see
     * nothing new.
     */
    fun getAssembleHelpInfo() {
        launch {
            val response = pddService.getAssembleHelpInfo()
            if (response is ApiSuccessResponse) {
                helpInfo.value = response.body.data
            }
        }
    }

    /**
     * Requests page 1 whatever was loaded before, so after pages 1 to 3 the list is replaced by
     * page 1 alone.
     */
    fun getAssembleGoods_2() {
        goodsCurrent = 1
        launch {
            val response = pddService.getAssembleGoodsPage(goodsCurrent)
            // A failed response or one without items keeps the current list, emitted again.
            assembleGoods.value = if (response is ApiSuccessResponse) {
                response.body.data?.items ?: assembleGoods.value
            } else {
                assembleGoods.value
            }
        }
    }

    fun getAssembleGoodsLoadMore() {
        // The counter is advanced before the request and stepped back if it fails, so each call
        // asks for the next page not yet loaded.
        goodsCurrent++
        launch {
            showLoading()
            val response = pddService.getAssembleGoodsPage(goodsCurrent)
            hideLoading()
            // With 10 items shown and page 2 returning 5, the list becomes 15. A success with no
            // items keeps the counter advanced, so the next call asks for page 3.
            assembleGoods.value = if (response is ApiSuccessResponse) {
                response.body.data?.items?.let {
                    assembleGoods.value?.plus(it)
                } ?: assembleGoods.value
            } else {
                goodsCurrent--
                assembleGoods.value
            }
        }
    }

    /**
     * The same recordId is sent with every page, so load-more calls should pass the id used here.
     */
    fun getUserHelpList(recordId: Long?) {
        userCurrent = 1
        launch {
            val response = pddService.getHelpUserList(recordId, userCurrent)
            userHelpList.value = if (response is ApiSuccessResponse) {
                response.body.data?.items ?: userHelpList.value
            } else {
                userHelpList.value
            }
        }
    }

    fun getUserHelpListLoadMore(recordId: Long?) {
        userCurrent++
        launch {
            showLoading()
            val response = pddService.getHelpUserList(recordId, userCurrent)
            hideLoading()
            userHelpList.value = if (response is ApiSuccessResponse) {
                response.body.data?.items?.let {
                    userHelpList.value?.plus(it)
                } ?: userHelpList.value
            } else {
                userCurrent--
                userHelpList.value
            }
        }
    }

    /**
     * Shows a loading indicator while the request runs, unlike the refresh calls.
     */
    fun pddGet(pddId: Long?) {
        launch {
            showLoading()
            val response = pddService.generateAssembleOrder(pddId)
            hideLoading()

            // Emits false for a failed call as well, so every call gives observers an answer.
            getResult.value = response is ApiSuccessResponse
                    && response.body.success == true
        }
    }

    fun getHelpUserTips(pddId: Long?) {
        launch {
            showLoading()
            val response = pddService.getUserHelpTip(pddId)
            hideLoading()

            if (response is ApiSuccessResponse) {
                // Emits only when data is present; otherwise userTips keeps its last value.
                response.body.data?.let {
                    userTips.value = it
                }
            }
        }
    }

}
