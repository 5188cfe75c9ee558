/*
 * Describes one evaluation tag with its comment count (a String defaulting to "0") and flags;
 * select is the only mutable field.
 */
package com.mellavex.android.bdx.model

data class EvaluationTag(
    val evaluationTagId: Int? = null, // 评价A标签id
    val evaluationTagName: String? = null, //	评价A标签名称
    val evaluationTagCount: String = "0", // 评价A标签评论次数
    val dissatisfiedOrNot: Boolean = false, //	是否是不满意标签
    var select: Boolean = false // 是否选中
)
