/*
 * Holds one merchant good application record: ids, apply and sale status, names, pictures,
 * category codes, location and three prices. Every field is nullable with a null default, so any
 * subset can be set.
 */
package com.mellavex.android.bdx.model

data class MerchantGoodApply(
    val id: Long? = null,
    val goodId: Long? = null,
    val merchantId: Long? = null,

    val applyStatus: Int? = null,
    val goodStatus: Int? = null, //1:上架中, 2:已下架
    val goodSaleCount: Int? = null,

    val goodName: String? = null,
    val smallPic: String? = null,
    val picList: List<String>? = null,
    val exchangeDocList: List<String>? = null,

    val introPicList: List<String>? = null,
    val notice: String? = null,
    val category1Code: Int? = null,
    val category1Name: String? = null,
    val category2Code: Int? = null,
    val category2Name: String? = null,

    val address: String? = null,
    val distance: String? = null,
    val businessDistrict: String? = null,

    val integralPrice: Int? = null,
    val showPrice: Double? = null,
    val settlePrice: Double? = null
) {

    //1:上架中, 2:已下架
    enum class GoodStatus(val status: Int) {
        /**
         * Codes match the raw Int in goodStatus, so compare through status, e.g. goodStatus ==
         * ON_SALE.status for 1.
         */
        ON_SALE(1), DOWN(2);
    }

}
