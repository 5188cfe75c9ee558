package com.mellavex.android.bdx.feature.partner

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.DistributionIntegral
import com.mellavex.android.bdx.model.DistributionIntegralInfo
import com.mellavex.android.bdx.model.DistributionTeam
import com.mellavex.android.bdx.model.DistributionUser
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class PartnerViewModel @Inject constructor(
    private val partnerRepository: PartnerRepository
) : BaseViewModel() {

    var inviteCode: String? = null

    var distributionUser: MutableLiveData<DistributionUser> = MutableLiveData()
    var applyResult: MutableLiveData<String> = MutableLiveData()
    var distributionTeam: MutableLiveData<List<DistributionTeam>> = MutableLiveData()
    var integralInfo: MutableLiveData<DistributionIntegralInfo> = MutableLiveData()
    var distributionIntegral: MutableLiveData<List<DistributionIntegral>> = MutableLiveData()
    /**
     * Starts at 0, so the screen shows zero until a response arrives.
     */
    var monthIntegral: MutableLiveData<Int> = MutableLiveData(0)
    var qrCodeResult = MutableLiveData<String>()

    /** 日期 yyyy-MM-dd */
    var date: MutableLiveData<String> = MutableLiveData(currentDate())

    /** 月份 (1-12) */
    var month: MutableLiveData<Int> = MutableLiveData(currentMonth())

    fun loadDistributionUser() {
        launch {
            showLoading()
            val response = partnerRepository.getDistributionUserInfo()
            // The loading indicator is hidden on every result. Failed responses leave the LiveData
            // unchanged.
            hideLoading()
            if (response is ApiSuccessResponse) {
                val user = response.body.data
                distributionUser.value = user
                // LiveData observers run when distributionUser is set, before this line. While
                // they run, they still read the previous inviteCode.
                inviteCode = user?.userInfo?.inviteCode
            }
        }
    }

    fun applyToBePartner() {
        launch {
            showLoading()
            val response = partnerRepository.applyToBePartner()
            hideLoading()
            if (response is ApiSuccessResponse) {
                applyResult.value = response.body.data
            }
        }
    }

    fun getDistributionTeam_2() {
        launch {
            showLoading()
            val response = partnerRepository.getDistributionTeamList()
            hideLoading()
            // A failed response or a null data or items field keeps the previous list, posted
            // again. It is not cleared.
            val items = if (response is ApiSuccessResponse) response.body.data?.items else null
            (items ?: distributionTeam.value)?.let { distributionTeam.value = it }
        }
    }

    /**
     * Appends this page to the current list, or posts the current list again when the request
     * fails or has no items. If no first page has been loaded yet, the value is null and stays
     * null, so this page is dropped.
     */
    fun getDistributionTeamLoadMore() {
        launch {
            showLoading()
            val response = partnerRepository.getDistributionTeamListLoadMore()
            hideLoading()
            val items = if (response is ApiSuccessResponse) response.body.data?.items else null
            distributionTeam.value?.let { distributionTeam.value = it + items.orEmpty() }
        }
    }

    fun getIntegralInfo_2() {
        launch {
            showLoading()
            val response = partnerRepository.getDistributionIntegralInfo()
            hideLoading()
            if (response is ApiSuccessResponse) {
                integralInfo.value = response.body.data
            }
        }
    }

    fun getDistributionIntegral_2() {
        launch {
            showLoading()
            val response = partnerRepository.getDistributionIntegralList(date.value)
            hideLoading()
            // A failed response or a null data or items field keeps the previous list, posted
            // again.
            val items = if (response is ApiSuccessResponse) response.body.data?.items else null
            (items ?: distributionIntegral.value)?.let { distributionIntegral.value = it }
        }
    }

    /**
     * Appends to the current list, or posts it again when the request fails or has no items. If
     * no first page has been loaded, the null list stays null and this page is dropped.
     */
    fun getDistributionIntegralLoadMore() {
        launch {
            showLoading()
            val response = partnerRepository.getDistributionIntegralListLoadMore(date.value)
            hideLoading()
            val items = if (response is ApiSuccessResponse) response.body.data?.items else null
            distributionIntegral.value?.let { distributionIntegral.value = it + items.orEmpty() }
        }
    }

    fun getMonthIntegralByDate() {
        launch {
            showLoading()
            val response = partnerRepository.getMonthIntegralByDate(date.value)
            hideLoading()
            if (response is ApiSuccessResponse) {
                response.body.data?.let {
                    monthIntegral.value = it
                }
            }
        }
    }

    /**
     * Uses the argument, not the inviteCode property of the same name. Callers must pass the code
     * themselves.
     */
    fun getMiniAppQRCodeImgBase64(inviteCode: String?) {
        launch {
            showLoading()
            val response = partnerRepository.getMiniAppQRCodeImgBase64(inviteCode)
            hideLoading()
            if (response is ApiSuccessResponse) {
                response.body.data?.let {
                    qrCodeResult.value = it
                }
            }
        }
    }

    private fun currentDate(): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time)
    }

    private fun currentMonth(): Int {
        // Calendar.MONTH counts from 0, so March gives 2 + 1 = 3.
        return Calendar.getInstance().get(Calendar.MONTH) + 1
    }
}
