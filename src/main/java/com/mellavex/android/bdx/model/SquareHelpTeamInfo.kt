/*
 * Holds a help team's members, creator and countdown data, and formats two display strings from
 * it. Both formatters treat a zero diffSec or a zero needHelpUserCount as finished and return a
 * fixed ended message first.
 */
package com.mellavex.android.bdx.model

import java.util.concurrent.TimeUnit

data class SquareHelpTeamInfo(val userList: List<UserInfo>? = null,
                              val createTime: String? = null,
                              val headPic: String? = null,
                              val userName: String? = null,
                              val userId: Long? = null,
                              val teamId: Long? = null,
                              val isHelp: Int? = null,
                              val needHelpUserCount: Int? = null,
                              val diffSec: Int? = null) {

    fun diffMinutesStr(): String {
        if (diffSec == 0 || needHelpUserCount == 0) {
            return "已结束"
        }

        // A null diffSec counts as 0 seconds. toMinutes truncates, so 119 seconds gives 1.
        val diffSec=diffSec?.toLong() ?: 0
        return TimeUnit.SECONDS.toMinutes(diffSec).toString() + "分钟"
    }

    fun needHelpUserCountStr(): String {
        if (diffSec == 0 || needHelpUserCount == 0) {
            return "任务已结束"
        }
        // With no count, falls back to the user list size, or null when the list is null.
        if (needHelpUserCount == null) {
            return "还差" + userList?.size + "人，快邀请好友助力吧！"
        }
        return "还差" + needHelpUserCount + "人，快邀请好友助力吧！"
    }
}
