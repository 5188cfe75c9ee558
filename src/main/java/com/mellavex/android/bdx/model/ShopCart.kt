/*
 * Holds one cart line item and lets it travel in an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep: each nullable number goes out as an int flag, 0
 * for null or 1 for present, followed by the value only when present. Reordering or adding a field
 * on one side only shifts every later read.
 */
package com.mellavex.android.bdx.model

import android.os.Parcel
import android.os.Parcelable

data class ShopCart(
    val id: Long? = null,//购物车主键id
    val selected: Boolean = false,//是否选择商品，checkbox的状态
    val goodId: Long? = null,//商品id
    val goodName: String? = null,//商品名称
    val goodPic: String? = null,//商品图片
    val goodIntegral: Int? = null,//商品消耗积分
    val goodSettlePrice: Double? = null,//商品结算价
    val goodShowPrice: Double? = null,//商品展示价
    val goodCount: Int? = null,//商品购买数量
    val totalIntegral: Int? = null,//商品总积分
    val totalSettle: Double? = null//商品总价
) : Parcelable {

    /**
     * Field order here is the wire format, and it matches the constructor's parameter order so the
     * reader can pass values positionally.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        // The non-null flag is stored as 1 or 0 and read back as true for any non-zero int.
        parcel.writeInt(if (selected) 1 else 0)
        if (goodId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(goodId)
        }
        // Strings need no presence flag because writeString accepts null and readString returns
        // it.
        parcel.writeString(goodName)
        parcel.writeString(goodPic)
        if (goodIntegral == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(goodIntegral)
        }
        // For example, a price of 12.5 writes 1 then 12.5, while null writes only 0, so the reader
        // consumes one int and skips the double.
        if (goodSettlePrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(goodSettlePrice)
        }
        if (goodShowPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(goodShowPrice)
        }
        if (goodCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(goodCount)
        }
        if (totalIntegral == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalIntegral)
        }
        if (totalSettle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalSettle)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShopCart> {
        /**
         * Kotlin evaluates these arguments left to right, so each read consumes the next slot
         * exactly as writeToParcel produced it.
         */
        override fun createFromParcel(parcel: Parcel): ShopCart {
            return ShopCart(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readLong()
                },
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readLong()
                },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                }
            )
        }

        /**
         * Lets the platform allocate typed arrays of this class when unparcelling arrays.
         */
        override fun newArray(size: Int): Array<ShopCart?> {
            return arrayOfNulls(size)
        }
    }
}
