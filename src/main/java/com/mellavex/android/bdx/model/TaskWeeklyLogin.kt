/*
 * Holds a weekly login reward's status code and daily points, with an enum pairing each status
 * constant with an integer code.
 */
package com.mellavex.android.bdx.model

/**
 * 本周登录获积分
 *
 */

data class TaskWeeklyLogin(
        // 状态
        val status: Int? = null,
        // 每日登陆获得的积分
        val dailyLoginIntegral: Int? = null) {

    enum class WeeklyLoginStatus private constructor(private val status: Int) {
        OPENED(0),
        OPEN(1),    // 进行中
        CLOSED(2);  // 已结束

        /**
         * Returns the code given to the constructor; for example, CLOSED gives 2.
         */
        fun getStatus(): Int {
            return status
        }
    }
}
