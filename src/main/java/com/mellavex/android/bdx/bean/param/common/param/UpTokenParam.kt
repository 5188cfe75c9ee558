package com.mellavex.android.bdx.bean.param.common.param

/**
 *上传Token接口参数
 */
data class UpTokenParam(
        //上传文件类型，见 UploadFileType
        var fileType: Int? = null,
        //上传文件名称
        var upFileName: String? = null,
        //上传文件后缀
        var fileSuffix: String? = null
)
