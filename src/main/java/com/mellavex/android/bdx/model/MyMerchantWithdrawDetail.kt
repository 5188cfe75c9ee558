/*
 * Holds one withdrawal record and makes it Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel must stay in step. Each nullable number is written as a 1/0 presence
 * flag, followed by its value only when present. Strings are written directly, and every field is
 * read back in exactly the order it was written. The nested Status enum pairs numeric status codes
 * with display text.
 */
package com.mellavex.android.bdx.model

import android.os.Parcel
import android.os.Parcelable

data class MyMerchantWithdrawDetail(
        val id: Long? = null,
        val status: Int? = null,
        val accountRealName: String? = null,
        val accountNo: String? = null,
        val amount: Double? = null,
        val integral: Int? = null,
        val createDate: String? = null,
        val iconUrl: String? = null,
        val remark: String? = null
): Parcelable {
    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR: Parcelable.Creator<MyMerchantWithdrawDetail> {
        override fun createFromParcel(parcel: Parcel): MyMerchantWithdrawDetail {
            // Each flag is read before its value, and a 0 flag yields null without reading
            // further. For example, a null status was written as just 0, so the next read goes
            // straight to accountRealName.
            return MyMerchantWithdrawDetail(
                    id = if (parcel.readInt() == 0) null else parcel.readLong(),
                    status = if (parcel.readInt() == 0) null else parcel.readInt(),
                    accountRealName = parcel.readString(),
                    accountNo = parcel.readString(),
                    amount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                    integral = if (parcel.readInt() == 0) null else parcel.readInt(),
                    createDate = parcel.readString(),
                    iconUrl = parcel.readString(),
                    remark = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MyMerchantWithdrawDetail?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A present id writes flag 1 and then the Long, while a null id writes only 0, so the
        // parcel's length depends on which fields are set.
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeLong(id)
        } else {
            parcel.writeInt(0)
        }
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(status)
        } else {
            parcel.writeInt(0)
        }
        // Parcel writes a null string as a marker that readString returns as null, so strings need
        // no presence flag.
        parcel.writeString(accountRealName)
        parcel.writeString(accountNo)
        if (amount != null) {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        } else {
            parcel.writeInt(0)
        }
        if (integral != null) {
            parcel.writeInt(1)
            parcel.writeInt(integral)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(createDate)
        parcel.writeString(iconUrl)
        parcel.writeString(remark)
    }

    /**
     * Pairs each code from 1 to 4 with display text; the status field stores only the raw Int,
     * which callers compare against the status property.
     */
    enum class Status(val status: Int, val statusStr: String) {
        WITHDRAWING(1, "提现处理中"),
        SUCCESS(2, "提现成功"),
        FAILED(3, "提现失败"),
        CANCELED(4, "提现取消")
    }
}
