/*
 * Exposes order and shopping-cart server calls as suspend functions by passing each call's
 * arguments unchanged to OrderService, or to OrderCartService for the cart update, inside withIO
 * inherited from BaseRepository. Each function returns the service's ApiResponse wrapping a
 * DataWrapper as is, without checking or transforming it, so callers must handle failure and empty
 * data themselves. A nullable orderId for the write-off code lookup is passed through as null.
 * Nothing is stored between calls, so the functions need no particular order.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantScanOrderParam
import com.mellavex.android.bdx.bean.param.order.param.SubmitOrderParam
import com.mellavex.android.bdx.model.OrderDetail
import com.mellavex.android.bdx.model.OrderTypeCountTip
import com.mellavex.android.bdx.model.ShareDTO
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.OrderCartService
import com.mellavex.android.bdx.services.OrderService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The injector builds one shared instance and supplies both services; because the class keeps
 * nothing besides them, callers share no other state through it.
 */
@Singleton
class OrderRepository @Inject constructor(
    private  val orderService : OrderService ,
    private  val orderCartService : OrderCartService
) : BaseRepository() {

    /**
     *  提交购物车
     * */
    suspend fun updateShopCartBySuspend2(goodId : Long  ,
                                       count : Int  ) : ApiResponse<DataWrapper<Any>> =
        withIO {
            // No checks run here on goodId or count, so a zero or negative count reaches
            // OrderCartService exactly as given.
            orderCartService.updateShopCartBySuspend2(goodId , count)
        }


    /**
     * 提交订单
     * @param body submitOrderBody
     *
     */
    suspend fun submitOrderSuspend(body: SubmitOrderParam): ApiResponse<DataWrapper<String>> = withIO { orderService.submitOrderSuspend(body) }

    /**
     * 提交订单
     * @param body submitOrderBody
     *
     */
    suspend fun submitOrderSuspendV2(body: SubmitOrderParam): ApiResponse<DataWrapper<List<Long>?>> = withIO { orderService.submitOrderSuspendV2(body) }


    /**
     * 取消订单
     * @param orderId Long
     *
     */
    suspend fun cancelOrderSuspend(orderId: Long): ApiResponse<DataWrapper<String>> = withIO { orderService.cancelOrderSuspend(orderId) }


    /**
     * 获取订单核销二维码
     * @param orderId Long?
     *
     */
    suspend fun getOrderWriteOffUrlSuspend(orderId: Long?): ApiResponse<DataWrapper<String>> = withIO { orderService.getOrderWriteOffUrlSuspend(orderId) }

    /**
     * 获取不同类型订单数
     *
     */
    suspend fun getOrderTypeCountTipSuspend(): ApiResponse<DataWrapper<OrderTypeCountTip>> = withIO { orderService.getOrderTypeCountTipSuspend() }

    /**
     * 获取订单分享
     * @param orderId Long
     *
     */
    suspend fun getOrderShareUrlSuspend(orderId: Long): ApiResponse<DataWrapper<ShareDTO>> = withIO { orderService.getOrderShareUrlSuspend(orderId) }

    /**
     * 获取订单详情
     * @param orderId Long
     *
     */
    suspend fun getOrderDetailSuspend(orderId: Long): ApiResponse<DataWrapper<OrderDetail>> = withIO { orderService.getOrderDetailSuspend(orderId) }

    /**
     * 用户主动扫描用户核销二维码
     * @param body MerchantScanOrderParam
     *
     */
    suspend fun commitWriteOffOrderCodeByUserScan(body: MerchantScanOrderParam): ApiResponse<DataWrapper<String>> = withIO { orderService.commitWriteOffOrderCodeByUserScan( body) }


}
