/*
 * Holds paging values that default to size 10 and current 1 when omitted.
 */
package com.mellavex.android.bdx.bean.param.paging

data class PagingParam(
    val size: Int = 10, val current: Int = 1
)
