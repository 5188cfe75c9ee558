/*
 * Collects optional login fields, each defaulting to null, so callers set only those that apply.
 */
package com.mellavex.android.bdx.bean.param.user.param

data class UserLoginParam(
    val phone: String? = null,
    val code: String? = null,
    val newPhoneCode: String? = null,
    val confirmed: Boolean? = null,
    val unionId: String? = null,
    val nickName: String? = null
)
