package com.mellavex.android.bdx.model

/**
 * 赚积分页顶部的两张banner, and the recommended merchants of its banner pager
 */
data class ZJFBanner(
        val bannerList: List<BannerEvent>? = null,
        val merchantRecList: List<MerchantBase>? = null
)
