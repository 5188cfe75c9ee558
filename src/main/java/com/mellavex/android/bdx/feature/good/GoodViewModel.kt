/*
 * Backs a product detail screen: each method starts a `launch` block that calls an injected
 * repository or service and writes the outcome into a LiveData field the screen observes. The
 * shared list `goodDetailRecyclerviewData` starts with three header rows. The comment loader and
 * the recommendation loaders each remove their own row types and insert fresh rows after their
 * header, so repeated calls replace rows instead of stacking them. The flash-sale and group-buy
 * detail loaders both write `remainSeconds` and `goodDetailResult`, so whichever finishes last
 * decides those values. A `Timer` separately counts viewing seconds into `elapsedTime`.
 */
package com.mellavex.android.bdx.feature.good

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.eventbus.RefreshGoodEvent
import com.mellavex.android.bdx.eventbus.UpdateGoodCountEvent
import com.mellavex.android.bdx.ext.toastCenter
import com.mellavex.android.bdx.feature.flashsale.FlashSaleService
import com.mellavex.android.bdx.feature.pdd.PddService
import com.mellavex.android.bdx.model.AssembleGoodsDetail
import com.mellavex.android.bdx.model.GoodEvaluationBean
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.model.MerchantGoodSecKillDetail
import com.mellavex.android.bdx.model.ShareDTO
import com.mellavex.android.bdx.model.ShopCartCheckout
import com.mellavex.android.bdx.model.ShopCartTotal
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.CampaignRepository
import com.mellavex.android.bdx.repository.EvaluationRepository
import com.mellavex.android.bdx.repository.MerchantGoodRepository
import com.mellavex.android.bdx.repository.MerchantWaiterRepository
import com.mellavex.android.bdx.repository.OrderCartRepository
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Every public action runs inside `launch`, so calls return at once and results arrive later
 * through the LiveData fields; two concurrent loaders that touch the same list are not ordered
 * against each other.
 */
