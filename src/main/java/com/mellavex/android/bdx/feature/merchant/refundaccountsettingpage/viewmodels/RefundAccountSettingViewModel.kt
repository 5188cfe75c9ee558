/*
 * Holds a refund account page's state: a merchant id, fetched merchant info and two text inputs
 * for the account's real name and number. The fetch and the commit each run in a coroutine from
 * launch and wrap the repository call in showLoading and hideLoading. The commit reads the inputs
 * when it runs, so they should be filled first.
 */
package com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantWithdrawSettingParam
import com.mellavex.android.bdx.model.MyMerchantInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MerchantRepository
import javax.inject.Inject

class RefundAccountSettingViewModel @Inject constructor(
        private val repository: MerchantRepository
) : BaseViewModel() {

    var accountRealNameInput = MutableLiveData("")
    var accountNoInput = MutableLiveData("")

    private val _merchantId = MutableLiveData<Long>()
    val merchantId: LiveData<Long>
        get() = _merchantId

    fun setMerchantId(id: Long) {
        // Writes only when no id is set yet or the new id differs, so observers of merchantId are
        // not notified again for the same id.
        if (merchantId.value == null || this.merchantId.value!! != id)
            this._merchantId.value = id
    }

    var merchantInfo = MutableLiveData<MyMerchantInfo>()

    fun getMerchantWithdrawSettingSuspend(merchantId: Long) {
        launch {
            showLoading()
            val request = repository.getMerchantWithdrawSettingSuspend(merchantId)
            hideLoading()
            // Only a success with non-null data updates merchantInfo; errors and empty bodies
            // leave its last value in place.
            if (request is ApiSuccessResponse) {
                request.body.data?.let {
                    merchantInfo.value = it
                }
            }
        }
    }

    var commitMerchantWithdrawSettingResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()

    fun commitMerchantWithdrawSettingSuspend(merchantId: Long) {
        launch {
            showLoading()
            // The first constructor parameter keeps its default value
            val param = MerchantWithdrawSettingParam(
                    merchantId = merchantId,
                    accountRealName = accountRealNameInput.value,
                    accountNo = accountNoInput.value
            )
            val request = repository.commitMerchantWithdrawSettingSuspend(param)
            hideLoading()
            // Success and error responses are both posted, so observers must tell them apart.
            commitMerchantWithdrawSettingResult.value = request
        }
    }
}
