/*
 * Holds the text state for a points-entry screen: a points string that the keypad-style methods
 * build one character at a time, and a phone-number string. getUserInfoByMobileSuspend reads
 * phoneInput, shows the loading indicator, asks UserInfoRepository for the matching user, and
 * publishes the raw response to targetUserInfoByPhone for observers. The edit methods only rewrite
 * jifenInput.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels

import androidx.lifecycle.MutableLiveData

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.UserInfoRepository

import javax.inject.Inject

/**
 * @desc 积分编辑界面
 *
 */
class EditJifenViewModel @Inject constructor(
    private val userInfoRepository: UserInfoRepository,
) : BaseViewModel() {

    /**
     * 积分输入框数据
     */
    val jifenInput: MutableLiveData<String> = MutableLiveData("")

    /**
     * 手机号输入框数据
     */
    val phoneInput: MutableLiveData<String> = MutableLiveData("")

    /**
     * 根据电话号码获取用户信息
     */
    var targetUserInfoByPhone: MutableLiveData<ApiResponse<DataWrapper<UserInfo>>> = MutableLiveData()


    fun getUserInfoByMobileSuspend() = launch {

        // A null or empty phone number sends no request and shows no loading, so
        // targetUserInfoByPhone keeps its previous value.
        if(phoneInput.value.isNullOrEmpty()) return@launch

        showLoading()
        val result = userInfoRepository.getUserInfoByMobileSuspend(phoneInput.value!!)
        hideLoading()
        // Error and success responses are both posted here, so observers must check the
        // ApiResponse type themselves.
        targetUserInfoByPhone.value = result
    }

    /**
     * 设置新的积分显示
     */
    fun setJifenToNumber(item: String) {
        jifenInput.value = item
    }

    /**
     * 编号增加
     */
    fun addJifenNumber(item: String) {
        // Appends to the end, so "12" plus "3" gives "123"; nothing here checks length or content.
        jifenInput.value = jifenInput.value + item
    }

    /**
     * 编号减少
     */
    fun removeJifenNumber() {
        if ((jifenInput.value ?: "").isEmpty()) {
            return
        }
        // Drops the last character, so "123" becomes "12"; the empty check above keeps the end
        // index from going negative.
        jifenInput.value = jifenInput.value!!.substring(0, jifenInput.value!!.length - 1)
    }

    /**
     * 清空输入框
     */
    fun clearJifenNumber() {
        if ((jifenInput.value ?: "").isEmpty()) {
            return
        }
        // The guard skips setting an already empty value, so observers are not notified again.
        jifenInput.value = ""
    }

}
