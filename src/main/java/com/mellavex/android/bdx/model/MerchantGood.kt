package com.mellavex.android.bdx.model

import java.math.BigDecimal

/**
 * 商家商品
 */
data class MerchantGood(
    var id: Long? = null,
    var queryUrl: String? = null,
    var merchantId: Long? = null,
    var merchantName: String? = null,
    var goodName: String? = null,
    /**
     * 商品小图
     */
    var smallPic: String? = null,
    /**
     * 商品图片列表
     */
    var picList: List<String>? = null,
    var exchangeDocList: List<String>? = null,
    /**
     * 介绍图片列表
     */
    var introPicList: List<String>? = null,
    /**
     * 提醒
     */
    var notice: String? = null,
    var category1Code: Int? = null,
    var category1Name: String? = null,
    var category2Code: Int? = null,
    var category2Name: String? = null,
    var address: String? = null,
    var distance: String? = null,
    var businessDistrict: String? = null,
    /**
     * 所需积分
     */
    var integralPrice: Int = 0,
    /**
     * 展示价格
     */
    var showPrice: BigDecimal? = null,
    var count: Int = 0,

    var merchantBase: MerchantBase? = null,
    var scoreBelongLevel: Int? = null,
    var scoreBelongName: String? = null,
    var viewCount: Int? = null,
    var likeCount: Int? = null,
    var likeOrNot: Boolean? = null
)
