/*
 * Returns, on each call, the default ViewModel factory of the fragment's hosting activity;
 * requireActivity throws if the fragment is detached.
 */
package com.mellavex.android.bdx.feature.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
