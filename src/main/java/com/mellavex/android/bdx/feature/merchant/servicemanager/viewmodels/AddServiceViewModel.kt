/*
 * Holds the state of the add-waiter form: mobile and name inputs, plus an avatar list of
 * UploadImageBean entries. uploadImage sends a picked image to storage and rewrites the avatar
 * entry whose image id matches, setting either a remote url or a failed status. That entry must
 * already be in avatar, because the update only maps over existing entries. addWaiterSuspend
 * builds a MyMerchantWaiterParam from the inputs and the first avatar's remoteUrl, posts it, and
 * publishes the response in addWaiterResult.
 */
package com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.esafirm.imagepicker.model.Image
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.base.QiniuUploadManager
import com.mellavex.android.bdx.bean.param.common.param.UpTokenParam
import com.mellavex.android.bdx.bean.param.common.param.UploadFileType
import com.mellavex.android.bdx.bean.param.merchant.param.MyMerchantWaiterParam
import com.mellavex.android.bdx.model.UploadImageBean
import com.mellavex.android.bdx.model.UploadImageBean.UploadImageStatus
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MyMerchantWaiterRepository
import com.qiniu.android.storage.UploadOptions
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddServiceViewModel @Inject constructor(
    private val waiterRepository: MyMerchantWaiterRepository,
    private val uploadManager: QiniuUploadManager,
) : BaseViewModel() {

    val mobileInput = MutableLiveData<String?>("")
    val waiterNameInput = MutableLiveData<String?>("")

    val avatar = MutableLiveData<MutableList<UploadImageBean>?>()

    /**
     * This is set only once the repository call returns, after the loading indicator is hidden.
     */
    val addWaiterResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()
    fun uploadImage(image: Image) {
        viewModelScope.launch {
            val param = UpTokenParam(UploadFileType.MERCHANT_DES.fileType, image.name, "")
            val options = UploadOptions(null, null, false, null, null)

            // Update the avatar entry of the uploaded image with its remote url or a failed status
            uploadManager.upload(param, options, image.path) { key, info, _ ->
                if (info.isOK) {
                    // The url is a fixed prefix followed by the upload key. For example, key "a1"
                    // gives the prefix plus "a1". Entries with no image, or with a different id,
                    // are kept unchanged. If avatar is null, it stays null.
                    avatar.value = avatar.value?.map {
                        it.image?.let { img -> if (img.id == image.id) it.copy(remoteUrl = "https://static.assets.example/${key}") else it }
                            ?: it
                    }?.toMutableList()
                } else {
                    // A failure touches only the status of the matching entry and leaves its other
                    // fields as they were.
                    avatar.value = avatar.value?.map {
                        it.image?.let { img ->
                            if (img.id == image.id) it.copy(status = UploadImageStatus.FAILED.status) else it
                        } ?: it
                    }?.toMutableList()
                }
            }
        }
    }
    fun addWaiterSuspend(merchantId:Long) {
        launch {
            showLoading()
            val mobile  = mobileInput.value
            val waiterName = waiterNameInput.value
            // url is null when avatar is null or empty, or when its first entry has no remoteUrl
            // yet. It is passed as null in that case.
            val url = avatar.value?.firstOrNull()?.remoteUrl
            val param = MyMerchantWaiterParam(merchantId,mobile,url,waiterName)
            val it = waiterRepository.addWaiterSuspend(param)
            // Loading is hidden before the result is published, so observers of addWaiterResult
            // see the loading indicator already gone.
            hideLoading()
            addWaiterResult.value = it
        }

    }

}
