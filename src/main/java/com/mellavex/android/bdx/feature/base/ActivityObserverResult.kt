/*
 * Passes every activity result to each registered observer in the order they were added. The
 * superclass handles the result first.
 */
package com.mellavex.android.bdx.feature.base

import android.content.Intent
import dagger.android.support.DaggerAppCompatActivity

abstract class ActivityObserverResult : DaggerAppCompatActivity(), ActivityResultObservable {
    /**
     * This is a plain list, so an observer added twice is called twice, and remove drops only its
     * first occurrence.
     */
    private val observerList = arrayListOf<ActivityResultObserver>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        observerList.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun addObserver(activityResultObserver: ActivityResultObserver) {
        observerList.add(activityResultObserver)
    }

    override fun removeObserver(activityResultObserver: ActivityResultObserver) {
        observerList.remove(activityResultObserver)
    }
}
