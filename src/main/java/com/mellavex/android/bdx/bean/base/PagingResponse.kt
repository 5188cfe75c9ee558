package com.mellavex.android.bdx.bean.base

import com.google.gson.annotations.SerializedName

/**
 * 多个清单啊
 */
data class PagingResponse<out T>(
        @SerializedName("total") val total: Int = 0,
        // 记录
        @SerializedName("records") val items: MutableList<@UnsafeVariance T> = mutableListOf(),
        // 分页尺寸
        @SerializedName("size") val size: Int = 0,
        // 当前页
        @SerializedName("current") val current: Int = 0,
        //总页数
        @SerializedName("pages") val pages: Int = 0

)
