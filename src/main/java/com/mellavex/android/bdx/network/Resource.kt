/*
 * Pairs data with a Status and an optional message. The factory functions set the status
 * consistently.
 */
package com.mellavex.android.bdx.network

/**
 * A value with its loading state, emitted by NetworkBoundResource.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        /**
         * The only factory that sets a message. Data passed here can still be shown next to the
         * error.
         */
        fun <T> error(msg: String, data: T?): Resource<T> = Resource(Status.ERROR, data, msg)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
