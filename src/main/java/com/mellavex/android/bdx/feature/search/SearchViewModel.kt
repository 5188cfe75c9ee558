/*
 * Backs a search screen by exposing LiveData for recommended merchants, saved search words,
 * debounced suggestions and paged merchant/goods results, together with sort and category filter
 * state. Suggestions go through a main-looper Handler that waits 500 ms before querying and
 * cancels the pending query whenever new input arrives. search and searchLoadMore both build their
 * request through formatQuery, which reads the selected orderBy entry, the selected cascader child
 * and the explicit category codes, so those must be set before searching to take effect. search
 * replaces searchResult while searchLoadMore appends to it, so search has to run first for more
 * pages to show.
 */
package com.mellavex.android.bdx.feature.search

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrGoodSearchParam
import com.mellavex.android.bdx.db.search.SearchWordsDao
import com.mellavex.android.bdx.ext.listsEqual
import com.mellavex.android.bdx.ext.serializeToMap
import com.mellavex.android.bdx.feature.home.CascaderType
import com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.MerchantType
import com.mellavex.android.bdx.model.AreaOpen
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantCategoryCascader
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.model.OrderTypeEnum
import com.mellavex.android.bdx.model.SearchItem
import com.mellavex.android.bdx.model.SearchRes
import com.mellavex.android.bdx.model.SearchWords
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository
import com.mellavex.android.bdx.repository.MerchantRepository
import com.mellavex.android.bdx.repository.SearchRepository
import javax.inject.Inject

