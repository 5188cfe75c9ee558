/*
 * Holds the observable state behind the home screen and its tabs: user info, the category
 * cascader, sort and price filter options, the chosen area, banners, the goods list, the shopping
 * cart list and flash-sale data. Most loaders launch a coroutine, call a repository or service,
 * and publish the body's data into a MutableLiveData only when the result is an
 * ApiSuccessResponse. The filter fields orderBy, priceRange, cascader and areaOpen are read by
 * formatQuery, which turns the current selections into the search parameters for the goods list
 * and the cart recommendations. Cart edits rewrite cartList locally first and then send the new
 * count to the cart service.
 */
package com.mellavex.android.bdx.feature.home

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.Event
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrGoodSearchParam
import com.mellavex.android.bdx.eventbus.LoginOutEvent
import com.mellavex.android.bdx.ext.listsEqual
import com.mellavex.android.bdx.ext.serializeToMap
import com.mellavex.android.bdx.feature.flashsale.FlashSaleService
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.MerchantType
import com.mellavex.android.bdx.model.AreaOpen
import com.mellavex.android.bdx.model.BannerEvent
import com.mellavex.android.bdx.model.MerchantCategory
import com.mellavex.android.bdx.model.MerchantCategoryCascader
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.model.MerchantGoodSecKill
import com.mellavex.android.bdx.model.MerchantSettleApply
import com.mellavex.android.bdx.model.OrderTypeCountTip
import com.mellavex.android.bdx.model.OrderTypeEnum
import com.mellavex.android.bdx.model.ShopCart
import com.mellavex.android.bdx.model.ShopCartCheckout
import com.mellavex.android.bdx.model.ShopCartEntity
import com.mellavex.android.bdx.model.SysUpdateInfo
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.network.Resource
import com.mellavex.android.bdx.network.TokenManager
import com.mellavex.android.bdx.repository.CartRecommendListRepository
import com.mellavex.android.bdx.repository.CommonRepository
import com.mellavex.android.bdx.repository.HuaJifenPagerRepository
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository
import com.mellavex.android.bdx.repository.MerchantRepository
import com.mellavex.android.bdx.repository.OrderCartRepository
import com.mellavex.android.bdx.repository.OrderRepository
import com.mellavex.android.bdx.repository.UserAuthExtraRepository
import com.mellavex.android.bdx.repository.UserInfoRepository
import com.mellavex.android.bdx.services.OrderCartService
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Receives its repositories and services by injection; the Application is used only to reach the
 * package manager in checkUpdateSuspend.
 */
