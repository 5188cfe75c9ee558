/*
 * Lets bottom-sheet dialogs receive Dagger members and act as the injector source for their child
 * fragments.
 */
package com.mellavex.android.bdx.ui

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Bottom-sheet counterpart of dagger.android's DaggerDialogFragment: members are injected in
 * onAttach, before super.
 */
abstract class DaggerBottomDialogFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onAttach(context: Context) {
        // Injection comes first, so the lateinit field and any subclass @Inject fields are set
        // before the superclass reacts to the attach.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Child fragments injected through AndroidSupportInjection find their injector here.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
