/*
 * Describes a banner entry with link, image and weight; every field is nullable with a null
 * default.
 */
package com.mellavex.android.bdx.model

data class BannerEvent(
        val id: Int? = null,
        val name: String? = null,
        val positionId: Int? = null,
        val mediaType: Int? = null,
        val link: String? = null,
        val imageUrl: String? = null,
        val weight: Int? = null,
        val status: Int? = null
)