class HomeViewModel @Inject constructor(
        private val application: Application,
    private val repository: UserAuthExtraRepository,
    private val commonRepository: CommonRepository,
    private val userInfoRepository: UserInfoRepository,
    private val orderCartRepository: OrderCartRepository,
    private val merchantAppCategoryRepository: MerchantAppCategoryRepository,
    private val huaJifenListPagerRepository: HuaJifenPagerRepository,
    private val cartRecommendListRepository: CartRecommendListRepository,
        // 购物车service
        private val orderCartService: OrderCartService,
        private val orderRepository: OrderRepository,
        private val merchantRepository: MerchantRepository,
        private val tokenManager: TokenManager,
        private val flashSaleService: FlashSaleService,
) : BaseViewModel() {

    // 初始化 userInfo
    var userInfo = MutableLiveData<UserInfo>()

    /**
     * Starts at CascaderType.TYPE.type and is replaced only through changeFilterType.
     */
    var filterType = MutableLiveData(CascaderType.TYPE.type)
    /**
     * Two-level category tree whose selected flags record the category filter; it is loaded once
     * by merchantCategoryCascader and read by formatQuery.
     */
    val cascader = MutableLiveData<List<MerchantCategoryCascader>>()

    val categoryGrids = MutableLiveData<List<MerchantCategory>>()

    /**
     * Fixed sort options built from OrderTypeEnum; updateOrderBy keeps at most one selected, and
     * formatQuery uses the type of the first selected one.
     */
    var orderBy = MutableLiveData(
        listOf(
            HomeFileterOrderByWrapper(
                OrderTypeEnum.ALL.type,
                OrderTypeEnum.ALL.typeName
            ),
            HomeFileterOrderByWrapper(
                OrderTypeEnum.NEAREST.type,
                OrderTypeEnum.NEAREST.typeName
            ),
            HomeFileterOrderByWrapper(
                OrderTypeEnum.BEST_COMMENT.type,
                OrderTypeEnum.BEST_COMMENT.typeName
            ),
            HomeFileterOrderByWrapper(
                OrderTypeEnum.EVALUATION_SCORE.type,
                OrderTypeEnum.EVALUATION_SCORE.typeName
            ),
            HomeFileterOrderByWrapper(
                OrderTypeEnum.SALE_COUNT.type,
                OrderTypeEnum.SALE_COUNT.typeName
            ),
        )
    )

    /**
     * Fixed price ranges whose integral bounds are copied into the query when that range is
     * selected.
     */
    var priceRange = MutableLiveData(
        listOf(
            HomeFilterPriceWrapper(
                PriceTypeEnum.CHEAP.integralBegin,
                PriceTypeEnum.CHEAP.integralEnd,
                PriceTypeEnum.CHEAP.typeName
            ),
            HomeFilterPriceWrapper(
                PriceTypeEnum.MEDIUM.integralBegin,
                PriceTypeEnum.MEDIUM.integralEnd,
                PriceTypeEnum.MEDIUM.typeName
            ),
            HomeFilterPriceWrapper(
                PriceTypeEnum.EXPENSIVE.integralBegin,
                PriceTypeEnum.EXPENSIVE.integralEnd,
                PriceTypeEnum.EXPENSIVE.typeName
            ),
        )
    )

    // 选择的地区信息
    val areaName = MutableLiveData("选择地区")

    // 选中地区的开放信息
    val areaOpen = MutableLiveData<AreaOpen>()

    // banner列表数据
    var bannerResult = MutableLiveData<List<BannerEvent>>()

    // 搜索商品列表参数
    var huaJifenQuery = MutableLiveData<MerchantOrGoodSearchParam>()

    // 商品列表数据
    val huaJifenList = MutableLiveData<List<MerchantGood>>()

    // 购物车列表数据
    val cartList = MutableLiveData<List<ShopCartEntity>>()

    var addToCartResult = MutableLiveData<Resource<DataWrapper<Any>>>()

    var merchantApply = MutableLiveData<MerchantSettleApply>()

    var orderTypeCountTip = MutableLiveData<OrderTypeCountTip>()

    /**
     * Receives the raw sign-out response whether it succeeded or not.
     */
    val loginOutResult = MutableLiveData<ApiResponse<DataWrapper<UserInfo>>>()

    /**
     * Only this class writes routes; views observe the read-only navigatePage.
     */
    private val _navigatePage = MutableLiveData<Event<String>>()
    val navigatePage: LiveData<Event<String>> get() = _navigatePage

    var packageInfo = MutableLiveData<PackageInfo>()

    /**
     * Version code widened to Long, filled by checkUpdateSuspend.
     */
    val builderNumber = MutableLiveData<Long>()

    /**
     * Starts at 0 and changes only through updateProgress.
     */
    var progress = MutableLiveData(0)

    val checkUpdate = MutableLiveData<SysUpdateInfo>()

    /**
     * Empty until getGameUrl publishes a value.
     */
    var gameUrl = MutableLiveData("")

    val checkoutBuyNowResult = MutableLiveData<ApiResponse<DataWrapper<ShopCartCheckout>>>()

    val useCardResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()

    /**
     * 秒杀剩余秒数
     * goodsId -> leftSeconds
     */
    val secKillRemainSeconds = MutableLiveData<Map<Long?, Long?>>()

    /**
     * Holds the whole flash-sale list; secKillRemainSeconds is derived from it in the same step.
     */
    val secKillGoodsListResult = MutableLiveData<List<MerchantGoodSecKill>>()

    /**
     * The loading indicator wraps the request; a failed response leaves userInfo unchanged.
     */
    fun getUserInfoSuspend() {
        launch {
            showLoading()
            val result = userInfoRepository.getUserInfoSuspend()
            hideLoading()
            if (result is ApiSuccessResponse) {
                userInfo.value = result.body.data
            }
        }
    }

    fun changeFilterType(type: Int) {
        filterType.value = (type)
    }

    /**
     * Requests only while cascader is null or empty, so later calls after a successful load do
     * nothing; a success with null data leaves it empty and the next call tries again.
     */
    fun merchantCategoryCascader() {
        if (cascader.value.orEmpty().isEmpty()) {
            launch {
                showLoading()
                val result = merchantAppCategoryRepository.merchantCategoryCascader()
                hideLoading()
                if (result is ApiSuccessResponse) {
                    result.body.data?.let {
                        cascader.value = (it)
                    }
                }
            }
        }
    }

    /**
     * Reloads on every call and shows no loading indicator; failure or null data keeps the
     * previous grids.
     */
    fun getCategoryGrids_2() {
        launch {
            val result = merchantAppCategoryRepository.merchantCategoryGrids()
            if (result is ApiSuccessResponse) {
                result.body.data?.let {
                    categoryGrids.value = (it)
                }
            }
        }
    }

    /**
     * Toggles the tapped parent and clears every other parent. For any other item that was
     * selected, the flag is set first and the item is copied with selected = false; unselected
     * items stay false. Example: [A on, B off, C off], tap C gives [off, off, on]; tapping C again
     * gives all off.
     */
    fun updateParentMerchantCategoryCascader(item: MerchantCategoryCascader) {
        var isCurrentSelected = false

        // 一旦有选中项,其余项都取消选中
        val data = cascader.value?.map {
            if (item.value == it.value) {
                it.copy(selected = !it.selected).also {
                    if (it.selected) isCurrentSelected = true
                }
            } else {
                if (it.selected) isCurrentSelected = true
                it.copy(selected = if (isCurrentSelected) false else it.selected)
            }
        }

        // Skips the assignment when the new list equals the old one, so observers are not notified
        // again; when cascader has no value, isSame is null and the null data is still assigned.
        val isSame: Boolean? = data?.let { cascader.value?.let { it1 -> sameMerchantCategory(it, it1) } }

        if (isSame != true) {
            cascader.value = data
        }
    }

    private fun sameMerchantCategory(newValue: List<MerchantCategoryCascader>, oldValue: List<MerchantCategoryCascader>) =
        listsEqual(newValue, oldValue)


    // update child cascader on selected
    fun updateChildMerchantCategoryCascader(item: MerchantCategoryCascader) {
        // Toggles the matching child and clears other selected children in every parent, since the
        // flag is shared across the whole outer loop. Parent flags are left as they are.
        var isCurrentSelected = false
        val data = cascader.value?.map {
            val children = it.children?.map { child ->
                if (item.value == child.value) {
                    child.copy(selected = !child.selected).also {
                        if (it.selected) isCurrentSelected = true
                    }
                } else {
                    if (child.selected) isCurrentSelected = true
                    child.copy(selected = if (isCurrentSelected) false else child.selected)
                }
            }
            it.copy(children = children)
        }

        // Unlike the parent version, this always reassigns, so observers are notified even when
        // nothing changed.
        cascader.value = data
    }

    // update order by on selected
    fun updateOrderBy(type: HomeFileterOrderByWrapper) {
        // Same single-selection toggle as the cascader, matched by type: tapping the selected
        // option clears it, and tapping another moves the selection there.
        var isCurrentSelected = false
        val data = orderBy.value?.map {
            if (it.type == type.type) {
                it.copy(selected = !it.selected)
                    .also {
                        if (it.selected) isCurrentSelected = true
                    }
            } else {
                if (it.selected) isCurrentSelected = true
                it.copy(selected = if (isCurrentSelected) false else it.selected)
            }
        }

    // A null list on either side counts as changed, so the assignment still happens.
    val isSame = data?.let { orderBy.value?.let { it1 -> sameOrderBy(it, it1) } } ?: false

    if (!isSame) {
        orderBy.value = data
    }
}

// update price on selected
fun updateFilterPrice(type: HomeFilterPriceWrapper) {
    // Matches options by name rather than by bounds; the same single-selection toggle applies.
    var isCurrentSelected = false
    val data = priceRange.value?.map {
        if (it.name == type.name) {
            it.copy(selected = !it.selected)
                .also {
                    if (it.selected) isCurrentSelected = true
                }
        } else {
            if (it.selected) isCurrentSelected = true
            it.copy(selected = if (isCurrentSelected) false else it.selected)
        }
    }

    val isSame = data?.let { priceRange.value?.let { it1 -> samePriceFilter(it, it1) } } ?: false

    if (!isSame) {
        priceRange.value = data
    }
}

/**
 * Both equality helpers delegate to listsEqual so repeated taps that change nothing skip the
 * LiveData update.
 */
private fun sameOrderBy(newValue: List<HomeFileterOrderByWrapper>, oldValue: List<HomeFileterOrderByWrapper>) =
    listsEqual(newValue, oldValue)

private fun samePriceFilter(newValue: List<HomeFilterPriceWrapper>, oldValue: List<HomeFilterPriceWrapper>) =
    listsEqual(newValue, oldValue)

fun updateAreaName(value: String) {
    areaName.value = (value)
}

/**
 * Accepts null, which clears the area and removes areaOpenId from later queries.
 */
fun updateAreaOpen(value: AreaOpen?) {
    areaOpen.value = (value)
}

/**
 * On success the body's data is published as is, with no null check.
 */
fun getBannerEventList() {
    launch {
        val result = commonRepository.getBannerEventList()
        if (result is ApiSuccessResponse) {
            result.body.data.apply {
                bannerResult.value = (this)
            }
        }
    }
}

/**
 * Replaces the count of the item whose id equals goodId; count must be non-null whenever an item
 * matches.
 */
fun updateHuaJifenList(goodId: Long?, count: Int?) {
    huaJifenList.value = huaJifenList.value?.map {
        if (it.id == goodId) {
            it.copy(count = count!!)
        } else {
            it
        }
    }
}

/**
 * Resets to 0 the count of every item whose id is in goodIds; a null list changes nothing and
 * items with a null id are never matched.
 */
fun removeHuajifenList(goodIds: List<Long>?) {
    goodIds?.let {
        huaJifenList.value = huaJifenList.value?.map {
            if (it.id != null && goodIds.contains(it.id)) {
                it.copy(count = 0)
            } else {
                it
            }
        }
    }
}

/**
 * 批量清空					清空全部
 */
fun removeAllHuajifenList() {
    // Keeps every item and only zeroes its count.
    huaJifenList.value = huaJifenList.value?.map {
        it.copy(count = 0)
    }
}

/**
 * Builds the query from the current filters, forces merchantType to the WRITE_OFF option index,
 * and asks the pager for its first page; the result replaces the list.
 */
fun getHuaJifenList_2() {
    launch {
        showLoading()
        val query = formatQuery().copy(merchantType = MerchantType.WRITE_OFF.indexInOptions)
        val queryMap = query.serializeToMap()
        val result = huaJifenListPagerRepository.refresh(queryMap)
        hideLoading()
        // A failed response or one without items keeps the current list, emitted again.
        huaJifenList.value = if (result is ApiSuccessResponse) {
            result.body.data?.items ?: huaJifenList.value
        } else {
            huaJifenList.value
        }
    }
}

/**
 * Appends the next page to the current list. If no list has been loaded yet, plus runs on null,
 * the Elvis falls back to the same null value, and the list stays null.
 */
fun getHuaJifenListLoadMore() {
    launch {
        // 获取请求参数
        val query = formatQuery().copy(merchantType = MerchantType.WRITE_OFF.indexInOptions)
        val queryMap = query.serializeToMap()
        val result = huaJifenListPagerRepository.loadMore(queryMap)
        // A failed response or one without items emits the current list again.
        huaJifenList.value = if (result is ApiSuccessResponse) {
            result.body.data?.items?.let {
                huaJifenList.value?.plus(it)
            } ?: huaJifenList.value
        } else {
            huaJifenList.value
        }
    }
}

/**
 * 格式化请求参数
 *
 * @return
 */
private fun formatQuery(): MerchantOrGoodSearchParam {
    // 搜索条件
    var query = MerchantOrGoodSearchParam()
    // order by
    orderBy.value?.apply {
        // The first selected option wins. An option with a null type adds no orderBy.
        firstOrNull { it.selected }?.also {
            // An option whose type is null adds no ordering.
            it.type?.apply {
                query = query.copy(orderBy = (this))
            }
        }
    }
    // price filterPrices
    priceRange.value?.apply {
        // Both bounds are taken together from the first selected range.
        firstOrNull { it.selected }?.also {
            query = query.copy(integralBegin = it.integralBegin, integralEnd = it.integralEnd)
        }
    }

    // categoryId or categoryIds
    var categoryId: Int? = null
    // Category codes are set only when a selected parent also has a selected child; a parent alone
    // adds no category filter. With several matches, the forEach order means the last one wins.
    // Example: parent 3 selected with child 12 selected gives category1Code = 3 and category2Code
    // = 12.
    var subCategoryId: Int? = null
    cascader.value?.also {
        it.forEach { item ->
            if (item.selected) {
                categoryId = item.value
                item.children?.forEach { inner ->
                    if (inner.selected) {
                        subCategoryId = inner.value
                    }
                }
            }
        }
    }

    if (categoryId != null && subCategoryId != null) {
        query = query.copy(category1Code = categoryId, category2Code = subCategoryId)
    }

    // areaId
    areaOpen.value?.id?.apply {
        // The id of the open area is added only when an area with an id has been set.
        query = query.copy(areaOpenId = this)
    }

    return query
}

/**
 * 单独请求商家列表,不受推荐商品影响
 */
fun singleRefreshShopCartList() {
    // Rebuilds only the cart rows (the empty marker, type 1, and merchant rows, type 2), keeping
    // the recommendation title and goods that follow. A failed response leaves the local list
    // empty, so the old cart rows are dropped and only the other rows remain.
    launch {
        val cartList = mutableListOf<ShopCartEntity>()
        val result = orderCartRepository.getShopCartList()
        if (result is ApiSuccessResponse) {
            result.body.data?.apply {
                if (this.isEmpty()) {
                    // 1: 空购物车
                    cartList.add(ShopCartEntity(itemType = 1))
                } else {
                    cartList.addAll(this.map {
                        // 2: 商家购物车
                        ShopCartEntity(
                            itemType = 2,
                            cartItemInfo = it
                        )
                    })
                }
            }
        }
        // Keeps every row that is neither the empty marker nor a merchant, so the recommendation
        // rows survive; the fresh cart rows are then put ahead of them.
        val ret = (this.cartList.value?.filter {
            it.itemType != 2 && it.itemType != 1
        } ?: emptyList()).toMutableList()
        // 插入到最前面
        ret.addAll(0, cartList)
        this.cartList.value = ret
    }
}

/**
 * 刷新页面
 */
fun refresh() {
    // Requests the cart and then the first recommendation page in sequence within one coroutine,
    // and replaces the whole cartList with the combined result; a failed cart call simply leaves
    // out the cart rows.
    launch {
        val cartList = mutableListOf<ShopCartEntity>()

        showLoading()
        val cartResult = orderCartRepository.getShopCartList()
        val queryMap = formatQuery().serializeToMap().toMutableMap()
        // The recommendation request uses the same filter map as the goods list, plus this fixed
        // referer entry.
        queryMap["referer"] = "shopping_cart"

        val charRecommendResult = cartRecommendListRepository.refresh(queryMap)

        hideLoading()
        if (cartResult is ApiSuccessResponse) {
            cartResult.body.data?.also {
                if (it.isEmpty()) {
                    // An empty cart becomes a single marker row.
                    cartList.add(ShopCartEntity(1))
                } else {
                    cartList.addAll(it.map { item ->
                        ShopCartEntity(2, cartItemInfo = item)
                    })
                }
            }
        }

        // The title row is added only when the recommendation call succeeds, even if it returns no
        // items, in which case the title stands alone.
        if (charRecommendResult is ApiSuccessResponse) {
            // 4: 推荐商品, 3: 推荐标题
            val recommendList = charRecommendResult.body.data?.items?.map { item ->
                ShopCartEntity(4, recommendItemInfo = item)
            }.orEmpty().toMutableList()
            recommendList.add(0, ShopCartEntity(3))
            cartList.addAll(recommendList)
        }
        // 最后更新剩余数据
        this@HomeViewModel.cartList.value = cartList
    }
}

/**
 * 加载更多(分页)
 */
fun getRecommendListLoadMore() {
    // Appends the next recommendation page to the end of cartList; a failed response leaves the
    // list untouched.
    launch {
        // 获取请求参数
        val queryMap = formatQuery().serializeToMap().toMutableMap()
        queryMap["referer"] = "shopping_cart"

        val result = cartRecommendListRepository.loadMore(queryMap)
        if (result is ApiSuccessResponse) {
            val recommendList = result.body.data?.items?.map { item ->
                ShopCartEntity(4, recommendItemInfo = item)
            }.orEmpty()
            // 拷贝最新的数据
            val list = cartList.value?.map {
                // copy() gives each row a new entity with the same field values, so the published
                // list is a new instance.
                it.copy()
            }.orEmpty().toMutableList()
            list.addAll(recommendList)
            this@HomeViewModel.cartList.value = (list)
        }
    }
}

/**
 * Update shop cart
 *
 * @param id
 * @param count
 */
suspend fun updateShopCart(id: Long, count: Int) {
    // Suspends, so callers must run it inside a coroutine; addGood and minusGood call it from
    // launch.
    orderCartService.updateShopCartBySuspend(id, count)
}

/**
 * 更新购物车商家和商品
 * 注意:商品数量或者商家可能发生变化!!!!!!!!!!!!!!!!
 *
 * @param list
 * @return
 */
private fun updateCartGoodAndMerchant(list: List<ShopCartEntity>): List<ShopCartEntity> {

    // 过滤掉数量为0的数据
    val refreshList = list.filter {
        // 过滤掉购物车中商品数量=0
        if (it.itemType == 2) {
            // Sums goodCount over a merchant's goods, with null counted as 0, and drops the
            // merchant row when the sum is 0. The map step then drops the zero-count goods from
            // the merchants that remain. Example: counts [0, 2] keep the merchant with one good;
            // counts [0, 0] remove it.
            var count = 0;
            it.cartItemInfo?.shopCartList?.forEach {
                count += it?.goodCount ?: 0
            }
            return@filter count > 0
        } else {
            return@filter true
        }
    }.map {
        // 商家保留,只去掉其中数量为0的商品
         if (it.itemType == 2) {
             return@map it.copy(cartItemInfo = it.cartItemInfo?.copy(
                 shopCartList = it.cartItemInfo?.shopCartList?.filter {
                     // 过滤掉数量为0的数据
                     (it.goodCount ?: 0 > 0)
                 }
             ))
        } else {
            return@map it
        }
    }.toMutableList()

    // 大于等于1说明购物车里面还有商品---如果购物车中还有其他商品,则不新增死数据
    val count = refreshList.count {
        it.itemType == 2
    }
    // When no merchant rows remain, an empty marker is put at the top.
    if (count <= 0) {
        // 如果购物车中的商品移除为0了,则插入一条是否空的标志,否则不插入
        refreshList.add(0, ShopCartEntity(1))
    }

    return refreshList
}

/**
 * 添加商品
 *
 * @param shopCartIndex
 * @param goodIndex
 */
fun addGood(shopCartIndex: Int, goodIndex: Int) {
    // Only the row at shopCartIndex and the good at goodIndex are changed; out-of-range indexes
    // match nothing, so item stays null and no server call is made.
    var item: ShopCart? = null
    val list = cartList.value?.mapIndexed { index, item1 ->
        if (shopCartIndex == index) {
            item1.copy(
                cartItemInfo = item1.cartItemInfo?.copy(
                    shopCartList = item1.cartItemInfo?.shopCartList?.mapIndexed { index1, item2 ->
                        if (index1 == goodIndex) {
                            var count = item2.goodCount ?: 0
                            // The pre-increment stores the new value; a null count becomes 1.
                            item2.copy(goodCount = ++count).also {
                                item = it
                            }
                        } else {
                            item2
                        }
                    }
                )
            )
        } else {
            item1
        }
    }
    if (list != null) {
        // Passing through updateCartGoodAndMerchant also removes any rows that are already at
        // zero.
        cartList.value = updateCartGoodAndMerchant(list)
    }
    launch {
        item?.apply {
            // goodId must be non-null; goodCount was set by the copy above.
            updateShopCart(this.goodId!!, this.goodCount!!)
        }
    }
}


/**
 * 减少商品
 *
 * @param shopCartIndex
 * @param goodIndex
 */
fun minusGood(shopCartIndex: Int, goodIndex: Int) {
    // A good already at 0 is left as it is, and item stays null, so no server call follows.
    var item: ShopCart? = null
    val list = cartList.value?.mapIndexed { index, item1 ->
        if (shopCartIndex == index) {
            item1.copy(
                cartItemInfo = item1.cartItemInfo?.copy(
                    shopCartList = item1.cartItemInfo?.shopCartList?.mapIndexed { index1, item2 ->
                        if (index1 == goodIndex) {
                            var count = item2.goodCount ?: 0
                            if (count > 0) {
                                // Example: count 1 becomes 0; that good is then filtered out
                                // locally, its merchant row goes too if nothing else remains, and
                                // the server receives count 0.
                                item2.copy(goodCount = --count).also {
                                    item = it
                                }
                            } else {
                                item2
                            }
                        } else {
                            item2
                        }
                    }
                )
            )
        } else {
            item1
        }
    }
    if (list != null) {
        cartList.value = updateCartGoodAndMerchant(list)
    }
    launch {
        item?.apply {
            updateShopCart(this.goodId!!, this.goodCount!!)
        }
    }
}

/**
 * 全选
 */
fun triggerSelectAllGoods() {
    // When every good is selected, all are deselected; otherwise all are selected. An empty cart
    // leaves isAllSelected true, and the map then has nothing to change.
    var isAllSelected = true
    // 商家遍历
    cartList.value?.forEach {
        // 商品遍历
        it.cartItemInfo?.shopCartList?.forEach {
            if (!it.selected) {
                isAllSelected = false
            }
        }
    }

    // Rows without cartItemInfo, such as markers and recommendations, are copied unchanged.
    cartList.value = cartList.value?.map {
        it.copy(cartItemInfo = it.cartItemInfo?.copy(
            shopCartList = it.cartItemInfo?.shopCartList?.map {
                it.copy(
                    selected = !isAllSelected
                )
            }
        ))
    }
}

/**
 * 选中取消选中某件商品
 *
 * @param shopCartIndex
 * @param goodIndex
 */
fun triggerSelectGood(shopCartIndex: Int, goodIndex: Int) {
    // Flips the selected flag of one good only; indexes out of range change nothing.
    cartList.value = cartList.value?.mapIndexed {
            index, item ->
        if (shopCartIndex == index) {
            item.copy(cartItemInfo = item.cartItemInfo?.copy(
                shopCartList = item.cartItemInfo?.shopCartList?.mapIndexed {
                        index1, item1 ->
                    if (index1 == goodIndex) {
                        item1.copy(selected = !item1.selected)
                    } else {
                        item1
                    }
                }
            ))
        } else {
            item
        }
    }
}

/**
 * 获取商家申请状态
 */
fun getMerchantApplySuspend() {
    // The loading indicator wraps the call; on success the data is published even when null.
    launch {
        showLoading()
        val result = merchantRepository.getMerchantApplySuspend()
        hideLoading()
        if (result is ApiSuccessResponse) {
            result.body.data.apply {
                merchantApply.value = (this)
            }
        }
    }
}

/**
 * Same pattern as getMerchantApplySuspend, publishing the order count tips.
 */
fun getOrderTypeCountTipSuspend() {
    launch {
        showLoading()
        val result = orderRepository.getOrderTypeCountTipSuspend()
        hideLoading()
        if (result is ApiSuccessResponse) {
            result.body.data.apply {
                orderTypeCountTip.value = this
            }
        }
    }
}


/**
 * The response is always published. LoginOutEvent is posted only when the body reports success;
 * the token is not cleared here.
 */
fun signOutSuspend() {
    launch {
        showLoading()
        val result = repository.signOutSuspend()
        hideLoading()
        loginOutResult.value = result
        if (result is ApiSuccessResponse) {
            if (result.body.success == true) {
                EventBus.getDefault().post(LoginOutEvent())
            }
        }
    }
}

    /**
     * Token clearing is left to the caller, apart from the sign-out call.
     */
    fun clearToken() {
        tokenManager.clearToken()
    }

/**
 * Each navigate method emits a fixed route string wrapped in an Event.
 */
fun navigateToEditInfoPage() {
    _navigatePage.value = (Event("/edit_user_info_activity"))
}

fun navigateToMyAwardListPage() {
    _navigatePage.value = (Event("/my_award_list_activity"))
}

fun navigateToUnregisterPage() {
    _navigatePage.value = (Event("/unregister_activity"))
}

fun navigateToAboutUsPage() {
    _navigatePage.value = (Event("/about_activity"))
}

fun navigateToShouJIfenPage() {
    _navigatePage.value = (Event("/shou_jifen_activity"))
}

/**
 * The tab index travels as the event's extra.
 */
fun navigateToAllOrderListPage(tab: Int) {
    _navigatePage.value = (Event("/all_order_list_activity", extra = tab))
}

fun updateProgress(value: Int) {
    progress.value = (value)
}

fun checkUpdateSuspend() {
    launch {
        showLoading()
        // 获取包信息
        try {
            // If the package lookup fails, the trace is printed, packageInfo and builderNumber
            // keep their old values, and the update check still runs.
            packageInfo.value = application.packageManager.getPackageInfo(application.packageName, 0)
            // longVersionCode needs API 28 (P); older versions widen the int versionCode.
            builderNumber.value = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.value?.longVersionCode
            } else {
                packageInfo.value?.versionCode?.toLong()
            })
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // The loading indicator stays up until this request returns.
        val result = commonRepository.checkUpdateSuspend(1001)
        hideLoading()
        if (result is ApiSuccessResponse) {
            // An empty SysUpdateInfo is published first, so observers get a value even when data
            // is null; non-null data then replaces it in a second emission.
            checkUpdate.value = SysUpdateInfo()
            result.body.data?.also {
                checkUpdate.value = (it)
            }
        }
    }
}

