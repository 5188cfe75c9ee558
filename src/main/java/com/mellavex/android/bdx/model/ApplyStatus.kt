package com.mellavex.android.bdx.model

/**
 * Each state carries a numeric status code, from 1 to 4.
 */
enum class ApplyStatus(val status: Int) {
    //申请中
    APPLYING(1),
    //通过
    RESOLVE(2),
    //驳回
    REJECT(3),
    //取消
    CANCELED(4)
}
