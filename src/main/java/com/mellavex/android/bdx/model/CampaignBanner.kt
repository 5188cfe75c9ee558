/*
 * Holds one banner record whose fields are all nullable with a null default, so it can be built
 * with any subset of them set; link, androidLink and iosLink are kept as separate fields.
 */
package com.mellavex.android.bdx.model

data class CampaignBanner(
    val id: Int? = null,
    val positionId: Int? = null,
    val mediaType: Int? = null,
    val name: String? = null,
    val link: String? = null,
    val imageUrl: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val status: Int? = null,
    val weight: Int? = null,
    val androidLink : String? = null,
    val iosLink : String? = null

)