/**
 * JvmName avoids a JVM signature clash with the getGameUrl getter generated for the gameUrl
 * property.
 */
@JvmName("loadGameUrl")
fun getGameUrl() {
    launch {
        val result = commonRepository.getSysDict("game_url")
        if (result is ApiSuccessResponse) {
            result.body.data.also {
                // A success with null data publishes null; only a failed response uses the fixed
                // fallback address.
                gameUrl.value = (it?.value)
            }
        } else {
            gameUrl.value = ("http://v2.caimomo.com/WeiXinWeb/weixingame/games/2048/index.html")
        }
    }
}

/**
 * 点击直接购买
 *
 * @param goodId
 */
fun checkOutBuyNowSuspend(goodId: Long?) {
    // goodId must be non-null; the raw response is published whether it succeeded or not.
    launch {
        showLoading()
        val result = orderCartRepository.checkOutBuyNowSuspend(goodId!!)
        hideLoading()
        checkoutBuyNowResult.value = result
    }
}

    /**
     * force defaults to false and is passed through as is; the raw response is always published.
     */
    fun useCard(cardNo: String, password: String, force: Boolean = false) {
        launch {
            showLoading()
            val result = userInfoRepository.useCard(cardNo, password, force)
            hideLoading()
            useCardResult.value = result
        }
    }

    /**
     * 获取秒杀商品列表数据
     */
    fun getIndexSecKillGoodsList() {
        // Publishes the list and then a goodsId to remainSeconds map built from it; a duplicate
        // goodsId keeps the last item's value, and null data gives an empty map.
        launch {
            val result = flashSaleService.getIndexSecKillGoodsList()
            if (result is ApiSuccessResponse) {
                result.body.data.also {
                    secKillGoodsListResult.value = it
                    val remainSecondsMap = mutableMapOf<Long?, Long?>()
                    it?.forEach { item ->
                        remainSecondsMap[item.goodsId] = item.remainSeconds
                    }
                    secKillRemainSeconds.value = remainSecondsMap
                }
            }
        }
    }


}
