package com.mellavex.android.bdx

/**
 * Used as a wrapper for data that represents an event.
 */
open class Event<out T>(private val content: T, val longParam: Long? = null, val extra: Int? = null) {

    /**
     * Not synchronized, so concurrent readers may both get the content.
     */
    private var hasBeenHandled = false

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        // Only the first call returns the content. Later calls return null.
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = content
}
