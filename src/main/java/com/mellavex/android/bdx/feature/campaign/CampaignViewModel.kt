/*
 * Loads the campaign screen's data through the campaign and user-info repositories and publishes
 * each result in its own LiveData, with every request run in a coroutine from BaseViewModel's
 * launch. Loading districts selects the first one, and the activity-goods request reads that
 * selection when it is called, so districts must load first. Discount goods and merchant
 * activities each have a first-page load that replaces the list and a load-more that appends to
 * it; discount load-more reuses the range stored by the first load. Task commits toast the server
 * message on success. A java.util.Timer counts elapsed seconds into elapsedTime.
 */
package com.mellavex.android.bdx.feature.campaign

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.MainActivity
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.eventbus.RefreshUserEvent
import com.mellavex.android.bdx.ext.toastCenter
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity
import com.mellavex.android.bdx.model.BusinessDistrict
import com.mellavex.android.bdx.model.CampaignBanner
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.model.TaskList
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.repository.CampaignRepository
import com.mellavex.android.bdx.repository.UserInfoRepository
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class CampaignViewModel @Inject constructor(
    private val campaignRepository: CampaignRepository,
    private val userInfoRepository: UserInfoRepository
) : BaseViewModel() {

    companion object {
        /**
         * Milliseconds, used as both the first delay and the period of the timer task.
         */
        const val ONE_SECOND = 1000L
    }

    var bannerResult = MutableLiveData<List<CampaignBanner>?>()
    var selectedDistrict = MutableLiveData<BusinessDistrict?>()
    var businessDistrictResult = MutableLiveData<List<BusinessDistrict>?>()
    var activityGoodsResult = MutableLiveData<List<MerchantGood>?>()
    var discountGoodsResult = MutableLiveData<List<MerchantGood>?>()
    var userInfo = MutableLiveData<UserInfo?>()
    var merchantActivityResult = MutableLiveData<List<MerchantBase>?>()
    var taskListResult = MutableLiveData<TaskList?>()
    var commitTaskResult = MutableLiveData<Boolean?>()

    /**
     * Range of the last discount request, after the -1 adjustment; load-more sends these again,
     * and both are null until getDiscountGoodsResult runs.
     */
    var start: Int? = null
    var end: Int? = null

    /**
     * Set by runTimer before the task is scheduled and by resetTimer; the task reads it with !!,
     * so it must not be null once ticks start.
     */
    private var startTime: Long? = null
    private var timer: Timer? = null
    /**
     * Whole seconds since startTime, posted once per tick.
     */
    val elapsedTime: MutableLiveData<Long> = MutableLiveData(0L)
    var timerString = MutableLiveData<String>("0s")
    var showTimer = MutableLiveData<Boolean>()

    fun getBannerResult_2() {
        launch {
            when (val result = campaignRepository.getActivityBannerList()) {
                is ApiSuccessResponse -> {
                    bannerResult.value = result.body.data
                }
            }
        }
    }

    fun getBusinessDistrictResult_2() {
        launch {
            when (val result = campaignRepository.getBusinessDistrictList()) {
                is ApiSuccessResponse -> {
                    val districtList = result.body.data
                    businessDistrictResult.value = districtList
                    // An empty or null list clears the selection, so a later activity-goods
                    // request sends a null district id.
                    selectedDistrict.value = if (districtList != null && districtList.isNotEmpty()) {
                        districtList[0]
                    } else {
                        null
                    }
                }
            }
        }
    }

    fun getActivityGoodsResult_2() {
        launch {
            // Reads the selection at call time, so it depends on getBusinessDistrictResult_2
            // having finished first.
            when (val result = campaignRepository.getActivityGoodsList(selectedDistrict.value?.id)) {
                is ApiSuccessResponse -> {
                    activityGoodsResult.value = result.body.data
                }
            }
        }
    }

    fun getDiscountGoodsResult(start: Int?, end: Int?) {
        this.start = start
        this.end = end
        // An end of -1 with a non-null start means no upper bound: (100, -1) becomes (100,
        // Int.MAX_VALUE). With a null start, -1 is kept as it is.
        if (start != null && end != null && end == -1) {
            this.end = Int.MAX_VALUE
        }
        launch {
            showLoading()
            // Sends the fields rather than the parameters so that the adjusted end is used, and
            // load-more later gets the same range.
            val result = campaignRepository.getDiscountGoodsList(
                this@CampaignViewModel.start,
                this@CampaignViewModel.end
            )
            hideLoading()
            // On failure the current value is set again; setting a LiveData to its own value still
            // notifies its observers.
            when (result) {
                is ApiSuccessResponse -> {
                    val paging = result.body.data
                    val items = paging?.items
                    // A page without items keeps the current list, emitted again.
                    discountGoodsResult.value = items ?: discountGoodsResult.value
                }
                else -> discountGoodsResult.value = discountGoodsResult.value
            }
        }
    }

    /**
     * Fetches the next page for the range stored by the last getDiscountGoodsResult; before any
     * such call both bounds are null.
     */
    fun getDiscountGoodsResultLoadMore() {
        launch {
            showLoading()
            val result = campaignRepository.getDiscountGoodsListLoadMore(
                this@CampaignViewModel.start,
                this@CampaignViewModel.end
            )
            hideLoading()
            when (result) {
                is ApiSuccessResponse -> {
                    val paging = result.body.data
                    val items = paging?.items
                    // Appends the new page to the current list. If no first page is held, plus
                    // on null gives null, so the page is dropped and the list stays null. A page
                    // without items emits the current list again.
                    discountGoodsResult.value =
                        items?.let { discountGoodsResult.value?.plus(it) } ?: discountGoodsResult.value
                }
                else -> discountGoodsResult.value = discountGoodsResult.value
            }
        }
    }

    /**
     * A null start and end means the request has no price range.
     */
    fun triggerSelectAll() {
        triggerSelect(null, null)
    }

    /**
     * Passing (start, -1) requests everything from start upward.
     */
    fun triggerSelect(start: Int?, end: Int?) {
        getDiscountGoodsResult(start, end)
    }

    fun getUserInfo_2() {
        launch {
            val result = userInfoRepository.getUserInfoSuspend()
            // Clears the loading indicator when the response arrives, but no loading indicator is
            // shown first.
            hideLoading()
            when (result) {
                is ApiSuccessResponse -> {
                    // Null data leaves the user info from before unchanged.
                    result.body.data?.let {
                        userInfo.value = it
                    }
                }
            }
        }
    }

    fun getMerchantActivityResult_2() {
        launch {
            showLoading()
            val result = campaignRepository.getMerchantActivityList()
            hideLoading()
            when (result) {
                is ApiSuccessResponse -> {
                    val paging = result.body.data
                    val items = paging?.items
                    // Null items keep the old list and emit it again; failure does the same in the
                    // branch below.
                    merchantActivityResult.value = items ?: merchantActivityResult.value
                }
                else -> merchantActivityResult.value = merchantActivityResult.value
            }
        }
    }

    fun getMerchantActivityResultLoadMore() {
        launch {
            // This load-more shows no loading indicator, unlike the discount load-more.
            val result = campaignRepository.getMerchantActivityListLoadMore()
            when (result) {
                is ApiSuccessResponse -> {
                    val paging = result.body.data
                    val items = paging?.items
                    // Same append rule as the discount load-more: with no first page held, the new
                    // page is dropped and the value stays null.
                    merchantActivityResult.value =
                        items?.let { merchantActivityResult.value?.plus(it) } ?: merchantActivityResult.value
                }
                else -> merchantActivityResult.value = merchantActivityResult.value
            }
        }
    }

    fun getTaskInfoResult() {
        launch {
            when (val result = campaignRepository.getTaskInfo()) {
                is ApiSuccessResponse -> {
                    result.body.data?.let {
                        taskListResult.value = it
                    }
                }
            }
        }
    }

    fun receivePoints(context: Context?) {
        commitTaskByType(context, "DAILY_GETINTEGRAL")
    }

    fun dailyView15sTask(context: Context?) {
        commitTaskByType(context, "DAILY_VIEW15S")
    }

    /**
     * Context is only checked for null, not passed on. When the body reports success == true, its
     * message is toasted and a RefreshUserEvent goes to the default EventBus. A false or null
     * success, or a failed call, does nothing.
     */
    private fun commitTaskByType(context: Context?, type: String) {
        launch {
            when (val result = campaignRepository.commitTaskByName(type)) {
                is ApiSuccessResponse -> {
                    if (context != null) {
                        val body = result.body
                        if (body.success == true) {
                            toastCenter(body.msg)
                            EventBus.getDefault().post(RefreshUserEvent())
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps a task name to the screen where the user performs it: tab 1 or 2 of MainActivity, this
     * campaign screen, or the order list. DOWNLOAD_APP is committed at once instead, and unknown
     * names do nothing.
     */
    fun doTask(context: Context?, name: String) {
        when (name) {
            "DAILY_SHARE_OR_ORDER", "DAILY_VIEW_MERCHANT_DAILY_LIKE_MERCHANT" -> {
                val intent = Intent(context, MainActivity::class.java)
                // The tab index is passed as an extra under the key "tabIndex".
                intent.putExtra("tabIndex", 1)
                context?.startActivity(intent)
            }
            "DAILY_BUYGOODS_DAILY_JIHUO" -> {
                // 去兑换
                val dailyReceiveIntent = Intent(context, CampaignActivity::class.java)
                context?.startActivity(dailyReceiveIntent)
            }
            "DAILY_HELPTEAM" -> {
                // 去组局
                val intent = Intent(context, MainActivity::class.java)
                intent.putExtra("tabIndex", 2)
                context?.startActivity(intent)
            }
            "DAILY_EVALULATION_DAILY_REWORD_WAITER" -> {
                // 去待评价
                val orderListActivity = Intent(context, AllOrderListActivity::class.java)
                context?.startActivity(orderListActivity)
            }
            "DAILY_GETINTEGRAL" -> {
                // 去领取
                val dailyReceiveIntent = Intent(context, CampaignActivity::class.java)
                context?.startActivity(dailyReceiveIntent)
            }
            "DOWNLOAD_APP" -> {
                // 下载应用
                commitTask(context, "DOWNLOAD_APP", null)
            }
            else -> {
            }
        }
    }

    /**
     * Unlike commitTaskByType, this posts no event. It only sets commitTaskResult to true, and
     * only when success == true and context is non-null; nothing here ever sets it to false.
     */
    fun commitTask(context: Context?, name: String?, sourceId: Long?) {
        launch {
            when (val result = campaignRepository.commitTaskByName(name, sourceId)) {
                is ApiSuccessResponse -> {
                    if (context != null) {
                        val body = result.body
                        if (body.success == true) {
                            toastCenter(body.msg)
                            commitTaskResult.value = true
                        }
                    }
                }
            }
        }
    }

    /**
     * The task runs on the Timer's own thread, so it updates LiveData with postValue. The first
     * tick comes one second after the start, and later ticks every second after that.
     */
    fun runTimer() {
        startTime = SystemClock.elapsedRealtime()
        timer = Timer()
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // Integer division drops the fraction: 2500 ms elapsed posts 2.
                val millis = SystemClock.elapsedRealtime() - startTime!!
                elapsedTime.postValue(millis / 1000)
            }
        }, ONE_SECOND, ONE_SECOND)
    }

    /**
     * Cancelling stops the ticks but leaves elapsedTime at its last value. A cancelled Timer
     * cannot be scheduled again, so runTimer builds a new one.
     */
    fun stopTimer() {
        timer?.cancel()
    }

    /**
     * Moves the count's origin and leaves the schedule as it is. The next tick comes less than a
     * second later, so it posts 0.
     */
    fun resetTimer() {
        startTime = SystemClock.elapsedRealtime()
    }
}
