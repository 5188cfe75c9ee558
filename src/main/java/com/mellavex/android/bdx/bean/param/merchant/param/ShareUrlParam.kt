/*
 * Carries one private, optional url that defaults to null when omitted.
 */
package com.mellavex.android.bdx.bean.param.merchant.param

data class ShareUrlParam(
    private val url:String?=null
)
