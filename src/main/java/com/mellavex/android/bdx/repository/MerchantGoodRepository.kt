/*
 * Passes merchant and goods service calls through BaseRepository's withIO and returns each
 * ApiResponse as is. Paging for recommended merchants lives in the shared field
 * recommendMerchantCurrent: the first-page call resets it, and load-more advances it. Call the
 * first-page method before load-more. Because the class is a singleton, one counter serves all
 * callers and every merchantId.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrGoodSearchParam
import com.mellavex.android.bdx.bean.param.paging.PagingParam
import com.mellavex.android.bdx.ext.plusToMap
import com.mellavex.android.bdx.ext.serializeToMap
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.model.ShareDTO
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MerchantGoodService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MerchantGoodRepository @Inject constructor(private val merchantGoodService: MerchantGoodService) :
    BaseRepository() {

    /*推荐商户列表的当前页码*/
    var recommendMerchantCurrent = 1

    /*推荐商户列表*/
    suspend fun getRecommendMerchantList(
        merchantId: Long?,
        pageSize: Int = 10
    ): ApiResponse<DataWrapper<PagingResponse<MerchantBase>>> =
        withIO {
            // Resetting means a fresh load discards earlier paging: after pages 1 to 3 have
            // loaded, this asks for page 1 again, and the next load-more asks for page 2.
            recommendMerchantCurrent = 1
            val param = PagingParam(pageSize, recommendMerchantCurrent).serializeToMap()
            merchantGoodService.getMerchantListRecommend(param, merchantId)
        }

    /*推荐商户列表 加载更多*/
    suspend fun getRecommendMerchantListSuspendLoadMore(
        merchantId: Long?,
        pageSize: Int = 10
    ): ApiResponse<DataWrapper<PagingResponse<MerchantBase>>> =
        withIO {
            // The counter is raised before the request so that the param carries the next page
            // number.
            recommendMerchantCurrent += 1
            val param = PagingParam(pageSize, recommendMerchantCurrent).serializeToMap()
            merchantGoodService.getMerchantListRecommend(param, merchantId).also {
                // On any non-success response the counter steps back to the last page that loaded.
                // For example, if page 2 fails the counter returns to 1, so a retry requests page
                // 2 again instead of skipping to 3.
                if (it !is ApiSuccessResponse) recommendMerchantCurrent -= 1
            }
        }

    /*获取服务、商品信息*/
    suspend fun getMerchantGoodInfo(
        goodId: Long?,
        isView: Int?
    ): ApiResponse<DataWrapper<MerchantGood>> =
        withIO {
            merchantGoodService.getMerchantGoodInfo(goodId, isView)
        }

    /*获取商品分享链接*/
    suspend fun getGoodShareUrl(
        goodId: Long?
    ): ApiResponse<DataWrapper<ShareDTO>> =
        withIO {
            merchantGoodService.getGoodShareUrl(goodId)
        }


    /*获取附近服务、商品列表*/
    suspend fun getMerchantGoodListNearBy(
        page: PagingParam,
        merchantOrGoodSearchParam: MerchantOrGoodSearchParam
    ): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>> =
        withIO {
            // The paging fields and the search fields are merged into one query map, which is sent
            // as the request parameters.
            val param = page.plusToMap(merchantOrGoodSearchParam)
            merchantGoodService.getMerchantGoodListNearBy(param)
        }


    /*喜欢商品*/
    suspend fun likeGood(
        goodsId: Long?
    ): ApiResponse<DataWrapper<String>> =
        withIO {
            merchantGoodService.addMerchantGoodsLike(goodsId)
        }


}
