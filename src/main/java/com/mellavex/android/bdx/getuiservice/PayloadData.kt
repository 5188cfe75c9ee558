/*
 * Holds the parsed push JSON. Every field is nullable and defaults to null when it is absent from
 * the payload.
 */
package com.mellavex.android.bdx.getuiservice

data class PayloadData(
    val descb: String? = null,
    val badgeDlt: Int? = null,
    val title: String? = null,
    val androidPagePath: String? = null,
    val androidPageParamMap: Map<String, Any>? = null
)
