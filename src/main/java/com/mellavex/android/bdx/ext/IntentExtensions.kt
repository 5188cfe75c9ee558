/*
 * Extension functions that build an explicit Intent for the reified type T and start it from an
 * Activity, Context or Fragment. Each launcher goes through newIntent, which applies the caller's
 * init block before the Intent is sent. On API 16 (JELLY_BEAN) and above, the options Bundle is
 * passed along; below that it is silently dropped.
 */
@file:JvmName("IntentExtensions")

package com.mellavex.android.bdx.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Start the Activity
 */
inline fun <reified T> Activity.launchActivity(
        requestCode: Int = -1,
        options: Bundle? = null,
        init: Intent.() -> Unit = {}
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        val intent = newIntent<T>(this, init)
        // With the default requestCode of -1, startActivityForResult acts like a plain start, and
        // no result comes back.
        startActivityForResult(intent, requestCode, options)
    } else {
        startActivityForResult(newIntent<T>(this, init), requestCode)
    }
}

/**
 * Start the Activity
 */
inline fun <reified T> Context.launchActivity(
        options: Bundle? = null,
        init: Intent.() -> Unit = {}
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        val intent = newIntent<T>(this, init)
        startActivity(intent, options)
    } else {
        startActivity(newIntent<T>(this, init))
    }
}

/**
 * Start the Activity from a Fragment
 */
inline fun <reified T> Fragment.launchActivity(
        requestCode: Int = -1,
        options: Bundle? = null,
        init: Intent.() -> Unit = {}
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        // requireContext throws IllegalStateException if the Fragment is not attached.
        val intent = newIntent<T>(requireContext(), init)
        startActivityForResult(intent, requestCode, options)
    } else {
        startActivityForResult(newIntent<T>(requireContext(), init), requestCode)
    }
}

/**
 * Create an Intent for the given class
 */
inline fun <reified T> newIntent(context: Context, init: Intent.() -> Unit = {}): Intent {
    // T is unbounded, so the compiler does not check that it is an Activity.
    val intent = Intent(context, T::class.java)
    // init runs after the component is set, so it can add extras or flags, or replace the target.
    init(intent)
    return intent
}
