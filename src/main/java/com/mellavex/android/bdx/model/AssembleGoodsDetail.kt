/*
 * Holds group-buy detail data and splits remainSec into zero-padded hour, minute and second
 * strings for a countdown.
 */
package com.mellavex.android.bdx.model

/**
 * 拼好货详情
 */
data class AssembleGoodsDetail(
    val id: Long? = null,
    val recordId: Long? = null,
    val sales: Int? = null,
    val status: Int? = null,
    val remainSec: Long? = null,
    val needHelpUserCount: Int = 0,
    val merchantGood: MerchantGood? = null
) {
    enum class PddStatus(val status: Int) {
        NOT_YET(1), //未开始
        ING(2) //进行中
    }

    /**
     * Whole hours, not capped at 24: 3725 seconds gives "01", 90000 gives "25", and null gives
     * "00".
     */
    fun HH(): String {
        return if (remainSec != null) String.format("%02d", remainSec / 3600) else "00"
    }

    /**
     * Minutes left after whole hours: 3725 % 3600 = 125, and 125 / 60 gives "02".
     */
    fun MM(): String {
        return if (remainSec != null) String.format("%02d", (remainSec % 3600) / 60) else "00"
    }

    /**
     * Leftover seconds: 3725 % 60 gives "05".
     */
    fun SS(): String {
        return if (remainSec != null) String.format("%02d", remainSec % 60) else "00"
    }

    /**
     * Joins the three parts, so 3725 seconds becomes "01:02:05".
     */
    private fun timeFormatString(): String {
        return String.format("%s:%s:%s", HH(), MM(), SS())
    }
}
