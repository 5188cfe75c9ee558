/*
 * Wraps MerchantService calls for merchant-side actions (write-off, withdrawal, settlement,
 * points, recharge, profile) and for browsing merchants. Each call runs inside withIO, which comes
 * from BaseRepository, and the service's ApiResponse is handed back unchanged. Two paged lists
 * keep their page number in this object. Their refresh methods reset it to 1, and their load-more
 * methods advance it before building the query map with createMapParams. Because the class is a
 * singleton, every caller shares each page counter, so a refresh comes before a run of load-more
 * calls for the same filters.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.merchant.param.CommitIntegral2UserParam
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrderParam
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantSettleApplyParam
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantWithdrawSettingParam
import com.mellavex.android.bdx.bean.param.merchant.param.MyMerchantRechargeOrderParam
import com.mellavex.android.bdx.ext.createMapParams
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.model.MerchantSettleApply
import com.mellavex.android.bdx.model.MyMerchantIndex
import com.mellavex.android.bdx.model.MyMerchantInfo
import com.mellavex.android.bdx.model.MyMerchantIntegralAccount
import com.mellavex.android.bdx.model.MyMerchantWriteOff
import com.mellavex.android.bdx.model.ShareDTO
import com.mellavex.android.bdx.model.TradeOrderDTO
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MerchantService

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope keeps the two page counters below alive as long as the injection graph. A list
 * screen opened later therefore continues from whatever page an earlier one reached, until it
 * calls a refresh method.
 */
@Singleton
class MerchantRepository @Inject constructor(private val merchantService: MerchantService) : BaseRepository() {

    // 商品推荐列表的当前页码
    private var merchantRecommendIndex = 1

    // 附近商家列表的当前页码
    private var current = 1

    /**
     * 核销商家提现结算
     */
    suspend fun commitWriteOffWithdrawSuspend(merchantId: Long): ApiResponse<DataWrapper<String>> {
        // Each commit method passes its argument straight to the service. The String payload
        // inside DataWrapper is returned as is, and the ApiResponse subtype, such as
        // ApiSuccessResponse, carries whether the call succeeded.
        return withIO { merchantService.commitWriteOffWithdrawSuspend(merchantId) }
    }

    /**
     * 填写核销券码
     */
    suspend fun commitWriteOffOrderCodeSuspend(body: MerchantOrderParam): ApiResponse<DataWrapper<String>> {
        return withIO { merchantService.commitWriteOffOrderCodeSuspend(body) }
    }

    /**
     * 商家提现--提交提现设置
     */
    suspend fun commitMerchantWithdrawSettingSuspend(body: MerchantWithdrawSettingParam): ApiResponse<DataWrapper<String>>{
        return withIO { merchantService.commitMerchantWithdrawSettingSuspend(body) }
    }

    /**
     * 提交商家结算申请
     */
    suspend fun commitMerchantSettleApplySuspend(body: MerchantSettleApplyParam): ApiResponse<DataWrapper<String>>{
        return withIO { merchantService.commitMerchantSettleApplySuspend(body) }
    }

    /**
     * 商家分发积分给用户
     */
    suspend fun commitIntegral2UserSuspend(body: CommitIntegral2UserParam): ApiResponse<DataWrapper<String>>{
        return withIO { merchantService.commitIntegral2UserSuspend(body) }
    }


    /**
     * 商家端 -- 更新商家信息
     */
    suspend fun applyUpdateMerchantInfoByMerchantUserSuspend(body: MerchantBase): ApiResponse<DataWrapper<String>> {
        return withIO { merchantService.applyUpdateMerchantInfoByMerchantUserSuspend(body) }
    }

    /**
     * 提交商家积分充值订单
     */
    suspend fun commitDistributeRechargeOrderSuspend(body: MyMerchantRechargeOrderParam): ApiResponse<DataWrapper<TradeOrderDTO>> {
        // Unlike the other commit calls, this one yields a TradeOrderDTO rather than a String, so
        // submitting a recharge gives back an order object.
        return withIO { merchantService.commitDistributeRechargeOrderSuspend(body) }
    }

    /**
     * 提交商家提现请求
     */
    suspend fun commitDistributeWithdrawOrderSuspend(merchantId: Long): ApiResponse<DataWrapper<String>> {
        return withIO { merchantService.commitDistributeWithdrawOrderSuspend(merchantId) }
    }

    /**
     *  取消商家结算申请
     */
    suspend fun commitCancelMerchantSettleApplySuspend(merchantId: Long): ApiResponse<DataWrapper<String>> {
        return withIO { merchantService.commitCancelMerchantSettleApplySuspend(merchantId) }
    }

    /**
     * 查询我的商户核销数据
     */
    suspend fun getMyMerchantWriteOffDtoSuspend(merchantId: Long): ApiResponse<DataWrapper<MyMerchantWriteOff>> {
        return withIO { merchantService.getMyMerchantWriteOffDtoSuspend(merchantId) }
    }

    /**
     * 查询我的积分账户明细
     */
    suspend fun getMyMerchantIntegralAccountDtoSuspend(merchantId: Long): ApiResponse<DataWrapper<MyMerchantIntegralAccount>> {
        return withIO { merchantService.getMyMerchantIntegralAccountDtoSuspend(merchantId) }
    }

    /**
     * 查询我的商家信息
     */
    suspend fun getMyMerchantInfoSuspend(merchantId: Long): ApiResponse<DataWrapper<MerchantBase>> {
        return withIO { merchantService.getMyMerchantInfoSuspend(merchantId) }
    }

