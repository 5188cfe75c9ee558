/*
 * Implements Storage on a private SharedPreferences file. Typed getters fall back to a caller's
 * default, and setters and removers write through apply().
 */
package com.mellavex.android.bdx.storage

import android.app.Application
import android.content.Context
import javax.inject.Inject

/**
 * Storage on the app's default SharedPreferences file ("<package>_preferences").
 */
class SharedPreferencesStorage @Inject constructor(application: Application) : Storage {

    private val sharedPreferences = application.getSharedPreferences(
        application.packageName + "_preferences", Context.MODE_PRIVATE
    )

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = sharedPreferences.getBoolean(key, defaultValue)

    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a later
     * get sees the value immediately.
     */
    override fun setBoolean(key: String, value: Boolean) = sharedPreferences.edit().putBoolean(key, value).apply()

    /**
     * Each remove method drops the key whatever type it holds, because the file has a single key
     * space.
     */
    override fun removeBoolean(key: String) = remove(key)

    override fun getInt(key: String, defaultValue: Int): Int = sharedPreferences.getInt(key, defaultValue)

    override fun setInt(key: String, value: Int) = sharedPreferences.edit().putInt(key, value).apply()

    override fun removeInt(key: String) = remove(key)

    /**
     * The platform call can return null here; the default covers that case.
     */
    override fun getString(key: String, defaultValue: String): String = sharedPreferences.getString(key, defaultValue) ?: defaultValue

    override fun setString(key: String, value: String) = sharedPreferences.edit().putString(key, value).apply()

    override fun removeString(key: String) = remove(key)

    private fun remove(key: String) = sharedPreferences.edit().remove(key).apply()
}
