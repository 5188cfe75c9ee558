/*
 * Defines typed key-value storage for booleans, ints and strings, with get, set and remove for
 * each type. A getter's default argument is false, 0 or an empty string unless the caller passes
 * one.
 */
package com.mellavex.android.bdx.storage

interface Storage {
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean
    fun setBoolean(key: String, value: Boolean)
    fun removeBoolean(key: String)

    fun getInt(key: String, defaultValue: Int = 0): Int
    fun setInt(key: String, value: Int)
    fun removeInt(key: String)

    fun getString(key: String, defaultValue: String = ""): String
    fun setString(key: String, value: String)
    fun removeString(key: String)

}
