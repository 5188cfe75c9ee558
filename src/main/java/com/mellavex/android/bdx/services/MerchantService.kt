/*
 * Declares the Retrofit endpoints for merchant features: withdraw and agreement settings, settle
 * applications, merchant info and index, write-off and integral accounts, nearby and recommended
 * merchant lists, likes, the banner and share links. Each method is a suspend call that Retrofit
 * turns into one HTTP request. Results come back as ApiResponse wrapping a DataWrapper, and the
 * list endpoints use PagingResponse for paged data. Paths start with a slash, so Retrofit resolves
 * them against the host of the base URL and drops any path the base URL carries. No state is
 * shared between calls.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.merchant.param.CommitIntegral2UserParam
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrderParam
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantSettleApplyParam
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantWithdrawSettingParam
import com.mellavex.android.bdx.bean.param.merchant.param.MyMerchantRechargeOrderParam
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.model.MerchantSettleApply
import com.mellavex.android.bdx.model.MyMerchantIndex
import com.mellavex.android.bdx.model.MyMerchantInfo
import com.mellavex.android.bdx.model.MyMerchantIntegralAccount
import com.mellavex.android.bdx.model.MyMerchantIntegralAccountItem
import com.mellavex.android.bdx.model.MyMerchantWriteItem
import com.mellavex.android.bdx.model.MyMerchantWriteOff
import com.mellavex.android.bdx.model.ShareDTO
import com.mellavex.android.bdx.model.TradeOrderDTO
import com.mellavex.android.bdx.model.ZJFBanner
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface MerchantService {

    /**
     * Reads the withdraw setting as MyMerchantInfo. Changes go back through
     * commitMerchantWithdrawSettingSuspend, which sends MerchantWithdrawSettingParam as the
     * request body rather than as query parameters.
     */
    @GET("/app/myMerchant/getMerchantWithdrawSetting")
    suspend fun getMerchantWithdrawSettingSuspend(@Query("merchantId") merchantId: Long): ApiResponse<DataWrapper<MyMerchantInfo>>

    /**
     * Although this is a POST, the merchant id travels in the URL query, not the body. Because the
     * parameter is nullable, a null id makes Retrofit leave merchantId out of the URL.
     */
    @POST("/app/myMerchant/commitMerchantAgreementSetting")
    suspend fun commitMerchantAgreementSetting(@Query("merchantId") merchantId: Long?): ApiResponse<DataWrapper<String>>

    @POST("/app/myMerchant/commitMerchantWithdrawSetting")
    suspend fun commitMerchantWithdrawSettingSuspend(@Body param: MerchantWithdrawSettingParam): ApiResponse<DataWrapper<String>>

    /**
     * A null isView is left out of the query, so only callers that set it send the flag. This path
     * is under /app/merchant rather than /app/myMerchant, yet like getMyMerchantInfoSuspend it
     * returns MerchantBase.
     */
    @GET("/app/merchant/getMerchantInfo")
    suspend fun getMerchantInfoSuspend(
        @Query("merchantId") merchantId: Long,
        @Query("isView") isView: Int?
    ): ApiResponse<DataWrapper<MerchantBase>>

    /**
     * Posts a whole MerchantBase as the body. This is the same model the info getters return, so a
     * caller can load it, edit it and send it back.
     */
    @POST("/app/myMerchant/applyUpdateMerchantInfoByMerchantUser")
    suspend fun applyUpdateMerchantInfoByMerchantUserSuspend(@Body body: MerchantBase): ApiResponse<DataWrapper<String>>

    @GET("/app/myMerchant/getMerchantApply")
    suspend fun getMerchantApplySuspend(): ApiResponse<DataWrapper<MerchantSettleApply>>

    /**
     * Cancellation is keyed by applySettleId in the query, which is a different key from the
     * merchantId used by most other calls here.
     */
    @POST("/app/myMerchant/commitCancelMerchantSettleApply")
    suspend fun commitCancelMerchantSettleApplySuspend(@Query("applySettleId") applySettleId: Long): ApiResponse<DataWrapper<String>>

    @POST("/app/myMerchant/commitMerchantSettleApply")
    suspend fun commitMerchantSettleApplySuspend(@Body body: MerchantSettleApplyParam): ApiResponse<DataWrapper<String>>

    /**
     * A null merchantId is omitted from the query instead of being sent empty.
     */
    @GET("/app/myMerchant/getMyMerchantIndexByMerchantUser")
    suspend fun getMyMerchantIndexByMerchantUser(
        @Query("merchantId") merchantId: Long?
    ): ApiResponse<DataWrapper<MyMerchantIndex>>

    @GET("/app/myMerchant/getMyMerchantInfo")
    suspend fun getMyMerchantInfoSuspend(@Query("merchantId") merchantId: Long): ApiResponse<DataWrapper<MerchantBase>>

    @GET("/app/myMerchant/getMyMerchantWriteOffDto")
    suspend fun getMyMerchantWriteOffDtoSuspend(@Query("merchantId") merchantId: Long): ApiResponse<DataWrapper<MyMerchantWriteOff>>

    /**
     * This POST and commitDistributeWithdrawOrderSuspend carry no body; the only input is
     * merchantId in the query.
     */
    @POST("/app/myMerchant/commitWriteOffWithdraw")
    suspend fun commitWriteOffWithdrawSuspend(@Query("merchantId") merchantId: Long): ApiResponse<DataWrapper<String>>

    @GET("/app/myMerchant/getMyMerchantIntegralAccountDto")
    suspend fun getMyMerchantIntegralAccountDtoSuspend(@Query("merchantId") merchantId: Long): ApiResponse<DataWrapper<MyMerchantIntegralAccount>>

    @POST("/app/myMerchant/commitDistributeWithdrawOrder")
    suspend fun commitDistributeWithdrawOrderSuspend(@Query("merchantId") merchantId: Long): ApiResponse<DataWrapper<String>>

    /**
     * Unlike the other commit calls here, which return a String payload, this one returns a
     * TradeOrderDTO.
     */
    @POST("/app/myMerchant/commitDistributeRechargeOrder")
    suspend fun commitDistributeRechargeOrderSuspend(@Body body: MyMerchantRechargeOrderParam): ApiResponse<DataWrapper<TradeOrderDTO>>

    @POST("/app/myMerchant/commitWriteOffOrderCode")
    suspend fun commitWriteOffOrderCodeSuspend(@Body body: MerchantOrderParam): ApiResponse<DataWrapper<String>>

    @POST("/app/myMerchant/commitIntegral2User")
    suspend fun commitIntegral2UserSuspend(@Body body: CommitIntegral2UserParam): ApiResponse<DataWrapper<String>>

    /**
     * The map supplies the extra query keys, and merchantId is appended after them as its own
     * parameter. If the map also holds a merchantId key, Retrofit sends that key twice.
     */
    @GET("/app/myMerchant/getMyMerchantAccountInOutList")
    suspend fun getMyMerchantAccountInOutList(
        @QueryMap params: Map<String, String>,
        @Query("merchantId") merchantId: Long
    ): ApiResponse<DataWrapper<PagingResponse<MyMerchantIntegralAccountItem>>>

    /**
     * Uses the same query layout as getMyMerchantAccountInOutList: map entries first, then
     * merchantId. The result is paged as MyMerchantWriteItem.
     */
    @GET("/app/myMerchant/getMyMerchantWriteItemDtoList")
    @JvmSuppressWildcards
    suspend fun getMyMerchantWriteItemDtoList(
        @QueryMap params: Map<String, String>,
        @Query("merchantId") merchantId: Long
    ): ApiResponse<DataWrapper<PagingResponse<MyMerchantWriteItem>>>

    /**
     * Both nearby-list calls take every query value from the map, so any location or paging keys
     * come only from the caller. The two endpoints differ in path and method name, not in their
     * inputs or output types.
     */
    @GET("/app/merchant/getMerchantListInMap")
    suspend fun getMerchantListNear(@QueryMap page: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<MerchantBase>>>

    @GET("/app/merchant/getMerchantListNearBy")
    suspend fun getMerchantListNearBy2(@QueryMap page: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<MerchantBase>>>

    /**
     * A null merchantId drops the parameter from the URL of this POST.
     */
    @POST("/app/merchant/addMerchantLike")
    suspend fun addMerchantLike(@Query("merchantId") merchantId: Long?): ApiResponse<DataWrapper<String>>

    /**
     * Returns a plain List rather than a PagingResponse, so the recommended merchants arrive in
     * one response with no paging fields.
     */
    @GET("/app/merchant/getMerchantRecList")
    suspend fun getMerchantRecList(
    ): ApiResponse<DataWrapper<List<MerchantBase>>>


    /**
     * Uses the /app/merchant/good path and reads paging keys only from the map.
     */
    @GET("/app/merchant/good/getMerchantGoodListRecommend")
    suspend fun getMerchantListGoodRecommendSuspend(@QueryMap page: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>>

    @GET("/app/merchant/getZJFBanner")
    suspend fun getZJFBanner(): ApiResponse<DataWrapper<ZJFBanner>>

    /**
     * 获取商户分享url
     */
    @GET("/app/merchant/getMerchantShareUrl")
    suspend fun getMerchantShareUrlSuspend(
        @Query("merchantId") merchantId: Long?
    ): ApiResponse<DataWrapper<ShareDTO>>
}
