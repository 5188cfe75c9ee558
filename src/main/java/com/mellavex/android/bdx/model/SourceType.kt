/*
 * Enumerates four source kinds, each carrying an integer type code of 100.
 */
package com.mellavex.android.bdx.model

enum class SourceType(val type: Int) {
    ORDER(100),
    REFUND(100),
    CHARGE(100),
    REWARD(100)
}
