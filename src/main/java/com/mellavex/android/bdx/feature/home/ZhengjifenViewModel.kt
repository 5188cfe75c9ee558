/*
 * Holds the filter, list and cart state for a home screen and turns it into network queries. The
 * category cascader, the sort options and the chosen area live in LiveData. The update methods
 * toggle one entry at a time, and formatQuery reads whatever is selected into a
 * MerchantOrGoodSearchParam. The loaders start coroutines through BaseViewModel's launch, call a
 * repository, and write successful bodies back into LiveData, mostly keeping the previous value on
 * failure. Navigation requests go out as Event-wrapped route strings through a read-only LiveData.
 */
package com.mellavex.android.bdx.feature.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.Event
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrGoodSearchParam
import com.mellavex.android.bdx.ext.listsEqual
import com.mellavex.android.bdx.ext.serializeToMap
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.MerchantType
import com.mellavex.android.bdx.model.AreaOpen
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantCategoryCascader
import com.mellavex.android.bdx.model.OrderTypeEnum
import com.mellavex.android.bdx.model.OrderUserAction
import com.mellavex.android.bdx.model.ShopCartEntity
import com.mellavex.android.bdx.model.SysUpdateInfo
import com.mellavex.android.bdx.model.ZJFBanner
import com.mellavex.android.bdx.repository.CartRecommendListRepository
import com.mellavex.android.bdx.repository.CommonRepository
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository
import com.mellavex.android.bdx.repository.OrderCartRepository
import com.mellavex.android.bdx.repository.ZhenJifenPagerRepository
import javax.inject.Inject

