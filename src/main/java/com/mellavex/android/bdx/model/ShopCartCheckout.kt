/*
 * Carries checkout totals plus an optional list of merchant carts through a Parcel. The list is
 * written as a presence flag, then its size, then each ShopMerchantCart's own parcel data.
 * createFromParcel reads these back in that order and delegates each element to
 * ShopMerchantCart.CREATOR.
 */
package com.mellavex.android.bdx.model

import android.os.Parcel
import android.os.Parcelable

data class ShopCartCheckout(
    val totalIntegral: Int = 0,//商品总积分
    val totalCount: Int = 0,//商品总数量
    var shopMerchantCartList: List<ShopMerchantCart>? = null//商家信息列表
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalIntegral)
        parcel.writeInt(totalCount)
        if (shopMerchantCartList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size tells the reader how many elements follow; an empty list writes 1 then 0
            // and comes back empty, not null.
            parcel.writeInt(shopMerchantCartList!!.size)
            shopMerchantCartList!!.forEach { shopMerchantCart ->
                shopMerchantCart.writeToParcel(parcel, flags)
            }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShopCartCheckout> {
        override fun createFromParcel(parcel: Parcel): ShopCartCheckout {
            return ShopCartCheckout(
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Presized to the written count so adding elements does not grow the list.
                    val size = parcel.readInt()
                    ArrayList<ShopMerchantCart>(size).apply {
                        for (i in 0 until size) {
                            add(ShopMerchantCart.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<ShopCartCheckout?> {
            return arrayOfNulls(size)
        }
    }
}