class GoodViewModel @Inject constructor(
    private val merchantGoodRepository: MerchantGoodRepository,
    private val evaluationRepository: EvaluationRepository,
    private val orderCartRepository: OrderCartRepository,
    private val waiterRepository: MerchantWaiterRepository,
    private val campaignRepository: CampaignRepository,
    private val flashSaleService: FlashSaleService,
    private val pddService: PddService
) : BaseViewModel() {
    /**
     * 商品的分享结果
     */
    var goodShareDTOResult: MutableLiveData<ShareDTO> = MutableLiveData()

    /**
     * Fixed skeleton rows; the loaders locate the comment header and the recommend header by type
     * and insert their rows right after them.
     */
    private val defaultList = mutableListOf(
            GoodDetailEntity(GoodDetailEntity.GoodDetailViewType.DETAIL_IMAGES.type),
            GoodDetailEntity(GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_HEADER.type),
            GoodDetailEntity(GoodDetailEntity.GoodDetailViewType.RECOMMEND_HEADER.type)
    )

    /**
     * Every update assigns a newly built list, so observers get a fresh list instead of changes
     * made in place.
     */
    val goodDetailRecyclerviewData: MutableLiveData<MutableList<GoodDetailEntity>> = MutableLiveData(defaultList)

    /**
     * 商品的秒杀详情
     */
    val goodsSecKillDetail: MutableLiveData<MerchantGoodSecKillDetail> = MutableLiveData()

    /**
     * Filled from either the flash-sale or the group-buy detail response; nothing in this class
     * counts it down.
     */
    val remainSeconds: MutableLiveData<Long> = MutableLiveData()

    val HH: MutableLiveData<String> = MutableLiveData()
    val MM: MutableLiveData<String> = MutableLiveData()
    val SS: MutableLiveData<String> = MutableLiveData()

    /**
     * 商品的拼多多详情
     */
    val pddGoodDetail: MutableLiveData<AssembleGoodsDetail> = MutableLiveData()

    /**
     * 商品详情
     */
    val goodDetailResult: MutableLiveData<MerchantGood> = MutableLiveData()

    /**
     * 购物车总数结果
     */
    val shopCartTotal: MutableLiveData<ShopCartTotal> = MutableLiveData()

    /**
     * 立即购买
     */
    val checkoutBuyNowResult: MutableLiveData<ApiResponse<DataWrapper<ShopCartCheckout>>> = MutableLiveData()

    /**
     * 发起拼多多购买结果
     */
    var buyResult : MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Starts two independent coroutines, the comment list and the cart total, and each one toggles
     * loading on its own.
     */
    fun refreshData(goodsId: Long?) {
        //获取评论列表
        getMerchantEvaluationListByGoodIdSuspendRefresh(goodsId)
        //获取购物车数量
        getShopCartTotalSuspend(goodsId)
    }

    fun getGoodShareDTO(goodId: Long?) {
        launch {
            showLoading()
            val resultResult = merchantGoodRepository.getGoodShareUrl(goodId)
            hideLoading()
            // Only a success response updates the share result; a failure leaves the previous
            // value and emits nothing.
            if (resultResult is ApiSuccessResponse) {
                goodShareDTOResult.value = resultResult.body.data

            }
        }
    }

    /**
     * A null url means no request is made; the callback's response is not read.
     */
    fun shareSuccessCallBackSuspend(url: String?) {
        launch {
            url?.let {
                waiterRepository.shareSuccessCallBackSuspend(it)
            }
        }
    }

    /**
     * 秒杀详情获取
     */
    fun getGoodsSecKillDetail(flashSaleId: Long?) {
        // On success all three fields are written in this order; if `data` is null, each field is
        // set to null.
        launch {
            val flashSaleResult = flashSaleService.getGoodsSecKillDetail(flashSaleId)
            if (flashSaleResult is ApiSuccessResponse) {
                goodsSecKillDetail.value = flashSaleResult.body.data
                remainSeconds.value = flashSaleResult.body.data?.remainSeconds
                goodDetailResult.value = flashSaleResult.body.data?.merchantGood
            }
        }
    }

    /**
     * 拼多多详情获取
     */
    fun getPddGoodsDetail(pddId: Long?) {
        // Mirrors the flash-sale loader, but the countdown comes from `remainSec`.
        launch {
            val pddResult = pddService.getAssembleGoodsDetail(pddId)
            if (pddResult is ApiSuccessResponse) {
                pddGoodDetail.value = pddResult.body.data
                remainSeconds.value = pddResult.body.data?.remainSec
                goodDetailResult.value = pddResult.body.data?.merchantGood
            }
        }
    }

    /**
     * 根据商品Id获取评论列表
     */
    private fun getMerchantEvaluationListByGoodIdSuspendRefresh(goodsId: Long?) {
        launch {
            showLoading()
            // Null or empty items give one `GOOD_COMMENT_EMPTY` row; otherwise there is one row
            // per comment plus a trailing load-more row. On failure `tempList` stays empty, so the
            // old comment rows are removed and nothing replaces them.
            val tempList = arrayListOf<GoodDetailEntity>()
            val result = evaluationRepository.getMerchantEvaluationListByGoodIdSuspendRefresh(goodsId)
            if (result is ApiSuccessResponse) {
                if (result.body.data?.items.isNullOrEmpty()) {
                    tempList.add(GoodDetailEntity(GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_EMPTY.type))
                } else {
                    result.body.data?.items?.forEach {
                        tempList.add(GoodDetailEntity(type = GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_ITEM.type, commentItem = it))
                    }
                    //加一个跳转栏
                    tempList.add(GoodDetailEntity(GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_LOAD_MORE.type))
                }
            }
            // Strips all three comment row types so that a repeat refresh replaces the previous
            // comments instead of appending to them.
            val array = goodDetailRecyclerviewData.value?.filter { it.type != GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_ITEM.type && it.type != GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_EMPTY.type && it.type != GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_LOAD_MORE.type }?.toMutableList()
                    ?: arrayListOf()
            // The header position is taken from the unfiltered list. This still works because
            // comment rows sit after the header. For example, [IMAGES, COMMENT_HEADER, ITEM, ITEM,
            // LOAD_MORE, RECOMMEND_HEADER] gives index 1, and the new rows go in at 2 of [IMAGES,
            // COMMENT_HEADER, RECOMMEND_HEADER]. If there is no header, the index stays 0 and the
            // rows go after the first row.
            var headerIndex = 0
            goodDetailRecyclerviewData.value?.forEachIndexed { index, goodDetailEntity ->
                if (goodDetailEntity.type == GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_HEADER.type) {
                    headerIndex = index
                }
            }
            array.addAll(headerIndex + 1, tempList)
            goodDetailRecyclerviewData.value = array
            hideLoading()
        }
    }

    /**
     * 获取推荐的商品
     */
    fun getRecommendMerchantList(merchantId: Long?) {
        launch {
            showLoading()
            val recommendResult = merchantGoodRepository.getRecommendMerchantList(merchantId)
            val tempList = arrayListOf<GoodDetailEntity>()
            if (recommendResult is ApiSuccessResponse) {
                val list = recommendResult.body.data?.items
                if (list.isNullOrEmpty()) {
                    //空界面不显示
                } else {
                    //数据
                    var viewHolderList: ArrayList<MerchantBase> = arrayListOf()
                    // Groups items two per row. With 5 items, positions 2 and 4 close pairs and
                    // position 5 closes a single, which gives [a,b],[c,d],[e].
                    list.forEachIndexed { index, merchantBase ->
                        val position = index + 1
                        viewHolderList.add(merchantBase)
                        //如果是2的倍数或者最后一项
                        if (position % 2 == 0 && position != 0 || position == list.size) {
                            //整理为两个一组
                            tempList.add(GoodDetailEntity(type = GoodDetailEntity.GoodDetailViewType.RECOMMEND_ITERM.type, recommendItem = viewHolderList))
                            //清空items
                            viewHolderList = arrayListOf()
                        }
                    }
                    // A load-more row is added only when the server reports more items than were
                    // returned, for example total 12 with 10 items.
                    val total = recommendResult.body.data?.total
                    if (total != null && total > list.size) {
                        //加跳转
                        tempList.add(GoodDetailEntity(GoodDetailEntity.GoodDetailViewType.RECOMMEND_LOAD_MORE.type))
                    }
                }
            }
            // Unlike the comment loader, this looks for the header in the filtered list. Removing
            // the recommendation rows cannot shift the header's position, because those rows sit
            // after it.
            var array = goodDetailRecyclerviewData.value?.filter { it.type != GoodDetailEntity.GoodDetailViewType.RECOMMEND_ITERM.type && it.type != GoodDetailEntity.GoodDetailViewType.RECOMMEND_LOAD_MORE.type }?.toMutableList()
                    ?: arrayListOf()
            var headerIndex = 0
            array.forEachIndexed { index, goodDetailEntity ->
                if (goodDetailEntity.type == GoodDetailEntity.GoodDetailViewType.RECOMMEND_HEADER.type) {
                    headerIndex = index
                }
            }
            array.addAll(headerIndex + 1, tempList)
            goodDetailRecyclerviewData.value = array
            hideLoading()
        }
    }

    /**
     * 刷新商品详情
     */
    fun refreshGoodDetailData(merchantGoodId: Long?) {
        launch {
            showLoading()
            // Only the id varies; the second argument is always 1.
            val goodDetailResultResult = merchantGoodRepository.getMerchantGoodInfo(merchantGoodId, 1)
            if (goodDetailResultResult is ApiSuccessResponse) {
                goodDetailResult.value = goodDetailResultResult.body.data

            }
            hideLoading()
        }
    }

    /**
     * 整理为两个一组
     */
    private fun formatList(list: List<MerchantBase>): MutableList<GoodDetailEntity> {
        // Uses the same pairing rule as the recommendation loader, so a list rebuilt here matches
        // the first page's layout.
        val tempList = arrayListOf<GoodDetailEntity>()
        //数据
        if (list.isNullOrEmpty()) return tempList
        var viewHolderList: ArrayList<MerchantBase> = arrayListOf()
        list.forEachIndexed { index, merchantBase ->
            val position = index + 1
            viewHolderList.add(merchantBase)
            //如果是2的倍数或者最后一项
            if (position % 2 == 0 && position != 0 || position == list.size) {
                //整理为两个一组
                tempList.add(GoodDetailEntity(type = GoodDetailEntity.GoodDetailViewType.RECOMMEND_ITERM.type, recommendItem = viewHolderList))
                //清空items
                viewHolderList = arrayListOf()
            }
        }
        return tempList
    }

    /**
     * 逆向整理数据
     */
    private fun reverseFormatList(list: List<GoodDetailEntity>): MutableList<MerchantBase> {
        // Flattens the `recommendItem` of every row back into one ordered list; rows without items
        // add nothing.
        val tempList = arrayListOf<MerchantBase>()
        //数据
        if (list.isNullOrEmpty()) return tempList
        list.forEach { goodDetailEntity ->
            if (!goodDetailEntity.recommendItem.isNullOrEmpty()) {
                val list = goodDetailEntity.recommendItem
                tempList.addAll(list)
            }
        }
        return tempList
    }

    /**
     * 加载更多商品详情
     */
    fun loadMoreGoodDetailData(merchantId: Long?) {
        // Merges the new page with the items already shown and regroups them all. For example,
        // existing [a,b],[c] plus new [d,e] become a,b,c,d,e and then [a,b],[c,d],[e], with no odd
        // single left in the middle.
        launch {
            showLoading()
            val goodDetailResultResult =
                merchantGoodRepository.getRecommendMerchantListSuspendLoadMore(merchantId)
            hideLoading()
            //加载之前的数据(全部刷新了 所以无问题
            val allData = goodDetailRecyclerviewData.value?.filter { it.type != GoodDetailEntity.GoodDetailViewType.RECOMMEND_ITERM.type }?.toMutableList()
                    ?: emptyList<GoodDetailEntity>().toMutableList()
            // The grouped rows are inserted before the last `RECOMMEND_LOAD_MORE` row. If there is
            // no such row, the index stays 0 and they go to the top of the list.
            var loadAllIndex = 0
            allData.forEachIndexed { index, goodDetailEntity ->
                if (goodDetailEntity.type == GoodDetailEntity.GoodDetailViewType.RECOMMEND_LOAD_MORE.type) {
                    loadAllIndex = index
                }
            }
            // Reads the unfiltered value, because the item rows were removed from `allData` above.
            val recommendDataList: MutableList<MerchantBase> = if (goodDetailRecyclerviewData.value != null) {
                reverseFormatList(goodDetailRecyclerviewData.value!!)
            } else {
                mutableListOf()
            }
            if (goodDetailResultResult is ApiSuccessResponse) {
                //加载更多的数据
                if (goodDetailResultResult.body.data?.items.isNullOrEmpty()) {
                    //没有更多数据
                } else {
                    goodDetailResultResult.body.data?.items?.let {
                        recommendDataList.addAll(it)
                    }
                }
            }
            //整理为两个一组
            val formatList = formatList(recommendDataList)
            allData.addAll(loadAllIndex, formatList)
            goodDetailRecyclerviewData.value = allData
        }
    }

    private fun getShopCartTotalSuspend(goodsId: Long?) {
        launch {
            showLoading()
            // Requests the total for a one-element id list; null data leaves the previous total in
            // place.
            val it = orderCartRepository.getShopCartTotalSuspend(listOf(goodsId))
            hideLoading()
            if (it is ApiSuccessResponse) {
                it.body.data?.let { value -> shopCartTotal.value = value }
            }

        }
    }

    fun updateShopCartSuspend(goodsId: Long) {
        launch {
            showLoading()
            // The stored total plus one, or 1 when no total is known; a total of 3 sends 4. The
            // same number is saved locally and broadcast.
            val currentTotal = (shopCartTotal.value?.totalCount ?: 0) + 1
            val it = orderCartRepository.updateShopCartSuspend(goodsId, currentTotal)
            hideLoading()
            if (it is ApiSuccessResponse) {
                if (it.body.success == true) {
                    // If no total was loaded, `copy` is skipped and the value stays null. The
                    // event carries a `MerchantGood` that holds only the id.
                    shopCartTotal.value = shopCartTotal.value?.copy(totalCount = currentTotal)
                    //发布修改商品数量的event
                    EventBus.getDefault()
                        .post(UpdateGoodCountEvent(MerchantGood(id = goodsId), currentTotal))
                }
            }
        }
    }

    fun checkOutBuyNowSuspend(goodsId: Long) {
        launch {
            showLoading()
            val result = orderCartRepository.checkOutBuyNowSuspend(goodsId)
            hideLoading()
            // The raw response is stored whether it succeeded or not, so the observer must handle
            // failures itself.
            checkoutBuyNowResult.value = result
        }
    }

    /**
     * 拼多多购买发起
     */
    fun pddBuy(pddId : Long?){
        launch {
            showLoading()
            val result = pddService.assembleGoods(pddId)
            hideLoading()
            // Any non-success response, or a success whose flag is null, publishes false.
            if (result is ApiSuccessResponse){
                buyResult.value = result.body.success ?: false
            }else{
                buyResult.value = false
            }
        }
    }

    /**
     * 众筹投票
     */
    fun vote(goodsId: Long?) {
        // A good already marked as liked sends no request.
        if (goodDetailResult.value?.likeOrNot == true) return
        launch {
            val result = merchantGoodRepository.likeGood(goodsId)
            if (result is ApiSuccessResponse) {
                if (result.body.success == true) {
                    // Changes the held object in place without setting a new value. The LiveData
                    // does not notify observers; the `RefreshGoodEvent` below is what announces
                    // the change. A null `likeCount` stays null.
                    goodDetailResult.value?.likeCount = goodDetailResult.value?.likeCount?.plus(1)
                    goodDetailResult.value?.likeOrNot = true
                    //更新列表
                    EventBus.getDefault().post(RefreshGoodEvent())
                }
            }
        }
    }

    /**
     * 浏览时间
     */
    private var startTime: Long? = null
    /**
     * Created by `runTimer` and cancelled by `stopTimer`; a cancelled `Timer` cannot be
     * rescheduled, so restarting needs a new `runTimer` call.
     */
    private var timer: Timer? = null
    /**
     * Whole seconds of viewing, starting at 0.
     */
    val elapsedTime: MutableLiveData<Long> = MutableLiveData<Long>(0)

    /**
     * Daemon timer: the first tick comes after one second, then one every second. Each tick posts
     * the whole seconds since `startTime`, so 2500 ms gives 2. It uses `postValue` because the
     * task runs on the timer's thread.
     */
    fun runTimer() {
        startTime = SystemClock.elapsedRealtime()
        timer = Timer(true)
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                val elapsedMillis = SystemClock.elapsedRealtime() - startTime!!
                elapsedTime.postValue(elapsedMillis / 1000)
            }
        }, 1000, 1000)
    }

    fun stopTimer() {
        timer?.cancel()
    }

    /**
     * Moves the reference point only; the running timer keeps ticking and the next tick reports
     * seconds since the reset.
     */
    fun resetTimer() {
        startTime = SystemClock.elapsedRealtime()
    }

    //浏览商品提交众筹任务
    fun commitViewGoodTask(context: Context?, sourceId: Long?) {
        // Submits the daily view task. A toast appears only when a context was given and the
        // server reports success, and the context itself is not passed to `toastCenter`.
        launch {
            val result = campaignRepository.commitTaskByName("DAILY_VIEW_MERCHANT", sourceId)
            if (context != null && result is ApiSuccessResponse && result.body.success == true) {
                toastCenter(result.body.msg)
            }
        }
    }
}
