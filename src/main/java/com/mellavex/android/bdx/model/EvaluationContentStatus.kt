/*
 * Pairs each evaluation content state with its Int status code, 1 or 2.
 */
package com.mellavex.android.bdx.model

enum class EvaluationContentStatus(val status: Int) {
    WAITING_FOR(1),
    EVALUATED(2)
}
