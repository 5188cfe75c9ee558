/*
 * Carries private, optional userName and headPic values, each null unless given.
 */
package com.mellavex.android.bdx.bean.param.user.param

data class UserInfoParam(
    private val userName: String? = null,
    private val headPic: String? = null
)
