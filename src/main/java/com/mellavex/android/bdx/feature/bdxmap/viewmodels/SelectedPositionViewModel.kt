/*
 * Keeps a simpler form of the map selection state: a query, a merchant list loaded through
 * MerchantRepository, and a selected merchant, but no per-item selected flags. refresh replaces
 * the list and loadMore appends to it. Both read the query through !!, so setMerchantQueries must
 * first be given a query with a non-null merchantType. Selection only sets selected to a list item
 * whose bd09 coordinates exactly equal those of the marker or the given merchant.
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

class SelectedPositionViewModel @Inject constructor(private val repository: MerchantRepository) : BaseViewModel() {

    private val merchantQueries = MutableLiveData<MerchantOrGoodSearchParam>()

    private val merchantList = MutableLiveData<List<MerchantBase>?>()

    /**
     * The last matching item in list order wins; with no match the previous value stays.
     */
    var selected = MutableLiveData<MerchantBase>()

    fun setMerchantQueries(queries: MerchantOrGoodSearchParam) {
        if (queries != merchantQueries.value) {
            merchantQueries.value = queries
        }

    }

    fun getMerchantQueries() = merchantQueries

    fun getMerchantList(): MutableLiveData<List<MerchantBase>?> = merchantList

    fun refresh() {
        // There is no coordinate guard here, so null current coordinates are passed straight to
        // the repository.
        launch {
            showLoading()
            // the first (paging) argument of the repository call keeps its default
            val apiResponse = repository.refresh(merchantType = merchantQueries.value!!.merchantType!!, longitudeCurrent = merchantQueries.value!!.longitudeCurrent, latitudeCurrent = merchantQueries.value!!.latitudeCurrent)
            hideLoading()
            // A failed response or null items assigns nothing, so observers of the list get no new
            // emission.
            if (apiResponse is ApiSuccessResponse) {
                apiResponse.body.data?.items?.let {
                    merchantList.value = it
                }
            }
        }
    }

    fun loadMore() {
        launch {
            val apiResponse = repository.loadMore(merchantType = merchantQueries.value!!.merchantType!!, longitudeCurrent = merchantQueries.value!!.longitudeCurrent, latitudeCurrent = merchantQueries.value!!.latitudeCurrent)
            hideLoading()
            if (apiResponse is ApiSuccessResponse) {
                apiResponse.body.data?.items?.let {
                    // While the list is still null, ?.plus yields null, so a first loadMore leaves
                    // the list null.
                    merchantList.value = merchantList.value?.plus(it)
                }
            }
        }
    }

    fun setSelectedMarker(marker: Marker) {
        merchantList.value?.forEach {
            if (it.bd09Latitude == marker.position?.latitude && it.bd09Longitude == marker.position?.longitude) {
                selected.value = it
            }
        }
    }

    fun setSelectedMerchantBase(merchantBase: MerchantBase) {
        merchantList.value?.forEach {
            // Only the coordinates are compared, so an item with different fields but equal
            // coordinates becomes selected.
            if (it.bd09Latitude == merchantBase.bd09Latitude && it.bd09Longitude == merchantBase.bd09Longitude) {
                selected.value = it
            }
        }
    }
}
