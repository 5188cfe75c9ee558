/*
 * Backs an about screen with LiveData fields for the UI to observe. Package and build-number data
 * are read synchronously from the package manager, while user and update info are fetched through
 * repositories inside launch blocks wrapped in showLoading and hideLoading. Each fetch writes its
 * LiveData only on an ApiSuccessResponse, so a failure leaves the earlier value in place.
 */
package com.mellavex.android.bdx.feature.about.viewmodels

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.SysUpdateInfo
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.repository.CommonRepository
import com.mellavex.android.bdx.repository.UserInfoRepository
import javax.inject.Inject

class AboutViewModel @Inject constructor(
    private val application: Application,
    private val commonRepository: CommonRepository,
    private val userInfoRepository: UserInfoRepository
) : BaseViewModel() {

    var packageInfo: MutableLiveData<PackageInfo> = MutableLiveData()

    val builderNumber: MutableLiveData<Long> = MutableLiveData()

    var progress: MutableLiveData<Int> = MutableLiveData(0)

    var userInfo: MutableLiveData<UserInfo> = MutableLiveData()

    // check update
    val checkUpdate = MutableLiveData<SysUpdateInfo>()

    fun updateProgress(value: Int) {
        // LiveData's value setter must be called on the main thread.
        progress.value = value
    }

    fun getUserInfoSuspend() {
        launch {
            showLoading()
            val result = userInfoRepository.getUserInfoSuspend()
            // Loading is hidden before the result is checked, so the indicator also clears on
            // failure.
            hideLoading()
            if (result is ApiSuccessResponse) {
                userInfo.value = result.body.data
            }
        }
    }

    // Distinct JVM name so it doesn't clash with the packageInfo property getter
    @JvmName("loadPackageInfo")
    fun getPackageInfo() {
        try {
            val info = application.packageManager.getPackageInfo(application.packageName, 0)
            packageInfo.value = info
            // API 28 and above expose the full 64-bit version code; older releases only have the
            // int versionCode, which is widened here.
            builderNumber.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                info.longVersionCode
            else
                info.versionCode.toLong()
        } catch (e: PackageManager.NameNotFoundException) {
            // When the package is not found, both LiveData fields keep their previous values.
            e.printStackTrace()
        }
    }

    fun checkUpdateSuspend() {
        launch {
            showLoading()
            val result = commonRepository.checkUpdateSuspend(1001)
            hideLoading()
            when (result) {
                is ApiSuccessResponse -> {
                    // An empty SysUpdateInfo is published first, so observers get a value on every
                    // success even when data is null; non-null data then replaces it in a second
                    // emission.
                    val info = SysUpdateInfo()
                    checkUpdate.value = info
                    val data = result.body.data
                    if (data != null) {
                        checkUpdate.value = data
                    }
                }
            }
        }
    }
}
