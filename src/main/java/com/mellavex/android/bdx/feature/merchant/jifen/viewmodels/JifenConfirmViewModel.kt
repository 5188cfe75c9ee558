/*
 * Drives the confirmation step of giving points to a user: it holds the entered amount, loads the
 * target user from a MerchantOrderParam, and submits the grant. commitIntegral2User wraps the
 * repository call in the loading indicator. It posts a server-side failure message to errorInfo
 * and runs the caller's callback otherwise. It then posts the raw response to
 * commitIntegral2UserResult.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels

import androidx.lifecycle.MutableLiveData

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.merchant.param.CommitIntegral2UserParam
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrderParam
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MerchantRepository
import com.mellavex.android.bdx.repository.UserInfoRepository

import javax.inject.Inject

/**
 * @desc 积分确认界面
 *
 */
class JifenConfirmViewModel @Inject constructor(
    private val merchantRepository: MerchantRepository,
    private val userInfoRepository: UserInfoRepository,
) : BaseViewModel() {

    /**
     * 输入的积分数
     */
    val integral: MutableLiveData<Int> = MutableLiveData()
    fun setIntegral(integral:Int?){
        // Passing null clears the amount held for observers.
        this.integral.value = integral
    }

    /**
     * 目标用户
     */
    val userInfo: MutableLiveData<UserInfo> = MutableLiveData()


    /**
     * 获取指定用户信息
     */
    fun getUserInfoByIdSuspend(paramSign: MerchantOrderParam) = launch {
        val result = userInfoRepository.getUserInfoByIdSuspend(paramSign = paramSign)
        // Only a success whose body has non-null data replaces userInfo; errors and null data
        // leave the previous user in place.
        if (result is ApiSuccessResponse) {
            result.body.data?.let {
                userInfo.value = it
            }
        }
    }


    /**
     * 提交积分结果
     */
    val commitIntegral2UserResult : MutableLiveData<ApiResponse<DataWrapper<String>>> = MutableLiveData()
    /**
     * Receives the server message when a submission comes back with its success flag set to false.
     */
    val errorInfo : MutableLiveData<String> = MutableLiveData()

    /**
     * 提交积分
     */
    fun commitIntegral2User(param: CommitIntegral2UserParam, callback : () -> Unit = {}) = launch {

        showLoading()
        val commitIntegral2UserResultTemp = merchantRepository.commitIntegral2UserSuspend(param)
        if(commitIntegral2UserResultTemp is ApiSuccessResponse){
            // Only an explicit false counts as failure; a null flag falls through to the callback
            // as if it had succeeded.
            if (commitIntegral2UserResultTemp.body.success == false) {
                errorInfo.value = commitIntegral2UserResultTemp.body.msg
            } else {
                // The callback runs before the loading indicator is hidden and before the result
                // is posted.
                callback.invoke()
            }
        }
        hideLoading()
        // A non-success ApiResponse sets neither errorInfo nor the callback, so this value is its
        // only trace.
        commitIntegral2UserResult.value = commitIntegral2UserResultTemp

    }



}
