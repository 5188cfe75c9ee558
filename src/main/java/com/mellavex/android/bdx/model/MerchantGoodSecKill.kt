/*
 * Holds a flash-sale item and maps its raw goodsStatus code to a Chinese display label through the
 * nested GoodStatus enum.
 */
package com.mellavex.android.bdx.model

data class MerchantGoodSecKill(
    val id: Long? = null,
    val goodsId: Long? = null,
    val goodsName: String? = null,
    val goodName: String? = null,
    val smallPic: String? = null,
    val secKillIntegral: Int? = null,
    val goodsStatus: Int? = null, //秒杀1:未开始, 2:进行中, 3:以结束
    val remainSeconds: Long? = null
) {

    fun timeAreaString(): String {
        // A null or unknown code, such as 4, matches no branch and yields an empty label.
        return when (goodsStatus) {
            GoodStatus.NOT_YET.status -> "未开始"
            GoodStatus.ING.status -> "秒杀进行中"
            GoodStatus.OVER.status -> "已结束"
            else -> ""
        }
    }

    //1:未开始, 2:进行中, 3:以结束
    enum class GoodStatus(val status: Int) {
        NOT_YET(1), ING(2), OVER(3);
    }

}
