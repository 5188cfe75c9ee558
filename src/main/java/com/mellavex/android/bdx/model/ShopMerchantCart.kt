/*
 * Carries one merchant's cart summary with its cart items and flattens them into an Android Parcel
 * and back. writeToParcel and CREATOR.createFromParcel must keep the same field order: merchant
 * id, name, picture, settle total, integral total, count, then the item list. The nullable id and
 * the nullable list each get a leading int flag, 0 for null and 1 for present, so the reader knows
 * whether a value follows.
 */
package com.mellavex.android.bdx.model

import android.os.Parcel
import android.os.Parcelable

data class ShopMerchantCart(
    val merchantId: Long? = null,
    val merchantName: String? = null,
    val merchantPic: String? = null,
    val totalSettle: Double = 0.toDouble(),
    val totalIntegral: Int = 0,
    val totalCount: Int = 0,
    val shopCartList: List<ShopCart>? = null
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (merchantId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(merchantId)
        }
        parcel.writeString(merchantName)
        parcel.writeString(merchantPic)
        parcel.writeDouble(totalSettle)
        parcel.writeInt(totalIntegral)
        parcel.writeInt(totalCount)
        if (shopCartList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the items so the reader can presize its list and loop that many
            // times. Each item writes itself in ShopCart's own parcel layout.
            parcel.writeInt(shopCartList!!.size)
            for (i in shopCartList.indices) {
                shopCartList.get(i).writeToParcel(parcel, flags)
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ShopMerchantCart> = object : Parcelable.Creator<ShopMerchantCart> {
            override fun createFromParcel(parcel: Parcel): ShopMerchantCart {
                var merchantId: Long? = null
                if (parcel.readInt() != 0) {
                    merchantId = parcel.readLong()
                }
                val merchantName = parcel.readString()
                val merchantPic = parcel.readString()
                val totalSettle = parcel.readDouble()
                val totalIntegral = parcel.readInt()
                val totalCount = parcel.readInt()
                var shopCartList: ArrayList<ShopCart>? = null
                // A flag of 0 leaves the list null, which keeps null apart from an empty list. An
                // empty list is written as flag 1 and size 0.
                if (parcel.readInt() != 0) {
                    val shopCartListSize = parcel.readInt()
                    shopCartList = ArrayList(shopCartListSize)
                    for (i in 0 until shopCartListSize) {
                        shopCartList.add(ShopCart.CREATOR.createFromParcel(parcel))
                    }
                }
                return ShopMerchantCart(merchantId, merchantName, merchantPic, totalSettle, totalIntegral,
                    totalCount, shopCartList)
            }

            override fun newArray(size: Int): Array<ShopMerchantCart?> {
                return arrayOfNulls(size)
            }
        }
    }
}
