/*
 * Lets an activity register and unregister result observers.
 */
package com.mellavex.android.bdx.feature.base

interface ActivityResultObservable {
    fun addObserver(activityResultObserver: ActivityResultObserver)
    fun removeObserver(activityResultObserver: ActivityResultObserver)
}
