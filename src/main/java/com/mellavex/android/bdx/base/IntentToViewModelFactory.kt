/*
 * Contract for building a ViewModel of type T from an Intent.
 */
package com.mellavex.android.bdx.base

import android.content.Intent
import androidx.lifecycle.ViewModel

interface IntentToViewModelFactory<T : ViewModel> {
    fun create(intent: Intent): T
}
