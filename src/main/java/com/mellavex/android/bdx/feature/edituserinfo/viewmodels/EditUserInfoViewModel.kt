/*
 * Loads, edits and saves the current user's name and head picture, exposing each result through
 * LiveData for the screen to observe. getUserInfo_2 fills userNameInput and userInfo from the
 * repository, and setUserName changes the pending name. uploadLogoImage sends one picked image
 * through the upload manager, then rewrites that image's entry in userHeaderPicImages with a
 * remote URL or a failed status. updateUserInfoSuspend reads these fields to build the update
 * request, so the new picture is sent only if its upload has finished first.
 */
package com.mellavex.android.bdx.feature.edituserinfo.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.esafirm.imagepicker.model.Image
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.base.QiniuUploadManager
import com.mellavex.android.bdx.bean.param.common.param.UpTokenParam
import com.mellavex.android.bdx.bean.param.common.param.UploadFileType
import com.mellavex.android.bdx.bean.param.user.param.UserInfoParam
import com.mellavex.android.bdx.model.UploadImageBean
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.repository.UserInfoRepository
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadOptions
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

class EditUserInfoViewModel @Inject constructor(private val userInfoRepository: UserInfoRepository, private val uploadManager: QiniuUploadManager): BaseViewModel() {

    /**
     * Starts as an empty string. It is overwritten by a successful load and by setUserName.
     */
    val userNameInput: MutableLiveData<String> = MutableLiveData("")

    var userInfo: MutableLiveData<UserInfo> = MutableLiveData()

    val updateUserInfoResult: MutableLiveData<UserInfo> = MutableLiveData()

    val userHeaderPicImages: MutableLiveData<MutableList<UploadImageBean>> = MutableLiveData()

    /**
     * A null argument is ignored, so the current input is kept.
     */
    fun setUserName(userName: String?) {
        userName?.let {
            userNameInput.value = it
        }
    }

    fun getUserInfo_2() = launch {
        showLoading()
        val wrapper = userInfoRepository.getUserInfoSuspend()
        // Loading is hidden before the response is examined. A non-success response or null body
        // data leaves every field unchanged.
        hideLoading()
        when (wrapper) {
            is ApiSuccessResponse -> {
                wrapper.body.data?.let { info ->
                    info.userName?.let { userName->
                        userNameInput.value = userName
                    }
                    userInfo.value = info
                }
            }
        }
    }

    fun updateUserInfoSuspend() = launch{
        showLoading()
        // The picture is the remote URL of the first entry in userHeaderPicImages. If that list is
        // null or empty, or its first entry has no remote URL yet, the head picture from the last
        // loaded userInfo is sent instead.
        val param = UserInfoParam(userNameInput.value, userHeaderPicImages.value?.firstOrNull()?.remoteUrl ?: userInfo.value?.headPic)
        // Only a success with non-null data is published to updateUserInfoResult. Any other
        // outcome just ends the loading state below.
        when(val wrapper = userInfoRepository.updateUserInfoSuspend(param)) {
            is ApiSuccessResponse -> {
                wrapper.body.data?.let { info ->
                    updateUserInfoResult.value = info
                }
            }
        }

        hideLoading()
    }

    fun uploadLogoImage(image: Image) {
        viewModelScope.launch {

            uploadManager.upload(UpTokenParam(UploadFileType.MERCHANT_DES.fileType, image.name, ""), UploadOptions(null, null, false, null, null), image.path, object : UpCompletionHandler {
                // Marks the matching image as uploaded (public URL from the returned key) or as failed
                override fun complete(key: String?, info: ResponseInfo, response: JSONObject?) {
                    if (info.isOK) {
                        // Entries are matched by image id, so only the entry holding this image is
                        // replaced. If the list was never set, it stays null and this upload's
                        // outcome is not recorded.
                        userHeaderPicImages.value = userHeaderPicImages.value?.map { uploadImageBean ->
                            if (uploadImageBean.image?.id == image.id) {
                                // The returned key is appended to the static host path, giving the
                                // URL that updateUserInfoSuspend later sends.
                                return@map uploadImageBean.copy(remoteUrl = "https://static.cdn.example/$key")
                            } else {
                                return@map uploadImageBean
                            }
                        }?.toMutableList()
                    } else {
                        userHeaderPicImages.value = userHeaderPicImages.value?.map { uploadImageBean ->
                            if (uploadImageBean.image?.id == image.id) {
                                return@map uploadImageBean.copy(status = UploadImageBean.UploadImageStatus.FAILED.status)
                            } else {
                                return@map uploadImageBean
                            }
                        }?.toMutableList()
                    }
                }
            })
        }
    }
}
