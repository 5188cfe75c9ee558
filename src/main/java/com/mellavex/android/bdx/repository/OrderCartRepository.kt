/*
 * Wraps the cart and checkout calls of OrderCartService and the nearby goods listing of
 * MerchantGoodService, running each call through withIO from BaseRepository. Nearby paging keeps
 * its page number in this singleton, so every caller shares it: refresh resets it to 1 and
 * loadMore advances it. Call refresh before loadMore.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.bean.param.ShopCartParam
import com.mellavex.android.bdx.ext.createParams
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MerchantGoodService
import com.mellavex.android.bdx.services.OrderCartService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderCartRepository @Inject constructor(
    private val orderCartService: OrderCartService,
    private val merchantGoodService: MerchantGoodService
) : BaseRepository() {

    /**
     * 更新购物车
     * @param goodId 产品 id
     */
    suspend fun updateShopCartSuspend(goodId: Long, count: Int) = withIO {
        orderCartService.updateShopCartSuspend(goodId, count)
    }

    /**
     * 购物车提交铂豆需要的数据
     */
    suspend fun checkOutShopCartListSuspend(shopCartParam: ShopCartParam) = withIO {
        orderCartService.checkOutShopCartListSuspend(shopCartParam)
    }

    /**
     * 立即购买
     */
    suspend fun checkOutBuyNowSuspend(goodId: Long) = withIO {
        orderCartService.checkOutBuyNowSuspend(createParams(
            "goodId" to goodId
        ))
    }

    /**
     * 计算额度信息
     */
    suspend fun getShopCartTotalSuspend(goodIdList: List<Long?>) = withIO {
        // The id list is passed as given, null entries included.
        orderCartService.getShopCartTotalSuspend(createParams(
            "goodIdList" to goodIdList
        ))
    }

    // 当前分页页码
    private var current = 1

    /**
     * 周边优惠中的刷新
     */
    suspend fun refresh(params: Map<String, String>) = withIO {
        // Resets paging so a later loadMore continues from page 1.
        current = 1
        // Copies the caller's map, leaving it unchanged, and overwrites any "current" it already
        // holds.
        val mParams = params.toMutableMap().apply {
            put("current", current.toString())
        }
        merchantGoodService.getMerchantGoodListNearBy3(mParams)
    }

    /**
     * 周边优惠中的加载更多
     */
    suspend fun loadMore(params: Map<String, String>) = withIO {
        // Increments before the request, so after refresh the first loadMore asks for page 2.
        current += 1
        val mParams = params.toMutableMap().apply {
            put("current", current.toString())
        }
        withIO {
            merchantGoodService.getMerchantGoodListNearBy3(mParams)
        }
    }

    /**
     * 获取分组后的购物车
     */
    suspend fun getShopCartList() = withIO {
        orderCartService.getShopCartList2()
    }

}
