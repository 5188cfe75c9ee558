/*
 * Holds a user's name, avatar picture and integral, each optional and null by default.
 */
package com.mellavex.android.bdx.model

data class OrderUserAction(
    val userName: String? = null,
    val headPic: String? = null,//用户头像
    val integral: Int? = null
)
