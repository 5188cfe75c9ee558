/*
 * Requests payment data for a trade by passing tradeId and payWay unchanged to PayService inside
 * withIO and returning the wrapped PayRequestDTO response as is.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.model.PayRequestDTO
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.PayService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single shared instance that holds only PayService, so calls share no other state.
 */
@Singleton
class PayOrderRepository @Inject constructor(private val service: PayService) : BaseRepository() {

    /**
     * 提交支付
     * @param tradeId Long
     * @param payWay String
     *
     */
    suspend fun payOrderSuspend(tradeId: Long, payWay: String): ApiResponse<DataWrapper<PayRequestDTO>> = withIO { service.payOrderSuspend(tradeId, payWay) }
}
