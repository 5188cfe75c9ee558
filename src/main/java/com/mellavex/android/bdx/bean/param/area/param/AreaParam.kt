package com.mellavex.android.bdx.bean.param.area.param

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *地区接口参数
 */
@Parcelize
data class AreaParam(
        //区域编码
        val code: Int? = null,
        //名字
        val name: String? = null,
        //父code
        val parentCode: Int? = null,
        //是否有效
        val valid: Boolean? = null
) : Parcelable
