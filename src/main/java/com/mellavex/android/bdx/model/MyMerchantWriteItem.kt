/*
 * Models one list row that may carry an order or a withdrawal, where type picks a row or header
 * kind (default ITEM) and sourceType codes are 1 or 100.
 */
package com.mellavex.android.bdx.model

open class MyMerchantWriteItem(
        val sourceId: Int? = null,
        val sourceType: Int? = null,
        val orderDetail: OrderDetail? = null,
        val withdrawDetail: MyMerchantWithdrawDetail? = null,
        val type: Int = MyMerchantWriteItemType.ITEM.type,
        val header1: MyMerchantWriteOff? = null
) {
    enum class SourceType(val type: Int) {
        ORDER(1),
        WITHDRAW_ORDER(100)
    }

    enum class MyMerchantWriteItemType(val type: Int) {
        ITEM(0),
        HEADER1(1),
        HEADER2(2),
        HEADER3(3),
        HEADER4(4)
    }
}