    /**
     * 查询商家首页数据
     */
    suspend fun getMyMerchantIndexByMerchantUser(merchantId: Long?): ApiResponse<DataWrapper<MyMerchantIndex>> {
        // merchantId is nullable here and is passed to the service even when null. The same holds
        // for getMerchantShareUrlSuspend, likeMerchant and commitMerchantAgreementSetting.
        return withIO { merchantService.getMyMerchantIndexByMerchantUser(merchantId) }
    }

    /**
     * 获取商家结算提现设置详情
     */
    suspend fun getMerchantWithdrawSettingSuspend(merchantId: Long): ApiResponse<DataWrapper<MyMerchantInfo>> {
        return withIO { merchantService.getMerchantWithdrawSettingSuspend(merchantId) }
    }

    /**
     * 查询当前用户的结算申请
     */
    suspend fun getMerchantApplySuspend(): ApiResponse<DataWrapper<MerchantSettleApply>> {
        return withIO { merchantService.getMerchantApplySuspend() }
    }

    /**
     * 获取商家推广码
     */
    suspend fun getMerchantShareUrlSuspend(merchantId: Long?): ApiResponse<DataWrapper<ShareDTO>> {
        return withIO { merchantService.getMerchantShareUrlSuspend(merchantId) }
    }

    /**
     * 商品推荐分页查询
     */
    suspend fun refreshMerchantListGoodRecommendSuspend(merchantId: Long,
                                                        size: Int = 10): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>>{
        return withIO {
            // The reset happens inside the withIO block, so the counter changes only when the call
            // runs. Refresh always requests page 1, however far load-more had gone.
            merchantRecommendIndex = 1
            val map = createMapParams("current" to merchantRecommendIndex, "size" to size, "merchantId" to merchantId)
            merchantService.getMerchantListGoodRecommendSuspend(map) }
    }

    suspend fun loadMoreMerchantListGoodRecommendSuspend(merchantId: Long,
                                                        size: Int = 10): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>>{
        return withIO {
            // The index is advanced before the map is built, so the first load-more after a
            // refresh requests page 2. Because the counter starts at 1, a load-more without any
            // earlier refresh also requests page 2.
            merchantRecommendIndex++
            val map = createMapParams("current" to merchantRecommendIndex, "size" to size, "merchantId" to merchantId)
            merchantService.getMerchantListGoodRecommendSuspend(map) }
    }

    /**
     * 获取附近商家列表
     *
     * @param merchantType  商家分类
     * @param longitudeCurrent  当前地址经度
     * @param latitudeCurrent 当前地址纬度
     */
    suspend fun refresh(size: Int = 10, merchantType: Int, longitudeCurrent: Double?, latitudeCurrent: Double?): ApiResponse<DataWrapper<PagingResponse<MerchantBase>>> {
        return withIO {
            // Resets the shared nearby-list page so that a new merchantType or location starts
            // from the first page. loadMore has to be called with the same merchantType and
            // coordinates to page through the same results.
            current = 1
            val map = createMapParams("current" to current,
                    "size" to size,
                    "merchantType" to merchantType,
                    "longitudeCurrent" to longitudeCurrent,
                    "latitudeCurrent" to latitudeCurrent)
            merchantService.getMerchantListNear(map) }
    }

    /**
     * 加载更多附近商家列表
     *
     * @param merchantType  商家分类
     * @param longitudeCurrent  当前地址经度
     * @param latitudeCurrent 当前地址纬度
     */
    suspend fun loadMore(size: Int = 10, merchantType: Int, longitudeCurrent: Double?, latitudeCurrent: Double?): ApiResponse<DataWrapper<PagingResponse<MerchantBase>>> {
        return withIO {
            // The page is advanced before the request goes out. For example, right after refresh
            // current is 1, so this call sends current=2.
            current++
            val map = createMapParams("current" to current,
                    "size" to size,
                    "merchantType" to merchantType,
                    "longitudeCurrent" to longitudeCurrent,
                    "latitudeCurrent" to latitudeCurrent)
            merchantService.getMerchantListNear(map).also {
                // Any response that is not ApiSuccessResponse undoes the increment, so the failed
                // page is requested again next time. After a refresh and two loadMore calls where
                // the second fails, current falls back from 3 to 2, and the next loadMore asks for
                // page 3 again. also returns the same response after this adjustment.
                if (it !is ApiSuccessResponse) current--
            } }
    }

    suspend fun getMerchantInfo(merchantId: Long): ApiResponse<DataWrapper<MerchantBase>> {
        // Uses the same service method as getMerchantInfoWithPageView. The two differ only in the
        // second argument: null here and 1 there.
        return withIO { merchantService.getMerchantInfoSuspend(merchantId, null) }
    }

    suspend fun getMerchantInfoWithPageView(merchantId: Long): ApiResponse<DataWrapper<MerchantBase>> {
        return withIO { merchantService.getMerchantInfoSuspend(merchantId, 1) }
    }

    suspend fun getMerchantRecList(): ApiResponse<DataWrapper<List<MerchantBase>>> {
        // Returns a plain list rather than a PagingResponse and changes neither page counter.
        return withIO { merchantService.getMerchantRecList() }
    }

    /**
     * 当前登录用户赞了一个商家
     */
    suspend fun likeMerchant(merchant: Long?): ApiResponse<DataWrapper<String>> {
        return withIO { merchantService.addMerchantLike(merchant) }
    }

    /**
     * 给我的商家同意用户协议
     */
    suspend fun commitMerchantAgreementSetting(merchantId: Long?): ApiResponse<DataWrapper<String>> {
        return withIO { merchantService.commitMerchantAgreementSetting(merchantId) }
    }

    companion object {
        private const val LATITUDE = "lat"
        private const val LONGITUDE = "lng"
    }
}
