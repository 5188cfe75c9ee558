/*
 * Pairs each upload category with a fixed integer fileType code; the codes do not follow
 * declaration order.
 */
package com.mellavex.android.bdx.bean.param.common.param

/**
 * 上传文件类型
 */
enum class UploadFileType(
        val fileType: Int
) {
    MERCHANT_DES(2),
    MERCHANT_LOGO(6),
    MERCHANT_IDENTIFY(11),
    GOOD_DES(3),
    WAITER_AVATAR(10)
}
