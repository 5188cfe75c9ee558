/*
 * Describes one entry in a points account list, and header1 can nest a MyMerchantIntegralAccount
 * summary beside the entry's own fields.
 */
package com.mellavex.android.bdx.model

data class MyMerchantIntegralAccountItem(
        val sourceType: Int? = null,
        val sourceTypeName: String? = null,
        val itemName: String? = null,
        val itemPic: String? = null,
        val itemDate: String? = null,
        val itemValue: Int? = null,
        val itemStatus: String? = null,
        val header1: MyMerchantIntegralAccount? = null
)
