package com.mellavex.android.bdx.model

/**
 * Description: 未组队 道具
 */
data class UnAssembleHelpInfo(
    val viewCount: Int? = null,// 组队成功的人数/点赞数
    val helpUserHeadPic: List<String>? = null,//头像集合
    val helpAssembleCount: Int? = null,  //已经组队成功的人数
    val fullHelpCount: Int? = null  //需要组队成功的人数
) {
}
