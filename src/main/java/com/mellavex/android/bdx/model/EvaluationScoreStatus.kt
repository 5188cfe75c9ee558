/*
 * Maps the two evaluation states to integer codes: 1 awaiting evaluation, 2 evaluated.
 */
package com.mellavex.android.bdx.model

enum class EvaluationScoreStatus(val status: Int) {

    /**
     * 待评价
     */
    WAITING_FOR(1),

    /**
     * 已评价
     */
    EVALUATED(2)
}
