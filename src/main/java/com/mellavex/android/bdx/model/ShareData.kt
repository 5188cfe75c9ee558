/*
 * Share fields that are all non-null, so every one must be supplied at construction.
 */
package com.mellavex.android.bdx.model

data class ShareData(val url: String, val title: String, val description: String, val image: String)
