/*
 * Holds one integral entry whose fields are all nullable, and turns its numeric level into a
 * display label.
 */
package com.mellavex.android.bdx.model

data class DistributionIntegral(
    val name: String? = null,
    val createDate: String? = null,
    val level: Int? = null,//1一级 2二级
    val integral: Int? = null,
    val sourceType: String? = null

){
    /**
     * Never returns null: a null level, or any value other than 1 or 2, gives an empty string.
     */
    fun levelString() : String{
        return when(level){
            1 -> "一级"
            2 -> "二级"
            else->""
        }
    }
}
