/*
 * Drives a merchant detail screen whose content is one ordered list of typed rows in
 * shopDetailRecyclerviewData, seeded with one placeholder row per section. Each loader launches a
 * request, reads the list as it stands when the response arrives, rebuilds only its own section
 * around a marker row (GOOD_HEADER, COMMENT_ALL_TAG or RECOMMEND_HEADER) and assigns a new list,
 * so loaders may finish in any order. Cart changes go to the cart repository first and, on
 * success, update both the row list and merchantGoods and post an EventBus event. A
 * java.util.Timer publishes elapsed seconds into elapsedTime, and separate calls handle sharing,
 * liking and a daily view task.
 */
package com.mellavex.android.bdx.feature.shop.viewmodels

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrGoodSearchParam
import com.mellavex.android.bdx.bean.param.paging.PagingParam
import com.mellavex.android.bdx.eventbus.RefreshShopEvent
import com.mellavex.android.bdx.eventbus.UpdateGoodCountEvent
import com.mellavex.android.bdx.ext.toastCenter
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.MerchantType
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListRepository
import com.mellavex.android.bdx.model.EvaluationMerchantSatisfaction
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantDetailEntity
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.model.ShareDTO
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.CampaignRepository
import com.mellavex.android.bdx.repository.EvaluationRepository
import com.mellavex.android.bdx.repository.MerchantGoodRepository
import com.mellavex.android.bdx.repository.MerchantRepository
import com.mellavex.android.bdx.repository.MerchantWaiterRepository
import com.mellavex.android.bdx.repository.OrderCartRepository
import com.mellavex.android.bdx.repository.UserInfoRepository
import org.greenrobot.eventbus.EventBus
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class MerchantViewModel @Inject constructor(
    private val merchantRepository: MerchantRepository,
    private val evaluationRepository: EvaluationRepository,
    private val waiterRepository: MerchantWaiterRepository,
    private val merchantGoodRepository: MerchantGoodRepository,
    private val cartRepository: OrderCartRepository,
    private val userInfoRepository: UserInfoRepository,
    private val merchantCommentListRepository: MerchantCommentListRepository,
    private val campaignRepository: CampaignRepository
) : BaseViewModel() {

    /**
     * Created by runTimer and cancelled by stopTimer.
     */
    private var timer: Timer? = null
    /**
     * Baseline in SystemClock.elapsedRealtime milliseconds; each tick measures against it, so
     * moving it restarts the count.
     */
    private var startTime: Long? = null

    var merchantShareDTOResult: MutableLiveData<ShareDTO> = MutableLiveData()

    /**
     * The order here is the section order on screen. Loaders find their section by these types,
     * getMerchantDetailData drops QR when the merchant doesn't distribute, and getMerchantGoodList
     * drops GOOD_HEADER when there are no goods.
     */
    private val defaultList: MutableList<MerchantDetailEntity> = mutableListOf(
        MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.HEADER.type),
        MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.TAB.type),
        MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.QR.type),
        MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.GOOD_HEADER.type),
        MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.DETAIL_IMAGES.type),
        MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.WAITER_ITEMS.type),
        MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.COMMENT_ALL_TAG.type),
        MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_HEADER.type)
    )

    /**
     * Loaders never mutate this list in place; they build a new list and assign it.
     */
    val shopDetailRecyclerviewData: MutableLiveData<List<MerchantDetailEntity>> = MutableLiveData(defaultList)

    val merchantGoods: MutableLiveData<List<MerchantGood>> = MutableLiveData()

    val merchantBaseResult: MutableLiveData<MerchantBase> = MutableLiveData()

    var userInfo: MutableLiveData<UserInfo> = MutableLiveData()

    val elapsedTime: MutableLiveData<Long> = MutableLiveData(0L)

    /**
     * Only a success response sets the result; a failure leaves the previous value in place.
     */
    fun getMerchantShareDTO(merchantId: Long?) {
        launch {
            showLoading()
            val response = merchantRepository.getMerchantShareUrlSuspend(merchantId)
            hideLoading()
            if (response is ApiSuccessResponse) {
                merchantShareDTOResult.value = response.body.data
            }
        }
    }

    /**
     * A null url sends no request.
     */
    fun shareSuccessCallBackSuspend(url: String?) {
        launch {
            if (url != null)
                waiterRepository.shareSuccessCallBackSuspend(url)
        }
    }

    /**
     * The five requests run in separate coroutines with no ordering between them. Goods are not
     * part of this refresh and are loaded through getMerchantGoodList.
     */
    fun refreshMerchantDetailData(merchantId: Long) {
        getMerchantDetailData(merchantId)
        getMerchantWaiterList(merchantId)
        getMerchantCommentAllTag(merchantId)
        getMerchantCommentList(merchantId)
        refreshMerchantRecommendList(merchantId)
    }

    private fun getMerchantDetailData(merchantId: Long) {
        launch {
            showLoading()
            val response = merchantRepository.getMerchantInfoWithPageView(merchantId)
            // Starts from the current rows so that sections filled by other loaders are kept.
            var list: MutableList<MerchantDetailEntity> = (shopDetailRecyclerviewData.value ?: mutableListOf()).toMutableList()
            var body: MerchantBase? = null
            if (response is ApiSuccessResponse) {
                body = response.body.data
                merchantBaseResult.value = body
                // The check against true also covers a null body or a null flag. Since every later
                // refresh starts from the current list, a QR row removed here is not restored by a
                // later response.
                if (body?.distributeOrNot != true)
                    list = list.filter { it.type != MerchantDetailEntity.MerchantDetailViewType.QR.type }.toMutableList()
                // HEADER and DETAIL_IMAGES rows both get the merchant. On failure the list is
                // reassigned unchanged.
                list = list.map {
                    if (it.type == MerchantDetailEntity.MerchantDetailViewType.HEADER.type || it.type == MerchantDetailEntity.MerchantDetailViewType.DETAIL_IMAGES.type)
                        it.copy(merchantDetail = body)
                    else it
                }.toMutableList()
            }

            shopDetailRecyclerviewData.value = list
            hideLoading()
        }
    }

    fun getMerchantGoodList(merchantId: Long) {
        launch {
            showLoading()
            // Goods for one merchant are requested in a single page request, filtered by the
            // WRITE_OFF merchant type index.
            val response = merchantGoodRepository.getMerchantGoodListNearBy(
                page = PagingParam(10000, 1),
                merchantOrGoodSearchParam = MerchantOrGoodSearchParam(
                    merchantType = MerchantType.WRITE_OFF.indexInOptions,
                    merchantId = merchantId
                )
            )
            hideLoading()

            // Each good becomes one GOOD_ITEM row; a failed response leaves this empty.
            val list = mutableListOf<MerchantDetailEntity>()
            if (response is ApiSuccessResponse) {
                val goodItems = response.body.data
                merchantGoods.value = goodItems?.items ?: listOf()
                goodItems?.items?.forEach { good ->
                    list.add(
                        MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.GOOD_ITEM.type, goodItem = good)
                    )
                }
            }

            val values = shopDetailRecyclerviewData.value
            // Old GOOD_ITEM rows are removed first so repeated calls don't duplicate goods.
            var list1: MutableList<MerchantDetailEntity> = values?.filter { it.type != MerchantDetailEntity.MerchantDetailViewType.GOOD_ITEM.type }?.toMutableList() ?: mutableListOf()
            // pos ends at the last GOOD_HEADER index, or stays 0 if there is none. With the
            // default rows GOOD_HEADER is at index 3 (HEADER, TAB, QR, GOOD_HEADER), so goods go
            // in from index 4; with QR removed they go in from index 3.
            var pos = 0
            list1.forEachIndexed { i, e ->
                if (e.type == MerchantDetailEntity.MerchantDetailViewType.GOOD_HEADER.type) pos = i
            }

            // With no goods, including after a failed request, the header row itself is removed. A
            // later call that does return goods then finds no header and inserts them after the
            // first row.
            if (list.isNotEmpty())
                list1.addAll(pos + 1, list)
            else list1 = list1.filter { it.type != MerchantDetailEntity.MerchantDetailViewType.GOOD_HEADER.type }.toMutableList()
            shopDetailRecyclerviewData.value = list1
        }
    }

    private fun getMerchantWaiterList(merchantId: Long) {
        launch {
            showLoading()
            val response = waiterRepository.getMerchantWaiterListMutableSuspend(merchantId)
            hideLoading()
            // Only on success is the WAITER_ITEMS row replaced by a copy carrying the new waiter
            // list; on failure the rows are left as they were.
            if (response is ApiSuccessResponse) {
                val values = shopDetailRecyclerviewData.value
                val list: MutableList<MerchantDetailEntity>? = values?.map {
                    if (it.type == MerchantDetailEntity.MerchantDetailViewType.WAITER_ITEMS.type) it.copy(waiters = response.body.data?.toMutableList()) else it
                }?.toMutableList()

                shopDetailRecyclerviewData.value = list
            }
        }
    }

    private fun getMerchantCommentAllTag(merchantId: Long) {
        launch {
            showLoading()
            // The two requests run one after the other in the same coroutine.
            val res1 = merchantCommentListRepository.getMerchantSatisfactionByMId(merchantId)
            val res2 = evaluationRepository.getMerchantEvaluationTagAllByMerchantIdBySuspend(merchantId)
            hideLoading()

            // A failed satisfaction request leaves it null, and a failed tag request gives a row
            // without commentAllTag.
            var body: EvaluationMerchantSatisfaction? = null
            if (res1 is ApiSuccessResponse) {
                body = res1.body.data
            }
            val item: MerchantDetailEntity
            if (res2 is ApiSuccessResponse) {
                item = MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.COMMENT_ALL_TAG.type, merchantSatisfaction = body, commentAllTag = res2.body.data)
            } else
                item = MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.COMMENT_ALL_TAG.type, merchantSatisfaction = body)

            val values = shopDetailRecyclerviewData.value
            var list: MutableList<MerchantDetailEntity> = values?.toMutableList() ?: mutableListOf()
            // The old COMMENT_ALL_TAG row is swapped for a new one, not copied, so only the
            // satisfaction and tags set above are carried.
            list = list.map {
                if (it.type == MerchantDetailEntity.MerchantDetailViewType.COMMENT_ALL_TAG.type) item else it
            }.toMutableList()

            shopDetailRecyclerviewData.value = list
        }
    }

    private fun getMerchantCommentList(merchantId: Long) {
        launch {
            showLoading()
            // Loads page 1 of the merchant's evaluations.
            val res = evaluationRepository.getMerchantEvaluationListByMerchantIdSuspend(merchantId, 1)
            hideLoading()

            val list = mutableListOf<MerchantDetailEntity>()
            if (res is ApiSuccessResponse) {
                val body = res.body.data
                // A non-empty page gives its comment rows plus one COMMENT_LOAD_MORE row; an empty
                // page gives a single COMMENT_EMPTY row. A failed request adds nothing, so the
                // filter below just clears the old comment rows.
                if (!body?.items.isNullOrEmpty()) {
                    body?.items?.forEach { e ->
                        list.add(MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.COMMENT_ITEM.type, commentItem = e))
                    }
                    list.add(MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.COMMENT_LOAD_MORE.type))
                } else list.add(MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.COMMENT_EMPTY.type))
            }

            val values = shopDetailRecyclerviewData.value
            // Earlier comment rows are dropped first. The recommend section also uses COMMENT_EMPTY,
            // so only empty rows before RECOMMEND_HEADER belong to the comments.
            val recommendPos = values?.indexOfFirst { it.type == MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_HEADER.type } ?: -1
            var list1: MutableList<MerchantDetailEntity> = values?.filterIndexed { i, it ->
                it.type != MerchantDetailEntity.MerchantDetailViewType.COMMENT_ITEM.type &&
                    it.type != MerchantDetailEntity.MerchantDetailViewType.COMMENT_LOAD_MORE.type &&
                    !(it.type == MerchantDetailEntity.MerchantDetailViewType.COMMENT_EMPTY.type && (recommendPos < 0 || i < recommendPos))
            }?.toMutableList() ?: mutableListOf()

            // New rows go right after the last COMMENT_ALL_TAG, or after the first row if it is
            // missing. With the default rows COMMENT_ALL_TAG is at index 6, so comments start at
            // index 7.
            val pos = list1.indexOfLast { it.type == MerchantDetailEntity.MerchantDetailViewType.COMMENT_ALL_TAG.type }.coerceAtLeast(0)

            list1.addAll(pos + 1, list)

            shopDetailRecyclerviewData.value = list1
        }
    }

    private fun refreshMerchantRecommendList(merchantId: Long) {
        launch {
            showLoading()
            val res = merchantRepository.refreshMerchantListGoodRecommendSuspend(merchantId)
            hideLoading()
            // The goods are packed two per RECOMMEND_ITEM row. With five goods, index 2 closes
            // [a,b], index 4 closes [c,d] and index 5 equals the size and closes [e], giving three
            // rows.
            val list = mutableListOf<MerchantDetailEntity>()
            if (res is ApiSuccessResponse) {
                val body = res.body.data
                if (!body?.items.isNullOrEmpty()) {
                    var itemList = mutableListOf<MerchantGood>()
                    body?.items?.forEachIndexed { i, e ->
                        val index = i + 1
                        itemList.add(e)
                        if ((index % 2 == 0 && i != 0) || index == body?.items?.size) {
                            list.add(MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_ITEM.type, recommendItem = itemList))
                            itemList = mutableListOf()
                        }
                    }

                    // A load-more row is added only when the reported total is larger than the
                    // number of goods returned.
                    if (body != null && body.total > (body.items?.size ?: 0)) {
                        list.add(MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_LOAD_MORE.type))
                    }
                } else list.add(MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.COMMENT_EMPTY.type))
            }

            val values = shopDetailRecyclerviewData.value
            // Earlier recommend rows are dropped first, including the empty row after RECOMMEND_HEADER.
            val headerPos = values?.indexOfLast { it.type == MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_HEADER.type } ?: -1
            var list1: MutableList<MerchantDetailEntity> = values?.filterIndexed { i, it ->
                it.type != MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_ITEM.type &&
                    it.type != MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_LOAD_MORE.type &&
                    !(it.type == MerchantDetailEntity.MerchantDetailViewType.COMMENT_EMPTY.type && headerPos >= 0 && i > headerPos)
            }?.toMutableList()
                    ?: mutableListOf()

            // Recommend rows go right after the last RECOMMEND_HEADER, or after the first row if
            // it is missing.
            val pos = list1.indexOfLast { it.type == MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_HEADER.type }.coerceAtLeast(0)

            list1.addAll(pos + 1, list)
            shopDetailRecyclerviewData.value = list1
        }
    }

    //每两个商品合并为一行
    private fun formatList(list: List<MerchantGood>): List<MerchantDetailEntity> {
        // Uses the same two-per-row pairing as refreshMerchantRecommendList; three goods give
        // [g1,g2] and [g3], and an empty list gives no rows.
        val res = mutableListOf<MerchantDetailEntity>()
        if (list.isNotEmpty()) {
            var itemList = mutableListOf<MerchantGood>()
            list.forEachIndexed { i, e ->
                val index = i + 1
                itemList.add(e)
                if ((index % 2 == 0 && i != 0) || index == list.size) {
                    res.add(MerchantDetailEntity(MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_ITEM.type, recommendItem = itemList))
                    itemList = mutableListOf()
                }
            }
        }
        return res
    }

    private fun reverseFormatList(list: List<MerchantDetailEntity>): List<MerchantGood> {
        // Flattens the recommendItem lists back into goods, keeping their order; rows without
        // recommendItem add nothing.
        val res = mutableListOf<MerchantGood>()
        if (list.isNotEmpty()) {
            list.forEach {
                it.recommendItem?.let { it1 ->
                    if (it1.isNotEmpty()) res.addAll(it1)
                }
            }
        }
        return res
    }

    fun loadMoreMerchantRecommendList(merchantId: Long) {
        launch {
            showLoading()
            val res = merchantRepository.loadMoreMerchantListGoodRecommendSuspend(merchantId)
            hideLoading()

            // All recommend rows are rebuilt: shown goods are flattened, the new page is appended
            // and the whole list is re-paired. Rows [a,b],[c] plus a new page [d,e] become
            // [a,b],[c,d],[e].
            val values = shopDetailRecyclerviewData.value
            var list: MutableList<MerchantGood> = (values?.let { reverseFormatList(it) }?.toMutableList() ?: mutableListOf())
            if (res is ApiSuccessResponse) {
                val body = res.body.data
                if (body?.items?.isNotEmpty() == true) {
                    list.addAll(body.items!!)
                }
            }

            val list1 = formatList(list)
            val values1 = shopDetailRecyclerviewData.value
            // Only RECOMMEND_ITEM rows are removed; a RECOMMEND_LOAD_MORE row stays where it was.
            var list2: MutableList<MerchantDetailEntity> = (values1?.filter { it.type != MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_ITEM.type }?.toMutableList() ?: mutableListOf())
            // Rows are inserted before the last remaining row, not placed relative to
            // RECOMMEND_HEADER. If that last row is the load-more row, the items end up just above
            // it. At least one row must remain, since the index is the size minus one.
            list2.addAll(list2.size - 1, list1)

            shopDetailRecyclerviewData.value = list2
        }
    }

    //更新 item 购物车状态
    private fun updateGoodCount(good: MerchantGood, count: Int) {
        // Matching uses == against the good as passed in, which still holds the old count, so both
        // the rows and merchantGoods must be updated from that same value. Recommend rows are left
        // unchanged.
        val list = shopDetailRecyclerviewData.value?.map {
            if (it.type == MerchantDetailEntity.MerchantDetailViewType.GOOD_ITEM.type) {
                if (it.goodItem == good)
                    it.copy(goodItem = it.goodItem?.copy(count = count))
                else it
            } else it
        }?.toMutableList()
        shopDetailRecyclerviewData.value = list

        val goods = merchantGoods.value
        merchantGoods.value = goods?.map {
            if (good == it) it.copy(count = count) else it
        }
    }

    fun addGood(good: MerchantGood) {
        // The request sends an absolute count, worked out from the count this good held when the
        // call was made.
        updateShopCartSuspend(good, good.count + 1)
    }

    fun minusGood(good: MerchantGood) {
        // A count of zero or less sends nothing, so no request asks for a negative count.
        if (good.count <= 0) return
        updateShopCartSuspend(good, good.count - 1)
    }

    private fun updateShopCartSuspend(good: MerchantGood, count: Int) {
        launch {
            showLoading()
            // The local count and the event are updated only after the server accepts the change;
            // on failure the displayed counts stay as they were. A null id makes the !! throw.
            val response = cartRepository.updateShopCartSuspend(good.id!!, count)
            hideLoading()
            if (response is ApiSuccessResponse) {
                updateGoodCount(good, count)
                //通知刷新商品数量
                EventBus.getDefault().post(UpdateGoodCountEvent(good, count))
            }
        }
    }

    /**
     * A no-argument getUserInfo would have the same JVM signature as the getter of the userInfo
     * property, so Java sees this function as loadUserInfo.
     */
    @JvmName("loadUserInfo")
    fun getUserInfo() {
        launch {
            showLoading()
            val response = userInfoRepository.getUserInfoSuspend()
            hideLoading()

            if (response is ApiSuccessResponse) {
                // Null data is ignored and the previous user stays in place.
                response.body.data?.let {
                    userInfo.value = it
                }
            }
        }
    }

    fun runTimer() {
        startTime = SystemClock.elapsedRealtime()
        timer = Timer()
        // Ticks start after 1000 ms and then repeat every 1000 ms on the Timer's own thread, which
        // is why postValue is used instead of setting value.
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                val now = SystemClock.elapsedRealtime()
                // Integer division truncates, so 2500 ms after the baseline is shown as 2.
                val secondsDisplay = (now - startTime!!) / 1000
                elapsedTime.postValue(secondsDisplay)
            }
        }, 1000, 1000)
    }

    fun stopTimer() {
        // A cancelled Timer can't be scheduled again, so runTimer creates a new one.
        timer?.cancel()
    }

    fun resetTimer() {
        // Moves the baseline so the next tick counts from zero again without restarting the timer.
        startTime = SystemClock.elapsedRealtime()
    }

    fun commitViewMerchantTask(context: Context?, sourceId: Long?) {
        launch {
            // The daily view task is committed whether or not a context is given.
            val res = campaignRepository.commitTaskByName("DAILY_VIEW_MERCHANT", sourceId)
            // The toast is shown only when a context is given, the response is a success and its
            // success flag is true; the context is not used for anything else.
            if (context != null && res is ApiSuccessResponse) {
                val body = res.body as DataWrapper<*>
                if (body.success == true) {
                    toastCenter(body.msg)
                }
            }
        }
    }

    fun vote(merchantId: Long?) {
        // A merchant already liked sends no request.
        if (merchantBaseResult.value?.likeOrNot == true) return

        launch {
            val res = merchantRepository.likeMerchant(merchantId)
            if (res is ApiSuccessResponse) {
                val body = res.body as DataWrapper<*>
                if (body.success == true) {
                    // The current MerchantBase is changed in place without being reassigned, so
                    // observers of merchantBaseResult are not notified by this. The
                    // RefreshShopEvent goes to subscribers elsewhere, and a null likeCount stays
                    // null.
                    merchantBaseResult.value?.likeCount = merchantBaseResult.value?.likeCount?.plus(1)
                    merchantBaseResult.value?.likeOrNot = true
                    EventBus.getDefault().post(RefreshShopEvent())
                }
            }
        }
    }
}
