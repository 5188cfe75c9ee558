package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.bean.param.merchant.param.MerchantWaiterRewardParam
import com.mellavex.android.bdx.bean.param.merchant.param.ShareUrlParam
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MerchantWaiterService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance per injector scope. It keeps no state but the injected service, so
 * concurrent callers need no locking.
 */
@Singleton
class MerchantWaiterRepository @Inject constructor(
    /**商户 服务员*/
    val merchantWaiterService: MerchantWaiterService
): BaseRepository(){

    /**商户 消费悬赏分*/
    suspend fun commitOrderRewardMerchantWaiterSuspend(body: MerchantWaiterRewardParam)  = withIO {
        merchantWaiterService.commitOrderRewardMerchantWaiterSuspend(body)
    }

    /**商户 根据 订单号 返回 用户给 服务员 的打赏记录*/
    suspend fun getRewardMerchantWaiterByOrderIdSuspend(orderId: Long)  = withIO {
        merchantWaiterService.getRewardMerchantWaiterByOrderIdSuspend(orderId)
    }

    /**商户 根据 商户 Id 返回 关注 的 服务员*/
    suspend fun getMerchantWaiterListSuspend(merchantId: Long)  = withIO {
        merchantWaiterService.getMerchantWaiterListSuspend(merchantId)
    }

    /**商户 根据 订单 Id 返回 打赏积分 Info*/
    suspend fun getRewardWaiterIntegralByOrderId(orderId: Long)  = withIO {
        merchantWaiterService.getRewardWaiterIntegralByOrderId(orderId)
    }

    /**商户 根据 商户 Id 返回 关注 的 服务员*/
    suspend fun getMerchantWaiterListMutableSuspend(merchantId: Long)  = withIO {
        // Same merchant Id lookup as getMerchantWaiterListSuspend; only the service method called
        // differs.
        merchantWaiterService.getMerchantWaiterListMutableSuspend(merchantId)
    }

    /**
     * 商户  创建商户被打赏悬赏分分享图地址分享
     */
    suspend fun shareSuccessCallBackSuspend(url: String) = withIO {
        // Callers pass only the share URL, and the request body wrapper is built here on each
        // call.
        val param = ShareUrlParam(url)
        merchantWaiterService.shareSuccessCallBackSuspend(param)
    }
}
