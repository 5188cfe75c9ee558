package com.mellavex.android.bdx.bean.param.evaluation.param

/**
 * @Description 添加评价时的标签上传参数类
 **/
data class EvaluationTagParam(
    // 一次上传多个标签
    val tagIdList: List<Int>? = null,
    // 订单id
    val orderId: Long? = null,
    // 评论内容
    val content: String? = null,
    // 是否匿名 默认false
    val anonymous: Boolean? = false,
    // 评价方身份 true - 商户，false - 用户
    val userIsMerchant: Boolean? = false,
    // 服务分数
    val serviceScore: Int? = null,
    // 商品分数
    val goodsScore: Int? = null,
    // 价格分数
    val priceScore: Int? = null
)
