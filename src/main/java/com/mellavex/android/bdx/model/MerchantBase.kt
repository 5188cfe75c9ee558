/*
 * Holds one merchant record with no behavior of its own. Every property is nullable and has a
 * default, so an instance can be built with no arguments and filled in piece by piece. Most
 * properties are var, so callers can overwrite them after construction.
 */
package com.mellavex.android.bdx.model

/**
 * As a data class, its equals, hashCode and copy cover every constructor property, including the
 * lists and the three longitude and latitude pairs, which sit side by side with no conversion
 * between them. Some fields default to null and others to an empty string, zero or false, so
 * readers must handle both forms.
 */
data class MerchantBase(
        var merchantId: Long? = null,
        var queryUrl: String? = null,
        var id: Long? = 0L,
        var name: String? = "",
        var logoUrl: String? = "",
        val mainUrlList1: List<String>? = null,
        val mainUrlList: List<String>? = null,
        var picList: List<String>? = ArrayList(),
        var codeProv: Int? = null,
        var nameProv: String? = null,
        var codeCity: Int? = null,
        var nameCity: String? = null,
        var codeCoun: Int? = null,
        var nameCoun: String? = null,
        var category1Code: Int? = 0,
        var category1Name: String? = "",
        var category2Code: Int? = 0,
        var category2Name: String? = "",
        var wgs84Longitude: Double? = 0.0,
        var wgs84Latitude: Double? = 0.0,
        var bd09Longitude: Double? = 0.0,
        var bd09Latitude: Double? = 0.0,
        var gcj02Longitude: Double? = 0.0,
        var gcj02Latitude: Double? = 0.0,
        var address: String? = "",
        var telLandline: String? = "",
        var telMobile: String? = "",
        var openTime: String? = "",
        var promotionTag: String? = "",
        var businessDistrict: String? = "",
        var distance: String? = "",
        var notice: String? = "",
        var evaluationScore: Double? = 0.0,
        var evaluationCount: Int? = 0,
        val distributeOrNot: Boolean? = null,
        val writeoffOrNot: Boolean? = null,
        val selected: Boolean? = false,
        val applyStatus: Int? = null,
        var scoreBelongLevel: Int? = null,
        var scoreBelongName: String? = null,
        var distributeCount: Int? = null,
        var viewCount: Int? = null,
        var likeCount: Int? = null,
        var likeOrNot: Boolean? = null,
        var goodsList: List<MerchantGood>? = null,
        var promotionArray: List<String>? = null
)