class SearchViewModel @Inject constructor(
    private val searchRepository: SearchRepository,
    private val merchantRepository: MerchantRepository,
    private val searchWordsDao: SearchWordsDao,
    private val merchantAppCategoryRepository: MerchantAppCategoryRepository,
) : BaseViewModel() {
    /**
     * Filled only by getMerchantRec; a failed call leaves the previous list in place.
     */
    var merchantResult: MutableLiveData<List<MerchantBase>> = MutableLiveData()
    val searchHistoryResult = MutableLiveData<List<SearchWords>>()
    val categoryName = MutableLiveData<String>()
    /**
     * formatQuery treats -1 in categoryCode and parentCode as "no explicit category", which lets
     * the cascader selection stand.
     */
    val categoryCode = MutableLiveData<Long>()
    val parentCode = MutableLiveData<Long>()
    var realTimeSearchResult = MutableLiveData<List<SearchItem>>()
    val keyword = MutableLiveData<String>()
    val searchResult = MutableLiveData<List<MerchantGood>>()

    // merchant search
    var orderBy = MutableLiveData(
        listOf(
            HomeFileterOrderByWrapper(
                type = OrderTypeEnum.ALL.type,
                name = OrderTypeEnum.ALL.typeName
            ),

            HomeFileterOrderByWrapper(
                type = OrderTypeEnum.NEAREST.type,
                name = OrderTypeEnum.NEAREST.typeName
            ),
            HomeFileterOrderByWrapper(
                type = OrderTypeEnum.BEST_COMMENT.type,
                name = OrderTypeEnum.BEST_COMMENT.typeName
            ),
            HomeFileterOrderByWrapper(
                type = OrderTypeEnum.EVALUATION_SCORE.type,
                name = OrderTypeEnum.EVALUATION_SCORE.typeName
            ),
            HomeFileterOrderByWrapper(
                type = OrderTypeEnum.SALE_COUNT.type,
                name = OrderTypeEnum.SALE_COUNT.typeName
            )
        )
    )
    var cascader = MutableLiveData<List<MerchantCategoryCascader>>()

    var filterType = MutableLiveData(CascaderType.TYPE.type)


    /**
     * The response body is cast to DataWrapper and its data to a list of MerchantBase; a null data
     * sets the value to null.
     */
    fun getMerchantRec() {
        launch {
            val wrapper = merchantRepository.getMerchantRecList()
            if (wrapper is ApiSuccessResponse) {
                val body = wrapper.body as DataWrapper<*>
                merchantResult.value = body.data as List<MerchantBase>?
            }
        }
    }

    /**
     * Reads every saved word from the DAO and posts it to searchHistoryResult.
     */
    fun getSearchHistoryResult_2() {
        launch {
            searchHistoryResult.value = searchWordsDao.getAll()
        }
    }

    /**
     * Only the stored rows are deleted; searchHistoryResult keeps its old list until
     * getSearchHistoryResult_2 runs again.
     */
    fun clearSearchHistory() {
        launch { searchWordsDao.deleteAll() }
    }

    fun setCategoryName(cName: String?) {
        categoryName.value = cName
    }

    /**
     * Both codes are set together because formatQuery only overrides the cascader when both differ
     * from -1.
     */
    fun setCategoryCode(cCode: Long?, pCode: Long?) {
        categoryCode.value = cCode
        parentCode.value = pCode
    }

    /**
     * Holds the last scheduled suggestion query so the next keystroke can remove it from the
     * handler before it runs.
     */
    var workRunnable: Runnable? = null
    var handler : Handler ? = Handler(Looper.getMainLooper())
    fun realTimeSearch(keyword: String, merchantType: Int?) {
        // Debounce: a pending search is dropped when new input arrives within 500 ms
        workRunnable?.let {
            handler?.removeCallbacks(it)
        }
        workRunnable = Runnable {
            launch {
                // Asks for page 1 of the limited keyword search, filtered by merchantType.
                val wrapper = searchRepository.getSearchListByKeyWordsLimit(keyword, 1, merchantType)
                if (wrapper is ApiSuccessResponse) {
                    val body = wrapper.body as DataWrapper<SearchRes>
                    val searchRes = body.data
                    // Results are merged in a fixed order: categories, then merchants, then goods.
                    // For example, 2 categories, 1 merchant and no goods give 3 items, plus the
                    // keyword itself as a fourth, last entry.
                    val searchItemList = ArrayList<SearchItem>()
                    searchRes?.categoryList?.forEach {
                        searchItemList.add(SearchItem(it))
                    }
                    searchRes?.merchantList?.forEach {
                        searchItemList.add(SearchItem(it))
                    }
                    searchRes?.goodsList?.forEach {
                        searchItemList.add(SearchItem(it))
                    }
                    // For DISTRIBUTE the raw keyword is not offered as a suggestion; any other
                    // value, null included, appends it.
                    if (merchantType != MerchantType.DISTRIBUTE.indexInOptions) {
                        searchItemList.add(SearchItem(keyword))
                    }
                    realTimeSearchResult.value = searchItemList
                }
            }
        }
        // The runnable runs on the main thread after 500 ms, and only then is the coroutine
        // launched, so typing faster than that sends one request.
        handler?.postDelayed(workRunnable!!, 500)
    }


    /**
     * A null or blank keyword is still searched but is not saved to history.
     */
    fun search(keywords: String?){
        launch {
            showLoading()
            keywords?.let {
                if(it.isNotBlank()) {
                    val searchWord = SearchWords()
                    searchWord.text = it
                    searchWordsDao.save(searchWord)
                }
            }
            keyword.value = keywords
            val query =
                formatQuery().copy(merchantType = MerchantType.BOTH.indexInOptions, keyWords = keywords)
            val queryMap = query.serializeToMap()
            val res = searchRepository.refresh(queryMap)
            // Loading is hidden before the result is checked, so it is cleared on failure too.
            hideLoading()
            if (res is ApiSuccessResponse) {
                val body = res.body as DataWrapper<PagingResponse<MerchantGood>>
                val result = body.data
                // A null page or item list leaves the previous results on screen.
                result?.items?.let {
                    searchResult.value = it
                }
            }
        }
    }
    /**
     * Builds the same query as search but asks the repository for the next page.
     */
    fun searchLoadMore(keywords: String?){
        launch {
            showLoading()
            val query =
                formatQuery().copy(merchantType = MerchantType.BOTH.indexInOptions, keyWords = keywords)
            val queryMap = query.serializeToMap()
            val res = searchRepository.loadMore(queryMap)
            hideLoading()
            if (res is ApiSuccessResponse) {
                val body = res.body as DataWrapper<PagingResponse<MerchantGood>>
                val result = body.data
                result?.items?.let {
                    // New items are appended to the current list; if no search has filled
                    // searchResult yet, it stays null.
                    searchResult.value = (searchResult.value)?.plus(it)
                }
            }
        }
    }

    /**
     * Fetches only while cascader is empty and keeps just the top-level entry whose value equals
     * categoryCode. For example, entries 10 and 20 with categoryCode 20 leave a one-item list
     * holding entry 20; with no match cascader stays unset, so the next call fetches again.
     */
    fun merchantCategoryCascader(categoryCode: Int?) {
        val cascaderList = cascader.value ?: emptyList()
        if (cascaderList.isEmpty()) {
            launch {
                showLoading()
                val wrapper = merchantAppCategoryRepository.merchantCategoryCascader()
                hideLoading()
                if (wrapper is ApiSuccessResponse) {
                    val body = wrapper.body as DataWrapper<*>
                    val res = body.data as List<MerchantCategoryCascader>?
                    res?.let { l ->
                        l.find { it.value == categoryCode }?.let {
                            cascader.value = ArrayList<MerchantCategoryCascader>().also { c ->
                                c.add(it)
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Assembles the search parameter from the current sort and category state, copying the data
     * class once per field that is set.
     */
    private fun formatQuery(): MerchantOrGoodSearchParam {
        var query = MerchantOrGoodSearchParam()
        // The first selected entry sets the sort; with none selected, orderBy keeps its
        // default.
        orderBy.value?.find { it.selected }?.type?.let {
            query = query.copy(
                orderBy = it
            )
        }

        // Every selected child is visited, so if several were selected the last one in tree order
        // would win.
        var cascaderGroup: Int? = null
        var cascaderCategory: Int? = null
        cascader.value?.forEach { primCategory ->
            primCategory.children?.forEach { secondCategory ->
                if (secondCategory.selected) {
                    cascaderGroup = primCategory.value
                    cascaderCategory = secondCategory.value
                }
            }
        }
        // An explicitly chosen category overrides the cascader selection
        if (parentCode.value != -1L && categoryCode.value != -1L) {
            cascaderGroup = parentCode.value?.toInt()
            cascaderCategory = categoryCode.value?.toInt()
        }
        if (cascaderGroup != null && cascaderCategory != null) {
            query = query.copy(
                category1Code = cascaderGroup,
                category2Code = cascaderCategory
            )
        }
        val openedArea = MutableLiveData<AreaOpen>()

        openedArea.value?.id?.let {
            query = query.copy(areaOpenId = it)
        }
        return query
    }

    fun changeFilterType(type: Int) {
        filterType.value = type
    }

    /**
     * Gives the sort options single-choice toggle behaviour. With NEAREST selected, tapping
     * BEST_COMMENT clears NEAREST and selects BEST_COMMENT; tapping BEST_COMMENT again clears it,
     * leaving none selected.
     */
    fun updateOrderBy(type: HomeFileterOrderByWrapper) {
        val newList: List<HomeFileterOrderByWrapper>? =
            this@SearchViewModel.orderBy.value?.map { item ->
                if (item.type == type.type) {
                    item.copy(
                        selected = !item.selected
                    )
                } else if (item.selected) {
                    item.copy(
                        selected = false
                    )
                } else {
                    item.copy(
                        selected = item.selected
                    )
                }
            }

        // When listsEqual reports the new list equal to the current one, the value is not
        // reassigned, so observers are not notified.
        val sameOrderBy = newList?.let { list ->
            this@SearchViewModel.orderBy.value?.let {
                sameOrderBy(list, it)
            }
        } == true
        if (!sameOrderBy) {
            this@SearchViewModel.orderBy.value = newList
        }
    }

    private fun sameOrderBy(
        newValue: List<HomeFileterOrderByWrapper>,
        oldValue: List<HomeFileterOrderByWrapper>
    ): Boolean {
        return listsEqual(newValue, oldValue)
    }

    /**
     * Toggles the tapped child and clears every other selected child in all top-level groups,
     * keeping at most one category selected across the whole tree. Matching is by value alone, so
     * children sharing that value under different groups are toggled together.
     */
    fun updateChildMerchantCategory(item: MerchantCategoryCascader) {
        val newList = this@SearchViewModel.cascader.value?.map { primary ->
            val children = primary.children?.map { second ->
                if (item.value == second.value) {
                    second.copy(
                        selected = !second.selected
                    )
                } else if (second.selected) {
                    second.copy(
                        selected = false
                    )
                } else {
                    second.copy(
                        selected = second.selected
                    )
                }
            }
            // Each top-level entry is copied with its rebuilt children, so the LiveData receives a
            // new list rather than a mutated one.
            primary.copy(children = children)
        }
        this.cascader.value = newList
    }
}
