/*
 * Holds one seckill offer for a merchant good and turns it into display text: a one-decimal
 * discount against the good's regular integral price, and the remaining seconds split into
 * zero-padded hours, minutes and seconds.
 */
package com.mellavex.android.bdx.model

import java.math.RoundingMode
import java.text.DecimalFormat

data class MerchantGoodSecKillDetail(
    val id: Long? = null,
    val remainCounts: Int? = null,
    val secKillIntegral: Int = 0,
    val goodsStatus: Int? = null,
    var remainSeconds: Long? = null,
    val limitNum: Int? = null,
    val merchantGood: MerchantGood? = null
){

    // Seckill price relative to the regular integral price, shown as a "折" discount (e.g. 8.5折)
    fun discountStr() : String{
        // Throws if merchantGood or its integralPrice is null, and a zero price returns an empty
        // string.
        val integralPrice = merchantGood?.integralPrice!!.toInt()
        if (integralPrice == 0) return ""
        // A seckill of 85 against a price of 100 gives 8.5, which formats as "8.5折".
        val float = secKillIntegral * 10.0f / integralPrice
        val df = DecimalFormat("#.#折")
        df.roundingMode = RoundingMode.HALF_UP
        return df.format(float)
    }

    fun HH() : String{
        return if(remainSeconds != null){
            // Hours are not wrapped at a day, so 90061 seconds gives "25".
            String.format("%02d", remainSeconds!! / (60*60))
        }else{
            "00"
        }
    }

    fun MM() : String{
        return if(remainSeconds != null){
            String.format("%02d", (remainSeconds!!  % (60*60)) / 60)
        }else{
            "00"
        }
    }

    fun SS() : String{
        return if(remainSeconds != null){
            String.format("%02d", remainSeconds!!  % 60)
        }else{
            "00"
        }
    }

    private fun timeFormatString() :String{
        // For example, 3725 remaining seconds gives "01:02:05".
        return String.format("%s:%s:%s",HH(), MM(), SS())
    }
}
