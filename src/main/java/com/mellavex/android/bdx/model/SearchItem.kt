/*
 * Flattens categories, merchants, goods and a typed keyword into one row shape for a search list.
 * Each secondary constructor fills only the fields its source has, picks a logo drawable and sets
 * the SearchType tag; the rest stay null.
 */
package com.mellavex.android.bdx.model

import com.mellavex.android.bdx.R

data class SearchItem(val id: Long? = null,
                      val extraId: Long? = null,
                      val logo: Int? = null,
                      val name: String? = null,
                      val desc: String? = null,
                      val distance: String? = null,
                      val type: SearchType? = null,
                      val keyword: String? = null) {

    /**
     * The category code becomes id and the parent code becomes extraId, both widened with toLong;
     * desc and distance stay null.
     */
    constructor(category: MerchantCategory) : this(id = category.categoryCode?.toLong(),
            extraId = category.parentCode?.toLong(),
            logo = R.drawable.glass,
            name = category.categoryName,
            type = SearchType.CATEGORY)

    /**
     * desc joins both category names with a slash, so names Food and Noodles give Food/Noodles;
     * extraId stays null.
     */
    constructor(merchant: MerchantBase) : this(id = merchant.id,
            logo = R.drawable.logo_merchant,
            name = merchant.name,
            desc = "${merchant.category1Name}/${merchant.category2Name}",
            distance = merchant.distance,
            type = SearchType.MERCHANT)

    /**
     * A good keeps its merchant id in extraId and shows the merchant name as desc.
     */
    constructor(good: MerchantGood) : this(id = good.id,
            extraId = good.merchantId,
            logo = R.drawable.logo_good,
            name = good.goodName,
            desc = good.merchantName,
            distance = good.distance,
            type = SearchType.GOOD)

    /**
     * Keyword row: name is a fixed label, both ids stay null, and keyword holds the query text.
     */
    constructor(keyword: String) : this(logo = R.drawable.glass,
            name = "查找全部相关结果",
            type = SearchType.RESULT,
            keyword = keyword)
}
