package com.mellavex.android.bdx.network

/**
 * Envelope of every API response: {code, msg, success, data}.
 */
data class DataWrapper<out T>(
    val code: Int? = null,
    val msg: String? = null,
    val success: Boolean? = null,
    val data: T? = null
)
