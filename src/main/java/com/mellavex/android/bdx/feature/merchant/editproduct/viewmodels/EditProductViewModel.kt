/*
 * Holds the editable state of a merchant product: the loaded product, its text inputs as strings,
 * and three lists of image entries (main, banner and intro). Each picked image is uploaded to
 * Qiniu storage through QiniuUploadManager. The upload callback finds the matching entry by picker
 * image id and writes the remote URL back into the right list, along with an uploading, failed or
 * finished status for banner and intro images. Commit copies the loaded product, or a default one,
 * with the current inputs and uploaded URLs, then publishes the repository's response.
 */
package com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.esafirm.imagepicker.model.Image
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.base.QiniuUploadManager
import com.mellavex.android.bdx.bean.param.common.param.UpTokenParam
import com.mellavex.android.bdx.bean.param.common.param.UploadFileType
import com.mellavex.android.bdx.model.MerchantGoodApply
import com.mellavex.android.bdx.model.UploadImageBean
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MyMerchantGoodRepository
import com.qiniu.android.storage.UploadOptions
import kotlinx.coroutines.launch
import javax.inject.Inject

class EditProductViewModel @Inject constructor(
    private val repository: MyMerchantGoodRepository,
    private val uploadManager: QiniuUploadManager
) : BaseViewModel() {
    /**
     * Set by getMerchantGoodDetailSuspend and used as the base for commit, so fields this screen
     * does not edit keep their loaded values; if it is still null, commit starts from a default
     * MerchantGoodApply.
     */
    val goodInfo = MutableLiveData<MerchantGoodApply>()
    val goodNameInput = MutableLiveData<String>("")
    val noticeInput = MutableLiveData<String>("")
    val settlePriceInput = MutableLiveData<String>("")
    val showPriceInput = MutableLiveData<String>("")

    /**
     * These lists have no initial value, and every update goes through ?.map, so status and URL
     * updates do nothing until the screen has put a list here. Entries are matched by their picker
     * image id.
     */
    val mainImages = MutableLiveData<List<UploadImageBean>>()
    val bannerImages = MutableLiveData<List<UploadImageBean>>()
    val introImages = MutableLiveData<List<UploadImageBean>>()

    val commitUpdateMerchantGoodApplyResult =
        MutableLiveData<ApiResponse<DataWrapper<MerchantGoodApply>>>()

    /**
     * Keeps every entry except the one at position, so a position outside the list leaves its
     * contents unchanged.
     */
    fun deleteBannerImage(position: Int) {
        bannerImages.value = bannerImages.value?.filterIndexed { index, _ ->
            index != position
        } as MutableList<UploadImageBean>
    }

    fun deleteIntroImage(position: Int) {
        introImages.value = introImages.value?.filterIndexed { index, _ ->
            index != position
        } as MutableList<UploadImageBean>
    }

    /**
     * Only remoteUrl is set for main images, with no status, so a failed upload leaves the entry
     * exactly as it was.
     */
    fun uploadMainImage(image: Image) {
        viewModelScope.launch {
            // The upload is named after the picker image's name, with an empty suffix and the
            // MERCHANT_DES file type.
            val token = UpTokenParam(
                fileType = UploadFileType.MERCHANT_DES.fileType,
                upFileName = image.name,
                fileSuffix = ""
            )
            val uploadOptions = UploadOptions(null, null, false, null, null)
            uploadManager.upload(token, uploadOptions, image.path, { key, info, _ ->
                if (info.isOK.not()) {
                    return@upload
                }
                // Assigning a new list rather than editing an entry in place makes observers
                // receive an update. The returned key is appended to the fixed static host to form
                // the public URL.
                mainImages.value = mainImages.value?.map { oldImage ->
                    if (oldImage.image?.id == image.id) {
                        oldImage.copy(
                            remoteUrl = "https://static.shop-assets.example/$key"
                        )
                    } else {
                        oldImage
                    }
                }
            })
        }
    }

    fun uploadBannerImage(image: Image) {
        // The entry is marked UPLOADING before the coroutine starts, so the UI can show progress
        // at once.
        bannerImages.value = bannerImages.value?.map { oldImage ->
            if (oldImage.image?.id == image.id) {
                oldImage.copy(
                    status = UploadImageBean.UploadImageStatus.UPLOADING.status
                )
            } else {
                oldImage
            }
        }
        viewModelScope.launch {
            val token = UpTokenParam(
                fileType = UploadFileType.MERCHANT_DES.fileType,
                upFileName = image.name,
                fileSuffix = ""
            )
            val uploadOptions = UploadOptions(null, null, false, null, null)
            uploadManager.upload(token, uploadOptions, image.path, { key, info, _ ->
                if (info.isOK.not()) {
                    bannerImages.value = bannerImages.value?.map { oldImage ->
                        if (oldImage.image?.id == image.id) {
                            oldImage.copy(
                                status = UploadImageBean.UploadImageStatus.FAILED.status
                            )
                        } else {
                            oldImage
                        }
                    }

                    return@upload
                }
                // URL and FINISHED status are written in one copy, so an entry never shows as
                // finished without its URL.
                bannerImages.value = bannerImages.value?.map { oldImage ->
                    if (oldImage.image?.id == image.id) {
                        oldImage.copy(
                            remoteUrl = "https://static.shop-assets.example/$key",
                            status = UploadImageBean.UploadImageStatus.FINISHED.status
                        )
                    } else {
                        oldImage
                    }
                }
            })
        }
    }

    fun uploadIntroImage(image: Image) {
        // Same flow as the banner upload, applied to the intro list.
        introImages.value = introImages.value?.map { oldImage ->
            if (oldImage.image?.id == image.id) {
                oldImage.copy(
                    status = UploadImageBean.UploadImageStatus.UPLOADING.status
                )
            } else {
                oldImage
            }
        }
        viewModelScope.launch {
            val token = UpTokenParam(
                fileType = UploadFileType.MERCHANT_DES.fileType,
                upFileName = image.name,
                fileSuffix = ""
            )
            val uploadOptions = UploadOptions(null, null, false, null, null)
            uploadManager.upload(token, uploadOptions, image.path, { key, info, _ ->
                if (info.isOK.not()) {
                    introImages.value = introImages.value?.map { oldImage ->
                        if (oldImage.image?.id == image.id) {
                            oldImage.copy(
                                status = UploadImageBean.UploadImageStatus.FAILED.status
                            )
                        } else {
                            oldImage
                        }
                    }
                    return@upload
                }
                introImages.value = introImages.value?.map { oldImage ->
                    if (oldImage.image?.id == image.id) {
                        oldImage.copy(
                            remoteUrl = "https://static.shop-assets.example/$key",
                            status = UploadImageBean.UploadImageStatus.FINISHED.status
                        )
                    } else {
                        oldImage
                    }
                }
            })
        }
    }

    /**
     * The loading indicator is hidden whatever the result; goodInfo only changes on an
     * ApiSuccessResponse, so after a failed call it keeps its previous value.
     */
    fun getMerchantGoodDetailSuspend(goodId: Long) {
        this.launch {
            showLoading()
            val result = repository.getMerchantGoodDetailSuspend(goodId)
            if (result is ApiSuccessResponse) {
                goodInfo.value = result.body.data
            }
            hideLoading()
        }
    }

    fun commitUpdateMerchantGoodApplySuspend(merchantId: Long) {
        this.launch {
            showLoading()
            // Only entries that already have a remoteUrl are sent, so pending or failed uploads
            // are dropped. For example, [A finished, B uploading] sends only A's URL. A null list
            // becomes an empty list.
            val bannerImages =
                bannerImages.value?.filter { it.remoteUrl != null }?.map { it.remoteUrl!! }
                    ?: listOf()
            val introImages =
                introImages.value?.filter { it.remoteUrl != null }?.map { it.remoteUrl!! }
                    ?: listOf()
            val updateGoodApply = (goodInfo.value ?: MerchantGoodApply()).copy(
                merchantId = merchantId,
                goodName = goodNameInput.value,
                smallPic = mainImages.value?.first()?.remoteUrl,
                picList = bannerImages,
                introPicList = introImages,
                notice = noticeInput.value,
                showPrice = showPriceInput.value?.toDoubleOrNull(),
                settlePrice = settlePriceInput.value?.toDoubleOrNull()
            )
            val result = repository.commitUpdateMerchantGoodApplySuspend(updateGoodApply)
            // Loading is hidden before the result is published, and the result is published
            // whether or not the call succeeded, so observers must check the response type.
            hideLoading()
            commitUpdateMerchantGoodApplyResult.value = result
        }
    }
}
