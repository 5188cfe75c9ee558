/*
 * Pairs each reward state with the integer code held in status: 1 for waiting, 2 for rewarded.
 */
package com.mellavex.android.bdx.model

enum class RewardStatus(val status: Int) {
    WAITING_FOR(1), REWARDED(2)
}
