/*
 * Exposes campaign data by running each CampaignService call inside withIO and returning the
 * service's ApiResponse unchanged. Two paged lists, discount goods and merchant activities, each
 * keep their own page counter in this object. The first-page method resets its counter to 1, and
 * the load-more method advances it, rolling it back when the response is not an
 * ApiSuccessResponse. Callers should request the first page before loading more.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.model.BusinessDistrict
import com.mellavex.android.bdx.model.CampaignBanner
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.model.TaskList
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.CampaignService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a scoped singleton, both page counters are shared by every caller that gets this instance.
 */
@Singleton
class CampaignRepository @Inject constructor(private val campaignService: CampaignService) : BaseRepository() {

    /**
     * Last requested discount-goods page, shared by getDiscountGoodsList and
     * getDiscountGoodsListLoadMore.
     */
    private var current = 1
    /**
     * Last requested merchant-activity page, used the same way by the two getMerchantActivityList
     * methods.
     */
    private var merchantCurrent = 1

    suspend fun getActivityBannerList (): ApiResponse<DataWrapper<List<CampaignBanner>>> {
        return withIO { campaignService.getActivityBannerList() }
    }

    suspend fun getActivityGoodsList(id: Int?): ApiResponse<DataWrapper<List<MerchantGood>>> {
        return withIO { campaignService.getActivityGoodsList(id) }
    }

    suspend fun getBusinessDistrictList(): ApiResponse<DataWrapper<List<BusinessDistrict>>> {
        return withIO { campaignService.getBusinessDistrictList() }
    }

    suspend fun getDiscountGoodsList(start: Int?, end: Int?): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>> {
        return withIO {
            // A refresh restarts paging: after reaching page 3 this requests page 1, so the next
            // load-more asks for page 2.
            current = 1
            campaignService.getDiscountGoodsList(start, end, current) }
    }

    suspend fun getDiscountGoodsListLoadMore(start: Int?, end: Int?): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>> {
        return withIO {
            // Pre-increment requests the next page; on failure the counter goes back, e.g. 2 →
            // request 3 → fails → 2, so a retry asks for page 3 again.
            campaignService.getDiscountGoodsList(start, end, ++current).also {
                if (it !is ApiSuccessResponse) current--
            }
        }
    }

    suspend fun getMerchantActivityList(): ApiResponse<DataWrapper<PagingResponse<MerchantBase>>> {
        return withIO {
            merchantCurrent = 1
            campaignService.getMerchantActivityList(merchantCurrent) }
    }

    suspend fun getMerchantActivityListLoadMore(): ApiResponse<DataWrapper<PagingResponse<MerchantBase>>> {
        return withIO {
            // Same advance and rollback as the discount-goods load-more, applied to
            // merchantCurrent.
            campaignService.getMerchantActivityList(++merchantCurrent).also {
                if (it !is ApiSuccessResponse) merchantCurrent--
            }
        }
    }

    suspend fun getTaskInfo(): ApiResponse<DataWrapper<TaskList>> {
        return withIO { campaignService.getTaskInfo() }
    }

    suspend fun commitTaskByName(type: String?): ApiResponse<DataWrapper<String>> {
        return withIO { campaignService.commitTaskByName(type) }
    }

    suspend fun commitTaskByName(type: String?,
                                 sourceId: Long?): ApiResponse<DataWrapper<String>> {
        return withIO { campaignService.commitTaskByName(type, sourceId) }
    }
}
