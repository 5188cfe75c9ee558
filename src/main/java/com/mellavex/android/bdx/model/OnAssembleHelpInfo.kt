/*
 * Holds a help record: status checks compare status with Status codes, and the helpers turn
 * remainSec and the integral fields into display text.
 */
package com.mellavex.android.bdx.model

data class OnAssembleHelpInfo(
    val id: Long? = null,
    val needHelpCount: Int? = null,
    val remainSec: Int? = null,
    val assembleIntegral: Int? = null,
    val integralPrice: Int? = null,
    val goodsName: String? = null,
    val goodsPic: String? = null,
    val sales: Int? = null,
    val status: Int? = null,
    val getOrNot: Boolean? = null,
    val headPicList: List<String>? = null,
) {
    enum class Status(val status: Int) {
        ING(1), DONE(2), FAIL(3)
    }

    fun ing(): Boolean {
        // A null status makes all three checks false.
        return status?.let { it == Status.ING.status } ?: false
    }

    fun done(): Boolean {
        return status?.let { it == Status.DONE.status } ?: false
    }

    fun fail(): Boolean {
        return status?.let { it == Status.FAIL.status } ?: false
    }

    /**
     * remainSec格式化：时
     * */
    fun HH(): String {
        // Whole hours: a remainSec of 11100 gives 11100/60/60 = 3, shown as 03, and null gives 00.
        return if (remainSec != null) String.format("%02d", remainSec / 60 / 60) else "00"
    }

    /**
     * remainSec格式化：分
     * */
    fun MM(): String {
        // Minutes left after whole hours: 11100 % 3600 = 300, then 300/60 = 5, shown as 05.
        return if (remainSec != null) String.format("%02d", (remainSec % 3600) / 60) else "00"
    }

    /**
     * 拼成： 距离结束：03:05
     * */
    fun timeFormatString(): String {
        return "距离结束：${HH()}:${MM()}"
    }

    /**
     * 拼成：5/100 积分
     * */
    fun assembleIntegralString(): String {
        // A null field prints as the text null.
        return "$assembleIntegral/$integralPrice 积分"
    }
}
