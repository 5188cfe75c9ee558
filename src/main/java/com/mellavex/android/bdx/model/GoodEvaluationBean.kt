/*
 * Mutable holder for one evaluation entry with its user, text, reply flags and lists.
 */
package com.mellavex.android.bdx.model

data class GoodEvaluationBean (
    var canReply: Boolean? = false,
    var content: String? = "",
    var createDate: String? = "",
    var evaluationId: Long? = 0,
    var evaluationList: List<Evaluation> = emptyList(),
    var goodList: List<EvaluationGood>? = emptyList(),
    var haveReply: Boolean? = false,
    var userName: String? = "",
    var userPic: String? = ""
)
