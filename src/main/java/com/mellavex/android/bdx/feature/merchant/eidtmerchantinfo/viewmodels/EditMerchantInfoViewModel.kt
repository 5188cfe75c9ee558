/*
 * Backs a screen for editing a merchant's details. It loads the merchant record, the category tree
 * and the area tree into LiveData. The screen marks a selection in those trees, and each change
 * rebuilds the tree from copied nodes. Picked images are uploaded through the Qiniu manager, and
 * each image's list records its remote URL or a failed status. On submit,
 * applyUpdateMerchantInfoByMerchantUserSuspend merges the stored record with the selections, the
 * text inputs, the uploaded URLs and the map position into one MerchantBase, then posts the
 * server's reply to updateMerchantInfoResult.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.baidu.mapapi.model.LatLng
import com.esafirm.imagepicker.model.Image
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.base.QiniuUploadManager
import com.mellavex.android.bdx.bean.param.common.param.UpTokenParam
import com.mellavex.android.bdx.bean.param.common.param.UploadFileType
import com.mellavex.android.bdx.model.AreaCascader
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantCategoryCascader
import com.mellavex.android.bdx.model.UploadImageBean
import com.mellavex.android.bdx.model.UploadImageBean.UploadImageStatus
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.AreaRepository
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository
import com.mellavex.android.bdx.repository.MerchantRepository
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadOptions
import javax.inject.Inject
import kotlinx.coroutines.launch

class EditMerchantInfoViewModel @Inject constructor(
        private val repository: MerchantRepository,
        private val areaRepository: AreaRepository,
        private val merchantAppCategoryRepository: MerchantAppCategoryRepository,
        private val uploadManager: QiniuUploadManager
) : BaseViewModel() {
    /**
     * The merchant record as last loaded; submission starts from a copy of it and falls back on
     * its category and area fields when nothing is selected.
     */
    var merchantInfo = MutableLiveData<MerchantBase>()
    /**
     * Category tree with two levels, whose selected flags are rewritten by the update methods and
     * read back when submitting.
     */
    var category = MutableLiveData<List<MerchantCategoryCascader>>()
    /**
     * Area tree of province, city and county nodes, where each level's value is its code and the
     * submit step reads the selected path.
     */
    var cascader = MutableLiveData<List<AreaCascader>>()

    /**
     * Index of the tab being shown, changed only through changeSelectedTab.
     */
    var selectedTab = MutableLiveData(0)
    /**
     * Only the first entry's remoteUrl is used, as the logo, on submit.
     */
    val logoImages = MutableLiveData<List<UploadImageBean>>()
    /**
     * Entries without a remoteUrl are dropped on submit, so images still uploading or failed are
     * not sent.
     */
    val mainImages = MutableLiveData<List<UploadImageBean>>()
    val introImages = MutableLiveData<List<UploadImageBean>>()

    /**
     * Text inputs are bound from the screen; nameInput and addressDetailInput must be non-null
     * when submitting.
     */
    val nameInput = MutableLiveData("")
    val telLandlineInput = MutableLiveData("")
    val contactPhoneInput = MutableLiveData("")
    val addressInput = MutableLiveData("")
    /**
     * Area codes held for the screen; the submit step reads the cascader selection instead of this
     * list.
     */
    val codes = MutableLiveData<List<Int>>()
    val addressDetailInput = MutableLiveData("")

    /**
     * Map point sent as the bd09 longitude and latitude when set; if it is null, the record's
     * stored coordinates are kept.
     */
    val position = MutableLiveData<LatLng>()

    val tagsInput = MutableLiveData("")

    /**
     * Receives the raw response of the update request, success or failure, for the screen to
     * observe.
     */
    var updateMerchantInfoResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()

    fun getMyMerchantInfoSuspend(id: Long) {
        launch {
            showLoading()
            val result = repository.getMyMerchantInfoSuspend(id)
            hideLoading()
            // A failed response or a null body leaves merchantInfo unchanged, so observers only
            // see successful loads.
            if (result is ApiSuccessResponse) {
                val data = result.body.data
                if (data != null) {
                    merchantInfo.value = data
                }
            }
        }
    }

    fun getMerchantCategoryCascader() {
        launch {
            showLoading()
            val result = merchantAppCategoryRepository.merchantCategoryCascader()
            hideLoading()
            if (result is ApiSuccessResponse) {
                val data = result.body.data
                if (data != null) {
                    category.value = data
                }
            }
        }
    }

    /**
     * Marks every top-level category whose value equals item.value as selected and clears all
     * others. Because each node is copied into a new list, the LiveData gets a new value and
     * observers fire.
     */
    fun updateParentMerchantCategoryCascader(item: MerchantCategoryCascader) {
        category.value = category.value?.map {
            if (it.value == item.value) {
                it.copy(selected = true)
            } else {
                it.copy(selected = false)
            }
        }
    }

    /**
     * Selects the matching child under every parent and clears all other children, leaving the
     * parents' own selected flags as they were. Picking a child therefore does not change which
     * parent is selected.
     */
    fun updateChildMerchantCategoryCascader(item: MerchantCategoryCascader) {
        category.value = category.value?.map { merchantCategoryCascader ->
            val children = merchantCategoryCascader.children?.map { childMerchantCategoryCascader ->
                if (item.value == childMerchantCategoryCascader.value) {
                    childMerchantCategoryCascader.copy(
                            selected = true
                    )
                } else {
                    childMerchantCategoryCascader.copy(
                            selected = false
                    )
                }
            }
            // A parent with null children keeps null, because the map above is skipped through the
            // safe call.
            merchantCategoryCascader.copy(
                    children = children
            )
        }
    }

    fun getAreaCascaderSuspend() {
        launch {
            showLoading()
            val result = areaRepository.getAreaCascaderSuspend()
            hideLoading()
            if (result is ApiSuccessResponse) {
                val data = result.body.data
                if (data != null) {
                    cascader.value = data
                }
            }
        }
    }

    /**
     * Selects the province whose code matches and clears the rest. Deeper levels are left as they
     * were, so a city or county selected earlier under another province keeps its flag.
     */
    fun updateSelectedProv(codeProv: Int) {
        cascader.value = cascader.value?.map { provCascader ->
            if (codeProv == provCascader.value) {
                provCascader.copy(
                        selected = true
                )
            } else {
                provCascader.copy(
                        selected = false
                )
            }
        }
    }

    /**
     * Rebuilds two levels. The province flag follows codeProv, and city flags are reset in every
     * province so that only cities coded codeCity stay selected. For example, with codeProv 11 and
     * codeCity 1101, province 11 and its city 1101 are selected and every other province and city
     * is cleared.
     */
    fun updateSelectedCity(codeProv: Int, codeCity: Int) {
        cascader.value = cascader.value?.map { provCascader ->
            val children = provCascader.children?.map { cityCascader ->
                if (codeCity == cityCascader.value) {
                    cityCascader.copy(
                            selected = true
                    )
                } else {
                    cityCascader.copy(
                            selected = false
                    )
                }
            }
            if (codeProv == provCascader.value) {
                provCascader.copy(
                        selected = true,
                        children = children
                )
            } else {
                provCascader.copy(
                        selected = false,
                        children = children
                )
            }
        }
    }

    /**
     * Like updateSelectedCity but three levels deep. Counties are reset under every city and only
     * those coded codeCoun stay selected, so the province, city and county picks all change in one
     * pass.
     */
    fun updateSelectedCoun(codeProv: Int, codeCity: Int, codeCoun: Int) {
        cascader.value = cascader.value?.map { provCascader ->
            val children = provCascader.children?.map { cityCascader ->
                val childrenEx = cityCascader.children?.map { counCascader ->
                    if (codeCoun == counCascader.value) {
                        counCascader.copy(
                                selected = true
                        )
                    } else {
                        counCascader.copy(
                                selected = false
                        )
                    }
                }
                if (codeCity == cityCascader.value) {
                    cityCascader.copy(
                            selected = true,
                            children = childrenEx
                    )
                } else {
                    cityCascader.copy(
                            selected = false,
                            children = childrenEx
                    )
                }
            }
            if (codeProv == provCascader.value) {
                provCascader.copy(
                        selected = true,
                        children = children
                )
            } else {
                provCascader.copy(
                        selected = false,
                        children = children
                )
            }
        }
    }


    /**
     * Only records the index; the screen decides what each tab shows.
     */
    fun changeSelectedTab(tab: Int) {
        this.selectedTab.value = tab
    }

    /**
     * Removes the entry at position by index. An index outside the list removes nothing, but the
     * list is still replaced, which notifies observers.
     */
    fun deleteMainImage(position: Int) {
        mainImages.value = mainImages.value?.filterIndexed { index, _ ->
            index != position
        } as MutableList<UploadImageBean>
    }

    fun deleteIntroImage(position: Int) {
        introImages.value = introImages.value?.filterIndexed { index, _ ->
            index != position
        } as MutableList<UploadImageBean>
    }

    /**
     * Unlike the main and intro uploads, this one does not mark the logo entry as uploading first,
     * and a successful upload sets only remoteUrl while the status field stays as it was.
     */
    fun uploadLogoImage(image: Image) {
        val param = UpTokenParam(UploadFileType.MERCHANT_DES.fileType, image.name, "")
        viewModelScope.launch {
            // The completion handler looks the entry up by image id again, because the list may
            // have been replaced while the upload ran. If the entry was removed meanwhile, the
            // result is simply dropped.
            uploadManager.upload(param, UploadOptions(null, null, false, null, null), image.path, UpCompletionHandler { key, info, _ ->
                if (info.isOK) {
                    logoImages.value = logoImages.value?.map { uploadImageBean ->
                        if (uploadImageBean.image?.id == image.id) {
                            // The public URL is the upload key appended to a fixed CDN prefix.
                            uploadImageBean.copy(remoteUrl = "https://static.merchant-cdn.example/${key}")
                        } else {
                            uploadImageBean
                        }
                    }
                } else {
                    logoImages.value = logoImages.value?.map { uploadImageBean ->
                        if (uploadImageBean.image?.id == image.id) {
                            uploadImageBean.copy(status = UploadImageStatus.FAILED.status)
                        } else {
                            uploadImageBean
                        }
                    }
                }
            })
        }
    }

    /**
     * Marks the matching entry as uploading before starting, so the screen can show progress right
     * away. The matching entry must already be in mainImages, or no status is shown.
     */
    fun uploadMainImage(image: Image) {
        mainImages.value = mainImages.value?.map { uploadImageBean ->
            if (uploadImageBean.image?.id == image.id) {
                uploadImageBean.copy(status = UploadImageStatus.UPLOADING.status)
            } else {
                uploadImageBean
            }
        }
        val param = UpTokenParam(UploadFileType.MERCHANT_DES.fileType, image.name, "")
        viewModelScope.launch {
            uploadManager.upload(param, UploadOptions(null, null, false, null, null), image.path, UpCompletionHandler { key, info, _ ->
                if (info.isOK) {
                    // On success, one copy stores both the URL and the finished status. Submission
                    // then picks up this URL through mapNotNull.
                    mainImages.value = mainImages.value?.map { uploadImageBean ->
                        if (uploadImageBean.image?.id == image.id) {
                            uploadImageBean.copy(
                                    remoteUrl = "https://static.merchant-cdn.example/${key}",
                                    status = UploadImageStatus.FINISHED.status
                            )
                        } else {
                            uploadImageBean
                        }
                    }
                } else {
                    // A failed upload keeps the entry with no remoteUrl, so it is left out of
                    // mainUrlList when submitting.
                    mainImages.value = mainImages.value?.map { uploadImageBean ->
                        if (uploadImageBean.image?.id == image.id) {
                            uploadImageBean.copy(status = UploadImageStatus.FAILED.status)
                        } else {
                            uploadImageBean
                        }
                    }
                }
            })
        }
    }

    /**
     * Follows the same steps as uploadMainImage, applied to introImages, whose URLs become picList
     * on submit.
     */
    fun uploadIntroImage(image: Image) {
        introImages.value = introImages.value?.map { uploadImageBean ->
            if (uploadImageBean.image?.id == image.id) {
                uploadImageBean.copy(status = UploadImageStatus.UPLOADING.status)
            } else {
                uploadImageBean
            }
        }
        val param = UpTokenParam(UploadFileType.MERCHANT_DES.fileType, image.name, "")
        viewModelScope.launch {
            uploadManager.upload(param, UploadOptions(null, null, false, null, null), image.path, UpCompletionHandler { key, info, _ ->
                if (info.isOK) {
                    introImages.value = introImages.value?.map { uploadImageBean ->
                        if (uploadImageBean.image?.id == image.id) {
                            uploadImageBean.copy(
                                    remoteUrl = "https://static.merchant-cdn.example/${key}",
                                    status = UploadImageStatus.FINISHED.status
                            )
                        } else {
                            uploadImageBean
                        }
                    }
                } else {
                    introImages.value = introImages.value?.map { uploadImageBean ->
                        if (uploadImageBean.image?.id == image.id) {
                            uploadImageBean.copy(status = UploadImageStatus.FAILED.status)
                        } else {
                            uploadImageBean
                        }
                    }
                }
            })

        }
    }

    /**
     * Builds the update request in stages: category, then basic text fields, then area, then
     * images and tags, then map position. Each stage overrides the loaded record only where the
     * screen has a value. The request is sent only after every stage is applied.
     */
    fun applyUpdateMerchantInfoByMerchantUserSuspend() {
        launch {

            // 行业分类
            var codeCategory1 = merchantInfo.value?.category1Code
            // These start from the loaded record. For example, if the selected parent has no
            // selected child, category2 keeps the record's code and name while category1 takes the
            // new parent.
            var nameCategory1: String? = merchantInfo.value?.category1Name
            var codeCategory2 = merchantInfo.value?.category2Code
            var nameCategory2: String? = merchantInfo.value?.category2Name
            // If more than one node were flagged, forEach leaves the last one's values, since each
            // match overwrites the earlier one.
            category.value?.forEach { categoryCascader ->
                if (categoryCascader.selected) {
                    codeCategory1 = categoryCascader.value
                    nameCategory1 = categoryCascader.label
                    categoryCascader.children?.forEach { childrenCategoryCascader ->
                        if (childrenCategoryCascader.selected) {
                            codeCategory2 = childrenCategoryCascader.value
                            nameCategory2 = childrenCategoryCascader.label
                        }
                    }
                }
            }

            // 请求服务端参数
            var applyUpdateMerchantInfoParam: MerchantBase = merchantInfo.value ?: MerchantBase()
            // Unless merchantInfo was loaded or a category is selected, these !! operators throw
            // inside the coroutine before any request is made. nameInput must also be non-null.
            applyUpdateMerchantInfoParam = applyUpdateMerchantInfoParam.copy(
                    name = nameInput.value!!,
                    category1Code = codeCategory1!!,
                    category2Code = codeCategory2!!,
                    category1Name = nameCategory1!!,
                    category2Name = nameCategory2!!,
                    telLandline = telLandlineInput.value,
                    telMobile = contactPhoneInput.value
            )
            // 地址
            var codeProv = merchantInfo.value?.codeProv
            var nameProv = merchantInfo.value?.nameProv
            var codeCity = merchantInfo.value?.codeCity
            var nameCity = merchantInfo.value?.nameCity
            var codeCoun = merchantInfo.value?.codeCoun
            var nameCoun = merchantInfo.value?.nameCoun
            // Walks only the selected path: cities are read only under the selected province, and
            // counties only under the selected city. A deeper level with nothing selected keeps
            // the record's value.
            cascader.value?.forEach { areaCascader ->
                if (areaCascader.selected) {
                    codeProv = areaCascader.value
                    nameProv = areaCascader.label
                    areaCascader.children?.forEach { childrenCascader ->
                        if (childrenCascader.selected) {
                            codeCity = childrenCascader.value
                            nameCity = childrenCascader.label
                            childrenCascader.children?.forEach { grandsonCascader ->
                                if (grandsonCascader.selected) {
                                    codeCoun = grandsonCascader.value
                                    nameCoun = grandsonCascader.label
                                }
                            }
                        }
                    }
                }
            }
            // The area codes and names, along with addressDetailInput, must be non-null here, from
            // either the record or the selection.
            applyUpdateMerchantInfoParam = applyUpdateMerchantInfoParam.copy(
                    codeProv = codeProv!!,
                    nameProv = nameProv!!,
                    codeCity = codeCity!!,
                    nameCity = nameCity!!,
                    codeCoun = codeCoun!!,
                    nameCoun = nameCoun!!,
                    address = addressDetailInput.value!!
            )
            // 图
            logoImages.value?.firstOrNull()?.remoteUrl?.let {
                // The logo is replaced only when the first logo entry has a URL. Otherwise the
                // record's logoUrl stays.
                applyUpdateMerchantInfoParam = applyUpdateMerchantInfoParam.copy(
                        logoUrl = it
                )
            }
            // A loaded list, even an empty one, replaces mainUrlList outright. Only a null list
            // keeps the record's value.
            mainImages.value?.let {
                applyUpdateMerchantInfoParam = applyUpdateMerchantInfoParam.copy(
                        mainUrlList = it.mapNotNull { bean ->
                            bean.remoteUrl
                        }
                )
            }
            // Tags are sent as the raw input string, with no splitting.
            tagsInput.value?.let {
                applyUpdateMerchantInfoParam = applyUpdateMerchantInfoParam.copy(
                        promotionTag = it
                )
            }
            introImages.value?.let {
                applyUpdateMerchantInfoParam = applyUpdateMerchantInfoParam.copy(
                        picList = it.mapNotNull { bean ->
                            bean.remoteUrl
                        }
                )
            }
            // 地图
            position.value?.let { position ->
                applyUpdateMerchantInfoParam = applyUpdateMerchantInfoParam.copy(
                        bd09Longitude = position.longitude,
                        bd09Latitude = position.latitude
                )
            }

            // 执行更新
            showLoading()
            // The loading indicator covers only the network call, so the request building above
            // runs before it is shown.
            val response = repository.applyUpdateMerchantInfoByMerchantUserSuspend(applyUpdateMerchantInfoParam)
            hideLoading()
            updateMerchantInfoResult.value = response
        }
    }

}
