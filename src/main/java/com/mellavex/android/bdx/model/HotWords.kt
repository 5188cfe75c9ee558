/*
 * Immutable data holder for one hot word: name, id, validity, weight and shown index.
 */
package com.mellavex.android.bdx.model

data class HotWords( val id: Long? = null,
                            val name: String? = null,
                            val valid: Long? = null,
                            val weight: Long? = null,
                            val showedIndex: Long? = null)
