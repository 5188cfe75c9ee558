/*
 * Returns the hosting activity's ViewModelStore on each call, so view models kept there outlive
 * this fragment.
 */
package com.mellavex.android.bdx.feature.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
