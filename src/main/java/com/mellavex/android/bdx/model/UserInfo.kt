/*
 * Holds a user's profile, points and invite data; every field may be null.
 */
package com.mellavex.android.bdx.model

data class UserInfo(
    val userId: Long? = null,
    val userName: String? = null,
    val headPic: String? = null,
    val mobile: String? = null,
    val integral: Int? = 0, // 可用积分
    val toActivateIntegral: Int? = 0, // 待激活积分
    val shareUrl: String? = null,
    val inviteCode: String? = null,
    val partnerOrNot: Boolean? = null // 是否是合伙人
) {
    // 是否是登录状态
    var isLogin: Boolean = false
        get() = this.userId != null
        /**
         * The getter ignores the stored field and reads userId each time, so any non-null id
         * counts as logged in.
         */
        private set
}
