/*
 * Immutable good entry linked to an evaluation by evaluationId. Selected defaults to false, and
 * every other field defaults to null.
 */
package com.mellavex.android.bdx.model

data class EvaluationGood(
    val goodId: Long? = null,
    val evaluationId: Long? = null,
    val userId: Long? = null,
    val userName: String? = null,
    val userPic: String? = null,
    val content: String? = null,
    val createDate: String? = null,
    val canReply:Boolean? = null,
    val haveReply:Boolean? = null,
    val selected: Boolean = false,
    val goodName: String? = null
)
