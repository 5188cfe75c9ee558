/*
 * Holds the select-city screen state as LiveData: the open area list fetched from the repository,
 * a flag for whether locating is running, and the last reported location.
 */
package com.mellavex.android.bdx.feature.selectcity.viewmodels

import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDLocation
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.AreaOpen
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.AreaRepository
import javax.inject.Inject

class SelectCityViewModel @Inject constructor(private val repository: AreaRepository): BaseViewModel(){
    var openAreaList = MutableLiveData<ApiResponse<DataWrapper<List<AreaOpen>>>>()
    val isLocating = MutableLiveData(false)
    val currentLocation = MutableLiveData<BDLocation>()

    fun getOpenAreaListSuspend() {
        launch {
            // The loading indicator is shown before the repository call and hidden before the
            // result is published to observers.
            showLoading()
            val result = repository.getOpenAreaListSuspend()
            hideLoading()
            openAreaList.value = result
        }
    }

    /**
     * setValue must be called on the main thread.
     */
    fun changeLocationFlag(flag: Boolean) {
        isLocating.value = flag
    }

    /**
     * Observers receive only the latest location. Earlier values are replaced.
     */
    fun changeLocation(location: BDLocation){
        currentLocation.value = location
    }
}
