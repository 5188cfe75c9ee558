/*
 * Requires non-null token and gyuid; unionId and nickName accept null but have no defaults.
 */
package com.mellavex.android.bdx.bean.param.user.param

data class YDLoginParam(
    val token: String, val gyuid: String, val unionId: String?, val nickName: String?
)
