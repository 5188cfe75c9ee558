/*
 * Carries one trade order and lets Android pass it between components as a Parcelable.
 * writeToParcel writes the fields in declaration order, and CREATOR.createFromParcel reads them
 * back in exactly that order. The two must therefore change together, because a field added or
 * moved in only one of them shifts every later read. Nullable ints and longs carry a presence
 * flag, while strings and string lists rely on Parcel's own null handling. Amounts go through Java
 * serialization, and payment options use PayWayOption's own parcel code.
 */
package com.mellavex.android.bdx.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Trade Order DTO
 * 交易订单
 */
data class TradeOrderDTO(
        //  id
        val id: Long? = null,
        //  订单编号
        val orderCode: String? = null,
        //  订单名称
        val orderName: String? = null,
        //  用户id
        val userId: Long? = null,
        //  来源类型
        val sourceType: Int? = null,
        //  来源id
        val sourceId: Int? = null,
        //  来源Code
        val sourceCode: String? = null,
        //  总金额
        val totalMoney: Number? = null,
        //  支付金额
        val payMoney: Number? = null,
        //  实付
        val actualMoney: Number? = null,
        //  支付方式
        val payWay: Int? = null,
        //  支付状态
        val status: Int? = null,
        //  退款状态
        val refundStatus: Int? = null,
        //  退款金额
        val refundMoney: Number? = null,
        //  退款次数
        val refundTimes: Int? = null,
        //  关闭原因
        val closeReason: String? = null,
        //  支付成功时间
        val paySuccessDate: String? = null,
        //  允许使用的支付方式
        val allowedPayWayChannel: List<String>? = null,
        //  可选的支付方式
        val optionalPayWayChannel: List<String>? = null,
        //  支付方式选项
        val payWayOptions: List<PayWayOption>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are prefixed with a presence flag: 0 = null, 1 = value follows
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Only the value follows the flag, so id = 42 writes 1 then 42, while id = null writes
            // just 0.
            parcel.writeLong(id)
        }
        // writeString accepts null itself, so strings need no presence flag, and readString gives
        // the null back.
        parcel.writeString(orderCode)
        parcel.writeString(orderName)
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(userId)
        }
        if (sourceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sourceType)
        }
        if (sourceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sourceId)
        }
        parcel.writeString(sourceCode)
        // Amounts are typed as Number, so they are serialized with their concrete class, and the
        // reader casts the result back to Number?, which also accepts null.
        parcel.writeSerializable(totalMoney)
        parcel.writeSerializable(payMoney)
        parcel.writeSerializable(actualMoney)
        if (payWay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payWay)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        if (refundStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(refundStatus)
        }
        parcel.writeSerializable(refundMoney)
        if (refundTimes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(refundTimes)
        }
        parcel.writeString(closeReason)
        parcel.writeString(paySuccessDate)
        // A null list is handled by writeStringList, and createStringArrayList on the reading side
        // returns null for it rather than an empty list.
        parcel.writeStringList(allowedPayWayChannel)
        parcel.writeStringList(optionalPayWayChannel)
        // The options are written as a flag, a count, then each option's own data, so an empty
        // list writes 1 and 0 and reads back as an empty list, not null.
        if (payWayOptions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payWayOptions.size)
            // Each option's written layout must match what PayWayOption.CREATOR reads, or every
            // later field is misread.
            payWayOptions.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR because Android looks up a Parcelable's creator by that field
     * name.
     */
    companion object CREATOR : Parcelable.Creator<TradeOrderDTO> {
        /**
         * Arguments are positional in constructor order, and each flag is read before its value,
         * mirroring the write steps one for one.
         */
        override fun createFromParcel(parcel: Parcel): TradeOrderDTO = TradeOrderDTO(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readSerializable() as Number?,
                parcel.readSerializable() as Number?,
                parcel.readSerializable() as Number?,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readSerializable() as Number?,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                if (parcel.readInt() != 0) ArrayList<PayWayOption>().apply {
                    // The count written after the flag decides how many options are read, and each
                    // call moves the parcel past one option.
                    repeat(parcel.readInt()) {
                        add(PayWayOption.CREATOR.createFromParcel(parcel))
                    }
                } else null
        )

        /**
         * Android uses this when building arrays of this type; every slot starts as null.
         */
        override fun newArray(size: Int): Array<TradeOrderDTO?> = arrayOfNulls(size)
    }
}
