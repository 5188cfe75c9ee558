/*
 * Checks whether an order has been both commented on and scored.
 */
package com.mellavex.android.bdx.feature.orderdetail.viewmodels

import com.mellavex.android.bdx.model.EvaluationContentStatus
import com.mellavex.android.bdx.model.EvaluationScoreStatus
import com.mellavex.android.bdx.model.OrderDetail

class OrderUtils {
    companion object {
        /**
         * A null orderDetail gives false; otherwise the result is true only when both status
         * fields equal their enum's EVALUATED status.
         */
        @JvmStatic
        fun commentedAndScored(orderDetail: OrderDetail?): Boolean {
            if (orderDetail == null)
                return false
            if (orderDetail.evaluationContentStatus != EvaluationContentStatus.EVALUATED.status)
                return false
            if (orderDetail.evaluationScoreStatus != EvaluationScoreStatus.EVALUATED.status)
                return false
            return true
        }
    }
}