class ZhengjifenViewModel @Inject constructor(
    private val commonRepository: CommonRepository,
    private val orderCartRepository: OrderCartRepository,
    private val merchantAppCategoryRepository: MerchantAppCategoryRepository,
    private val cartRecommendListRepository: CartRecommendListRepository,
    private val zhenJifenPagerRepository: ZhenJifenPagerRepository
) : BaseViewModel() {

    /**
     * Starts at CascaderType.TYPE.type. changeFilterType overwrites it with any Int without
     * checking it against CascaderType.
     */
    var filterType = MutableLiveData(CascaderType.TYPE.type)
    fun changeFilterType(type: Int) {
        filterType.value = type
    }

    val cascader = MutableLiveData<List<MerchantCategoryCascader>>()
    /**
     * Fetches only while the cascader is null or empty, so later calls reuse the cached tree
     * instead of hitting the network again.
     */
    fun merchantCategoryCascader() {
        if (cascader.value.isNullOrEmpty()) {
            launch {
                showLoading()
                val response = merchantAppCategoryRepository.merchantCategoryCascader()
                hideLoading()
                // A failed response or a null data field leaves the cascader empty, so the next
                // call retries the request.
                if (response is ApiSuccessResponse) {
                    response.body.data?.let {
                        cascader.value = it
                    }
                }
            }
        }
    }

    /**
     * 更新商家类型，父级联合字段状态的显示和变更
     */
    fun updateParentMerchantCategoryCascader(item: MerchantCategoryCascader) {
        // Single-select toggle: the tapped entry flips and every other entry ends unselected. Once
        // changed turns true, every later entry is forced to false. Example: with A selected,
        // tapping B turns A false (changed becomes true there), flips B to true and leaves C
        // false. Tapping a selected A again flips only A, giving no selection.
        var changed = false

        val newValue = cascader.value?.map {
            if (item.value == it.value) {
                changed = changed || !it.selected
                it.copy(selected = !it.selected)
            } else {
                changed = changed || it.selected
                it.copy(selected = if (changed) false else it.selected)
            }
        }

        // Assigns unless both lists exist and listsEqual reports them equal, which avoids
        // re-emitting an unchanged list. A null cascader makes the check fail, so null is written
        // again.
        if (newValue?.let { newData ->
                cascader.value?.let { currentData ->
                    sameMerchantCategory(newData, currentData)
                }
            } != true) {
            cascader.value = newValue
        }
    }

    /**
     * 新值和当前值一样，不再同步默认 UI。
     */
    private fun sameMerchantCategory(
        newValue: List<MerchantCategoryCascader>,
        oldValue: List<MerchantCategoryCascader>
    ) = listsEqual(newValue, oldValue)

    /**
     * 更新商家类型，子级联合字段状态的显示和变更
     */
    fun updateChildMerchantCategoryCascader(item: MerchantCategoryCascader) {
        // The changed flag is shared across every parent's children. Tapping a child therefore
        // clears selected children under other parents too, and the parents' own selected flags
        // are untouched. No equality check is made, so observers always receive a new list.
        var changed = false

        cascader.value = cascader.value?.map {
            it.copy(children = it.children?.map {
                if (item.value == it.value) {
                    changed = changed || !it.selected
                    it.copy(selected = !it.selected)
                } else {
                    changed = changed || it.selected
                    it.copy(selected = if (changed) false else it.selected)
                }
            })
        }
    }

    /**
     * 更新排序方式的显示和变更
     */
    var orderBy = MutableLiveData(
        listOf(
            HomeFileterOrderByWrapper(
                OrderTypeEnum.ALL.type, OrderTypeEnum.ALL.typeName
            ),
            HomeFileterOrderByWrapper(
                OrderTypeEnum.NEAREST.type, OrderTypeEnum.NEAREST.typeName
            ),
            HomeFileterOrderByWrapper(
                OrderTypeEnum.BEST_COMMENT.type, OrderTypeEnum.BEST_COMMENT.typeName
            ),
            HomeFileterOrderByWrapper(
                OrderTypeEnum.EVALUATION_SCORE.type, OrderTypeEnum.EVALUATION_SCORE.typeName
            ),
            HomeFileterOrderByWrapper(
                OrderTypeEnum.SALE_COUNT.type, OrderTypeEnum.SALE_COUNT.typeName
            )
        )
    )

    /**
     * 地区筛选
     */
    val areaName = MutableLiveData("选择地区")
    val areaOpen = MutableLiveData<AreaOpen?>()

    var huaJifenQuery = MutableLiveData<MerchantOrGoodSearchParam>()

    val zhenJifenList = MutableLiveData<List<MerchantBase>>()

    /**
     * Same single-select toggle as the parent cascader, but entries are matched by type instead of
     * value.
     */
    fun updateOrderBy(type: HomeFileterOrderByWrapper) {
        val newValue = orderBy.value?.let { oldValue ->
            var changed = false
            oldValue.map {
                if (it.type == type.type) {
                    changed = changed || !it.selected
                    it.copy(selected = !it.selected)
                } else {
                    changed = changed || it.selected
                    it.copy(selected = if (changed) false else it.selected)
                }
            }
        }

        if (newValue?.let { newData ->
                orderBy.value?.let { currentData ->
                    sameOrderBy(newData, currentData)
                }
            } != true) {
            orderBy.value = newValue
        }
    }

    /**
     * 新值和当前值一样，不再同步默认 UI。
     */
    private fun sameOrderBy(
        newValue: List<HomeFileterOrderByWrapper>,
        oldValue: List<HomeFileterOrderByWrapper>
    ) = listsEqual(newValue, oldValue)

    /**
     * Builds a fresh query from the current selections. Example: sort type 2 selected, parent
     * value 3 selected with child 12 selected, and area id 7 give orderBy 2, category1Code 3,
     * category2Code 12 and areaOpenId 7.
     */
    private fun formatQuery(): MerchantOrGoodSearchParam {
        var query = MerchantOrGoodSearchParam()
        orderBy.value?.let {
            it.firstOrNull { it.selected }?.let { wrapper ->
                wrapper.type?.let { type ->
                    query = query.copy(orderBy = type)
                }
            }
        }

        // If several entries were selected, the last selected parent and the last selected child
        // under a selected parent would win.
        var firstCategoryId: Int? = null
        var secondCategoryId: Int? = null
        cascader.value?.let { arr ->
            arr.forEach {
                if (it.selected) {
                    firstCategoryId = it.value
                    it.children?.forEach {
                        if (it.selected) {
                            secondCategoryId = it.value
                        }
                    }
                }
            }
        }
        // The category filter is applied only as a pair: a parent selected without a child adds no
        // category codes.
        if (firstCategoryId != null && secondCategoryId != null) {
            query = query.copy(category1Code = firstCategoryId, category2Code = secondCategoryId)
        }
        if (areaOpen.value?.id != null) {
            query = query.copy(areaOpenId = areaOpen.value!!.id)
        }
        return query
    }

    fun getZhenJifenList_2() {
        launch {
            showLoading()
            // Both list requests pin merchantType to the DISTRIBUTE option on top of the shared
            // filters.
            val query = formatQuery().copy(merchantType = MerchantType.DISTRIBUTE.indexInOptions)
            var response = zhenJifenPagerRepository.refresh(query.serializeToMap())
            hideLoading()
            // Replaces the list with the first page for the current filters; a failed response or
            // one without items keeps the current list, emitted again.
            zhenJifenList.value = if (response is ApiSuccessResponse) {
                response.body.data?.items ?: zhenJifenList.value
            } else {
                zhenJifenList.value
            }
        }
    }

    /**
     * Runs without the loading indicator. Returned items are appended to the current list. If no
     * list has been loaded yet, plus on null yields null and the list stays null.
     */
    fun getZhenJifenListLoadMore() {
        launch {
            val query = formatQuery().copy(merchantType = MerchantType.DISTRIBUTE.indexInOptions)
            var response = zhenJifenPagerRepository.loadMore(query.serializeToMap())
            zhenJifenList.value = if (response is ApiSuccessResponse) {
                response.body.data?.items?.let {
                    zhenJifenList.value?.plus(it)
                } ?: zhenJifenList.value
            } else {
                zhenJifenList.value
            }
        }
    }

    val cartList = MutableLiveData<List<ShopCartEntity>>()
    fun refresh() {
        launch {
            val list = mutableListOf<ShopCartEntity>()
            showLoading()
            // The cart request and the recommendation request run one after the other inside the
            // same loading window.
            val cartResponse =
                orderCartRepository.getShopCartList()
            // The recommendation query reuses the screen filters plus a referer entry, but unlike
            // the list loaders it carries no merchantType.
            val query = formatQuery().serializeToMap().toMutableMap()
            query["referer"] = "shopping_cart"
            val response = cartRecommendListRepository.refresh(query)
            hideLoading()

            // Cart rows come first. An empty cart becomes one itemType 1 entry. A null body adds
            // nothing.
            if (cartResponse is ApiSuccessResponse) {
                cartResponse.body.data?.let {
                    if (it.isNullOrEmpty()) {
                        list.add(ShopCartEntity(itemType = 1))
                    } else {
                        list += it.map { listItem ->
                            ShopCartEntity(
                                itemType = 2,
                                cartItemInfo = listItem
                            )
                        }
                    }
                }
            }
            if(response is ApiSuccessResponse){
                // Recommendations become itemType 4 entries behind one itemType 3 entry at their
                // head. An empty item list still yields that single itemType 3 entry. A null body
                // adds neither.
                val goods = response.body.data?.items?.map { ShopCartEntity(itemType = 4, recommendItemInfo = it) }?.toMutableList()
                goods?.apply {
                    this.add(0, ShopCartEntity(itemType = 3))
                }?.let {
                    list+=it
                }
            }

            // The whole list is replaced. If both requests fail, an empty list is emitted.
            cartList.value = list
        }
    }

    /**
     * Only this class can post navigation requests. Each call wraps a route path in a new Event
     * for observers of navigatePage.
     */
    private val _navigatePage = MutableLiveData<Event<String>>()
    val navigatePage: LiveData<Event<String>>
        get() = _navigatePage

    fun navigateToMyAwardListPage() {
        _navigatePage.value = Event("/my_award_list_activity")
    }

    fun navigateToUnregisterPage() {
        _navigatePage.value = Event("/unregister_activity")
    }

    fun navigateToAboutUsPage() {
        _navigatePage.value = Event("/about_activity")
    }

    var progress = MutableLiveData(0)

    val checkUpdate = MutableLiveData<SysUpdateInfo>()

    //首页集分banner
    val zjfBannerResult = MutableLiveData<ZJFBanner>()

    //用户行为统计
    val userActionResult = MutableLiveData<List<OrderUserAction>>()

    /**
     * zjf banner 首页集分的banner
     */
    fun getZJFBanner() {
        // On failure the previous banner value is kept, and no error state is exposed here.
        launch {
            showLoading()
            var response = zhenJifenPagerRepository.getZJFBanner()
            hideLoading()
            if (response is ApiSuccessResponse) {
                zjfBannerResult.value = response.body.data
            }
        }
    }

    /**
     * 获取用户行为统计
     */
    fun getUserActList() {
        // Like the banner loader, a failed response leaves userActionResult unchanged.
        launch {
            showLoading()
            var response = commonRepository.getUserActList()
            hideLoading()
            if (response is ApiSuccessResponse) {
                userActionResult.value = response.body.data
            }
        }
    }
}
