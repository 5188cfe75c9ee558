package com.mellavex.android.bdx.model

/**
 * @desc 商圈
 */
data class BusinessDistrict(
        val id: Int? = null,
        val name: String? = null
)
