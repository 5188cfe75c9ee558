/*
 * Immutable evaluation model that nests replies of the same type through evaluationList and
 * carries related goods. Its type field picks an item or header kind, and the header1 and header2
 * fields hold header data.
 */
package com.mellavex.android.bdx.model

data class Evaluation(
    val evaluationId: Long? = null,
    val userId: Long? = null,
    val userName: String? = null,
    val userPic: String? = null,
    val content: String? = null,
    val createDate: String? = null,
    val canReply: Boolean = false,
    val haveReply: Boolean = false,
    val goodList: List<EvaluationGood>? = null,
    val evaluationList: List<Evaluation>? = null,
    val type: Int = CommentItemType.ITEM.type,
    val header1:EvaluationTagAll? = null,
    val header2:Int? = 0
){
    /**
     * The type field stores one of these Int codes and defaults to ITEM's 0 for a plain
     * evaluation.
     */
    enum class CommentItemType(val type: Int){
        ITEM(0),
        HEADER1(1),
        HEADER2(2),
        HEADER3(3),
        HEADER4(4)
    }

    enum class MerchantLevel(val level:Int){
        LEVEL1(1),
        LEVEL2(2),
        LEVEL3(3)
    }
}
