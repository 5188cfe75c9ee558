package com.mellavex.android.bdx.bean.param.evaluation.param

/**
 * @Description 评价留言上传类
 **/
data class EvaluationMessageParam(
    // 留言的评价id
    val evaluationId: Long? = null,
    // 留言内容
    val content: String? = null,
    // 留言的订单id
    val orderId: Long? = null,
    // 留言是否匿名
    val anonymous: Boolean? = null,
    // 留言方身份 true - 商户，false - 用户
    val userIsMerchant: Boolean? = null,
    //留言选中的商品id列表
    val goodIdList: MutableList<Long>? = null
)
