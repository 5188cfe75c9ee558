/*
 * Summarises evaluations as a whole: number of reviewers, total score, counts per star, score
 * level and the tag list.
 */
package com.mellavex.android.bdx.model

/**
 * The five star counts default to zero, while the totals, level and tag list default to null when
 * not supplied.
 */
data class EvaluationTagAll(
    val evaluationPersonSum: Int? = null, // 评论人数
    val evaluationScore: Double? = null, // 总分
    val evaluation1StartCount: Int = 0, // 1星次数
    val evaluation2StartCount: Int = 0, // 2星次数
    val evaluation3StartCount: Int = 0, // 3星次数
    val evaluation4StartCount: Int = 0, // 4星次数
    val evaluation5StartCount: Int = 0, // 5星次数
    val scoreBelongLevel: Int? = null, //评分所属等级
    val scoreBelongName: String? = null, // 评分所属等级名称
    val evaluationTagList: List<EvaluationTag>? = null // 评价标签集合
)
