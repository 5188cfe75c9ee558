/*
 * Describes one payment option and implements Parcelable by hand so it can travel in an Intent or
 * Bundle.
 */
package com.mellavex.android.bdx.model

import android.os.Parcel
import android.os.Parcelable

data class PayWayOption(
    val value: String? = null,
    val chineseValue: String? = null,
    val canUse: Boolean = false,
    val selected: Boolean = false
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Booleans are written as 1 or 0 ints; createFromParcel must read the fields back in this same
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(value)
        writeString(chineseValue)
        writeInt((if (canUse) 1 else 0))
        writeInt((if (selected) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayWayOption> = object : Parcelable.Creator<PayWayOption> {
            override fun createFromParcel(source: Parcel): PayWayOption =
                PayWayOption(
                    source.readString(),
                    source.readString(),
                    source.readInt() != 0,
                    source.readInt() != 0
                )

            override fun newArray(size: Int): Array<PayWayOption?> = arrayOfNulls(size)
        }
    }
}
