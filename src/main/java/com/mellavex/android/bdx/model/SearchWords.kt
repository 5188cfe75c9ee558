package com.mellavex.android.bdx.model

/**
 * text is var so it can be updated in place after creation, while id stays fixed.
 */
data class SearchWords(val id: Int? = null, var text: String? = null)
