package com.mellavex.android.bdx.network

import com.mellavex.android.bdx.storage.SharedPreferencesStorage
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the login token from the "Token" response header, in memory and in storage.
 */
@Singleton
class TokenManager @Inject constructor(private val storage: SharedPreferencesStorage) {

    companion object {
        private const val KEY_TOKEN = "token"
    }

    private var token: String? = storage.getString(KEY_TOKEN).ifEmpty { null }

    fun getToken(): String? = token

    /**
     * The stored token, "" when there is none.
     */
    fun getTokenFromStorage(): String = storage.getString(KEY_TOKEN)

    fun saveToken(token: String) {
        this.token = token
        storage.setString(KEY_TOKEN, token)
    }

    fun clearToken() {
        token = null
        storage.removeString(KEY_TOKEN)
    }
}
