/*
 * Carries an upload token with its domain, upload URL and key; every field is nullable.
 */
package com.mellavex.android.bdx.model

data class QiNiuUpToken(
    val uptoken: String? = null,
    val domain: String? = null,
    val uploadUrl: String? = null,
    val key: String? = null
)
