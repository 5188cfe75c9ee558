/*
 * Loads and updates help-team data through CampaignService and PddService, publishing each result
 * into a MutableLiveData field for observers. Every public method launches a coroutine, calls one
 * service and hands the response to doOnSuccess, so responses that are not ApiSuccessResponse
 * change no field. teamListResult and remainCount are shared: getHelpTeamList fills both,
 * refreshHelpTeamList replaces only the list, and doHelp patches one entry in whatever list is
 * currently held.
 */
package com.mellavex.android.bdx.feature.square

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.ext.toastCenter
import com.mellavex.android.bdx.feature.pdd.PddService
import com.mellavex.android.bdx.model.AssembleIndex
import com.mellavex.android.bdx.model.SquareHelpResult
import com.mellavex.android.bdx.model.SquareHelpTeamInfo
import com.mellavex.android.bdx.services.CampaignService
import javax.inject.Inject

class SquareViewModel @Inject constructor(
    private val campaignService: CampaignService,
    private val pddService: PddService
) : BaseViewModel() {
    var teamListResult: MutableLiveData<List<SquareHelpTeamInfo>> = MutableLiveData()
    var assembleIndex: MutableLiveData<AssembleIndex> = MutableLiveData()
    var remainCount: MutableLiveData<Int> = MutableLiveData()

    var helpResult: MutableLiveData<SquareHelpResult> = MutableLiveData()

    var myTeamResult: MutableLiveData<SquareHelpTeamInfo> = MutableLiveData()

    var createHelpTaskResult: MutableLiveData<String?> = MutableLiveData()


    fun getHelpTeamList() {
        launch {
            showLoading()
            val response = campaignService.getHelpTeamList()
            hideLoading()
            doOnSuccess(response) {
                var result = it.data
                teamListResult.value = result?.list
                // remainCount is written here and in doHelp only, so a refresh keeps the last
                // count.
                remainCount.value = result?.remainCount
            }
        }
    }

    /**
     * Fetches from pddService rather than campaignService, and publishes the whole data object.
     */
    fun getAssembleIndex_2() {
        launch {
            showLoading()
            val response = pddService.getAssembleIndex()
            hideLoading()
            doOnSuccess(response) {
                assembleIndex.value = it.data
            }
        }
    }

    fun refreshHelpTeamList() {
        launch {
            showLoading()
            val response = campaignService.refreshHelpTeamList()
            hideLoading()
            doOnSuccess(response) {
                var result = it.data
                teamListResult.value = result?.list
            }
        }
    }


    fun doHelp(teamId: Long?) {
        launch {
            val response = campaignService.helpTaskTeam(teamId)
            doOnSuccess(response) {
                // Only an explicit false stops here; a null success still toasts and updates, e.g.
                // success = null reaches the list patch.
                if (it.success == false) return@doOnSuccess
                toastCenter(it.msg)
                helpResult.value = it.data
                remainCount.value = helpResult.value?.remainCount
                var helpTeamInfoVO = helpResult.value?.helpTeamInfoVO
                // With no list loaded yet, the copy is empty, the loop does nothing and an empty
                // list is published.
                var mutableList = (teamListResult.value ?: emptyList()).toMutableList()
                // Replace the helped team's entry with the updated info from the response
                for (i in 0 until mutableList.size) {
                    // Every entry whose teamId matches is replaced, and a null helpTeamInfoVO
                    // replaces nothing; a null teamId on both sides also counts as a match.
                    if (mutableList[i]?.teamId == helpTeamInfoVO?.teamId && helpTeamInfoVO != null) {
                        mutableList[i] = helpTeamInfoVO
                    }
                }
                teamListResult.value = mutableList
            }
        }
    }

    fun getMyTeam() {
        launch {
            val response = campaignService.getUserTaskHelpInfo()
            doOnSuccess(response) {
                myTeamResult.value = it.data
            }
        }
    }

    fun createHelpTask(){
        launch {
            val response = campaignService.createHelpTask()
            doOnSuccess(response) {
                if (it.success == true) {
                    toastCenter(it.msg)
                }
                // The result is published whatever success holds; only the toast depends on it.
                createHelpTaskResult.value = it.data
            }
        }
    }

    private fun <T> doOnSuccess(response: ApiResponse<T>, block: (T) -> Unit) {
        if (response is ApiSuccessResponse) block(response.body)
    }
}
