/*
 * Groups search results into category, merchant and goods lists, any of which may be null.
 */
package com.mellavex.android.bdx.model

data class SearchRes(val categoryList: List<MerchantCategory>? = null,
                     val merchantList: List<MerchantBase>? = null,
                     val goodsList: List<MerchantGood>? = null)
