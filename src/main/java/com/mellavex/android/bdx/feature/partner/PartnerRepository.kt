/*
 * Exposes the partner distribution endpoints as suspend functions that run each PartnerService
 * call inside withIO and return its ApiResponse as is. The team and integral lists are paged. A
 * refresh call resets that list's counter to page 1 and should come before its load-more calls,
 * which build on the counter the refresh leaves.
 */
package com.mellavex.android.bdx.feature.partner

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.param.paging.PagingParam
import com.mellavex.android.bdx.ext.serializeToMap
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PartnerRepository @Inject constructor(
    private val service: PartnerService
) : BaseRepository() {

    suspend fun applyToBePartner() = withIO {
        service.applyToBePartner()
    }

    suspend fun getDistributionUserInfo() = withIO {
        service.getDistributionUserInfo()
    }

    /**
     * Page last loaded for the team list. It starts at 1, a refresh resets it and each
     * successful load-more advances it.
     */
    private var teamCurrent = 1

    suspend fun getDistributionTeamList() = withIO {
        teamCurrent = 1
        val param = PagingParam(current = teamCurrent)
        service.getDistributionTeamList(param.serializeToMap())
    }

    /**
     * Advances the page before requesting it and steps back when the response is not an
     * ApiSuccessResponse. So if page 2 fails, the counter returns to 1 and the next load-more asks
     * for page 2 again.
     */
    suspend fun getDistributionTeamListLoadMore() = withIO {
        teamCurrent++
        val param = PagingParam(current = teamCurrent)
        service.getDistributionTeamList(param.serializeToMap()).also {
            if (it !is ApiSuccessResponse) teamCurrent--
        }
    }

    /**
     * Page last loaded for the integral list. It is kept apart from teamCurrent so the two lists
     * page independently.
     */
    private var integralCurrent = 1

    suspend fun getDistributionIntegralList(searchDate: String?) = withIO {
        integralCurrent = 1
        val param = PagingParam(current = integralCurrent)
        service.getDistributionIntegralList(param.serializeToMap(), searchDate)
    }

    /**
     * Uses the same counter whatever searchDate is passed, so callers should give the date used in
     * the last refresh. It rolls back on failure just as the team list does.
     */
    suspend fun getDistributionIntegralListLoadMore(searchDate: String?) = withIO {
        integralCurrent++
        val param = PagingParam(current = integralCurrent)
        service.getDistributionIntegralList(param.serializeToMap(), searchDate).also {
            if (it !is ApiSuccessResponse) integralCurrent--
        }
    }

    suspend fun getDistributionIntegralInfo() = withIO {
        service.getDistributionIntegralInfo()
    }

    suspend fun getMonthIntegralByDate(searchDate: String?): ApiResponse<DataWrapper<Int>> = withIO {
        service.getMonthIntegralByDate(searchDate)
    }

    suspend fun getMiniAppQRCodeImgBase64(inviteCode: String?) = withIO {
        service.getMiniAppQRCodeImgBase64(inviteCode)
    }
}
