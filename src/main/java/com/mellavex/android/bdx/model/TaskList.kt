/*
 * Groups integral totals and rewards with daily, weekly-login and team-creation task entries.
 * Every field defaults to null, so any of them may be absent.
 */
package com.mellavex.android.bdx.model

data class TaskList(
    val toActivateIntegral: Int? = null,
    val integral : Int? = null,
    val totalIntegral : Int? = null,
    val todayReward : Int? = null,
    val yesterdayTyReward : Int? = null,
    val yesterdayDjhReward : Int? = null,

    val dailyList: List<Task>? = null,
    val weeklyLogin: List<TaskWeeklyLogin>? = null,
    val createTeamInfo: Task? = null)
