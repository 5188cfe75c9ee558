/*
 * Backs a merchant settlement application form. Text fields, the chosen type and the selected tab
 * are held in LiveData, and an area tree is fetched once; each selection change replaces the whole
 * tree with copies. Submitting first uploads every image that has a local file but no remote URL
 * and writes each returned key back into images. Only after the last pending upload succeeds is
 * the application sent with the first image's URL, and applyResult then carries the server
 * response.
 */
package com.mellavex.android.bdx.feature.merchant.apply.viewmodels

import androidx.lifecycle.MutableLiveData
import com.baidu.mapapi.model.LatLng
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.base.QiniuUploadManager
import com.mellavex.android.bdx.bean.param.common.param.UpTokenParam
import com.mellavex.android.bdx.bean.param.common.param.UploadFileType
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantSettleApplyParam
import com.mellavex.android.bdx.model.AreaCascader
import com.mellavex.android.bdx.model.UploadImageBean
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.AreaRepository
import com.mellavex.android.bdx.repository.MerchantRepository
import com.qiniu.android.storage.UploadOptions
import javax.inject.Inject

class ApplyViewModel @Inject constructor(
        private val repository: MerchantRepository,
        private val areaRepository: AreaRepository,
        private val uploadManager: QiniuUploadManager
) : BaseViewModel() {

    /**
     * Top-level nodes are provinces, their children are cities and the cities' children are
     * counties; the selected flag marks the current pick on each level.
     */
    var cascader = MutableLiveData<List<AreaCascader>>()

    val position = MutableLiveData<LatLng>()

    var selectedTab = MutableLiveData(0)

    val nameInput = MutableLiveData("")

    val applyUserNameInput = MutableLiveData("")

    val applyUserPhoneInput = MutableLiveData("")
    val salesmanCodeInput = MutableLiveData("")

    val addressInput = MutableLiveData("")

    val codes = MutableLiveData<List<Int>>()

    val typeInput = MutableLiveData(MerchantType.DISTRIBUTE.title)

    val images = MutableLiveData<List<UploadImageBean>>()

    var applyResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()

    /**
     * Fetches only while no tree is loaded, so later calls reuse the first result; a failed or
     * empty response leaves cascader null, so a later call tries again.
     */
    fun getAreaCascaderSuspend() {
        if (cascader.value == null) launch {
            val res = areaRepository.getAreaCascaderSuspend()
            if (res is ApiSuccessResponse) {
                val result = res.body.data
                if (result != null) cascader.value = result
            }
        }
    }

    /**
     * Only the province flags change here; children are copied as they are, so city and county
     * picks keep their old selected flags.
     */
    fun updateSelectedProv(codeProv: Int) {
        cascader.value = cascader.value?.map {
            if (it.value == codeProv) {
                it.copy(selected = true)
            } else {
                it.copy(selected = false)
            }
        }
    }

    /**
     * Sets province and city flags together, while county flags stay as they were.
     */
    fun updateSelectedCity(codeProv: Int, codeCity: Int) {
        cascader.value = cascader.value?.map {
            it.copy(
                    selected = it.value == codeProv,
                    children = it.children?.map { city ->
                        city.copy(selected = city.value == codeCity)
                    })
        }
    }

    fun updateSelectedCoun(codeProv: Int, codeCity: Int, codeCoun: Int) {
        cascader.value = cascader.value?.map {
            it.copy(
                    selected = it.value == codeProv,
                    children = it.children?.map { city ->
                        city.copy(
                                selected = city.value == codeCity,
                                children = city.children?.map { coun ->
                                    coun.copy(selected = coun.value == codeCoun)
                                })
                    })
        }
    }

    /**
     * True only when a selected province also has a selected city; with no tree loaded it returns
     * false.
     */
    fun citySelected(): Boolean {
        return cascader.value?.any { prov -> prov.selected && prov.children?.any { it.selected } == true } ?: false
    }

    fun clearSelectedCityAndArea() {
        cascader.value = cascader.value?.map { prov ->
            prov.copy(children = prov.children?.map { city ->
                city.copy(selected = false, children = city.children?.map { it.copy(selected = false) })
            })
        }
    }

    /**
     * Unlike clearSelectedCityAndArea, this keeps city flags and resets only county flags.
     */
    fun clearSelectedArea() {
        cascader.value = cascader.value?.map { prov ->
            prov.copy(children = prov.children?.map { city -> city.copy(children = city.children?.map { it.copy(selected = false) }) })
        }
    }

    fun changeSelectedTab(tab : Int) {
        selectedTab.value = tab
    }

    fun updateType(type: String) {
        typeInput.value = type
    }

    fun commitMerchantSettleApplySuspend(param: MerchantSettleApplyParam) {
        launch {
            showLoading()
            // Counts images that still need an upload. With two such images, remaining starts at
            // 2, and the request is sent when the second success brings it to 0.
            var remaining = images.value?.count { it.remoteUrl == null && it.image != null } ?: 0
            var failed = false
            // With nothing to upload, the request is sent at once, and the loop below then finds
            // no image to upload.
            if (remaining == 0) {
                val res = repository.commitMerchantSettleApplySuspend(param.copy(qualificationsUrl = images.value?.firstOrNull()?.remoteUrl))
                hideLoading()
                applyResult.value = res
            }
            images.value?.forEach {
                val file = it.image
                if (it.remoteUrl == null && file != null) {
                    // Each callback finds its image by the local image id and rebuilds the list,
                    // keeping every other entry as it is.
                    uploadManager.upload(UpTokenParam(UploadFileType.MERCHANT_DES.fileType, file.name, ""), UploadOptions(null, null, false, null, null), file.path) { key, info, _ ->
                        if (info.isOK) {
                            images.value = images.value?.map { img ->
                                if (img.image?.id == it.image?.id) img.copy(remoteUrl = "https://static.example/$key")
                                else img
                            }
                            // Once any upload has failed, failed stops the submit. A failure also
                            // decrements remaining, so the count still reaches zero but no request
                            // is sent.
                            if (--remaining == 0 && !failed) launch {
                                // Only the first image's remote URL is sent. It is read after every
                                // upload's URL has been written back into images.
                                val p = param.copy(qualificationsUrl = images.value?.firstOrNull()?.remoteUrl)
                                val res = repository.commitMerchantSettleApplySuspend(p)
                                hideLoading()
                                applyResult.value = res
                            }
                        } else {
                            failed = true
                            remaining--
                            images.value = images.value?.map { img ->
                                if (img.image?.id == it.image?.id) img.copy(status = UploadImageBean.UploadImageStatus.FAILED.status)
                                else img
                            }
                            // Loading is hidden when an upload fails, and that image keeps the
                            // FAILED status for the screen to show.
                            hideLoading()
                        }
                    }
                }
            }
        }
    }
}
