/*
 * Holds the map screen's state as LiveData: a search query, a merchant list loaded through
 * MerchantRepository, and the selection. refresh replaces the list and loadMore appends to it, but
 * both do nothing until the query holds current latitude and longitude. A tapped marker or a
 * picked merchant is matched to list items by the bd09Latitude and bd09Longitude fields. Choosing
 * one rewrites the list with copies whose selected flags mark the chosen id. Queries must
 * therefore be set before any load, and a load must finish before a selection can match anything.
 */
package com.mellavex.android.bdx.feature.bdxmap.viewmodels

import androidx.lifecycle.MutableLiveData
import com.baidu.mapapi.map.Marker
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrGoodSearchParam
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.repository.MerchantRepository
import javax.inject.Inject

/**
 * Map screen state: the search query, the loaded merchants and the selection, kept both in
 * selected and in the list items' selected flags.
 */
class BDXMapViewModel @Inject constructor(private val repository: MerchantRepository) : BaseViewModel() {

    /**
     * Set only through setMerchantQueries; refresh and loadMore read its merchantType through !!,
     * so it must be non-null by then or the call throws.
     */
    private val merchantQueries = MutableLiveData<MerchantOrGoodSearchParam>()

    private val merchantList = MutableLiveData<List<MerchantBase>?>()

    private val merchantOldList = MutableLiveData<List<MerchantBase>?>()

    /**
     * Holds whatever was passed to updateMerchantList, which may be the caller's object rather
     * than the matching list item kept in selected.
     */
    private val selectedMerchantBase = MutableLiveData<MerchantBase>()

    /**
     * When several items share the coordinates, the last one in list order ends up here; with no
     * match the previous value stays.
     */
    var selected = MutableLiveData<MerchantBase>()

    fun setMerchantQueries(queries: MerchantOrGoodSearchParam) {
        // Comparison uses the param type's equals, so an equal query is not re-emitted and its
        // observers are not notified again.
        if (queries != merchantQueries.value) {
            merchantQueries.value = queries
        }

    }

    fun getMerchantQueries() = merchantQueries

    fun getMerchantList(): MutableLiveData<List<MerchantBase>?> = merchantList

    fun getMerchantOldList(): MutableLiveData<List<MerchantBase>?> = merchantOldList

    fun getSelectedMerchantBase() = selectedMerchantBase

    fun updateMerchantOldList(list: List<MerchantBase>) {
        this.merchantOldList.value = list
    }

    fun refresh() {
        // Without both current coordinates no request is sent and the list is left untouched.
        if (merchantQueries.value?.latitudeCurrent != null && merchantQueries.value?.longitudeCurrent != null) {
            launch {
                showLoading()
                // the first (paging) argument of the repository call keeps its default
                val apiResponse = repository.refresh(merchantType = merchantQueries.value!!.merchantType!!, longitudeCurrent = merchantQueries.value!!.longitudeCurrent, latitudeCurrent = merchantQueries.value!!.latitudeCurrent)
                hideLoading()
                // A failed response or one without items keeps the previous list, emitted again.
                merchantList.value = if (apiResponse is ApiSuccessResponse) {
                    apiResponse.body.data?.items ?: merchantList.value
                } else {
                    merchantList.value
                }
            }
        }
    }

    /**
     * Adds the returned items to the end of the current list; if the list is still null, ?.plus
     * yields null and the elvis keeps null, so the list stays null even when items arrive.
     */
    fun loadMore() {
        if (merchantQueries.value?.latitudeCurrent != null && merchantQueries.value?.longitudeCurrent != null) {
            launch {
                val apiResponse = repository.loadMore(merchantType = merchantQueries.value!!.merchantType!!, longitudeCurrent = merchantQueries.value!!.longitudeCurrent, latitudeCurrent = merchantQueries.value!!.latitudeCurrent)
                hideLoading()
                merchantList.value = if (apiResponse is ApiSuccessResponse) {
                    apiResponse.body.data?.items?.let {
                        merchantList.value?.plus(it)
                    } ?: merchantList.value
                } else {
                    merchantList.value
                }
            }
        }
    }

    fun setSelectedMarker(marker: Marker) {
        var selectedMerchant: MerchantBase? = null
        merchantList.value?.forEach {
            // Exact Double equality, so only a merchant whose coordinates equal the marker's
            // position values matches; a null position matches nothing with non-null coordinates.
            if (it.bd09Latitude == marker.position?.latitude && it.bd09Longitude == marker.position?.longitude) {
                selected.value = it
                selectedMerchant = it
            }
        }
        // Flags and selectedMerchantBase change only when some item matched; an unmatched marker
        // leaves them as they were.
        if (selectedMerchant != null) {
            updateMerchantList(selectedMerchant!!)
        }

    }

    fun setSelectedMerchantBase(merchantBase: MerchantBase) {
        merchantList.value?.forEach {
            if (it.bd09Latitude == merchantBase.bd09Latitude && it.bd09Longitude == merchantBase.bd09Longitude) {
                selected.value = it
            }
        }
        // Runs even when no item matched the coordinates, so the selected flags follow the
        // argument's id whatever the coordinates were.
        updateMerchantList(merchantBase)
    }

    private fun updateMerchantList(merchantBase: MerchantBase) {
        selectedMerchantBase.value = merchantBase
        // A new list of copies is set so observers see the change; only items with this id keep
        // selected true.
        merchantList.value = merchantList.value?.mapIndexed { _, it ->
            val isSelectItem = it.id == merchantBase.id
            it.copy(selected = isSelectItem)
        }
    }
}
