/*
 * The three states a Resource can report.
 */
package com.mellavex.android.bdx.network

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
