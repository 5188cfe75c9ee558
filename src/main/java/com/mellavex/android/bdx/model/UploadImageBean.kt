/*
 * Pairs a picked image with its remote URL and a plain Int status, whose codes come from the
 * nested enum.
 */
package com.mellavex.android.bdx.model

import com.esafirm.imagepicker.model.Image

data class UploadImageBean(
    val remoteUrl: String? = null,
    val image: Image? = null,
    val status: Int? = null
) {
    enum class UploadImageStatus(val status: Int) {
        UPLOADING(1),    // 上传中
        FINISHED(2),  // 上传完成
        FAILED(3),   // 上传失败
        CANCELED(4)  // 用户取消
    }
}
