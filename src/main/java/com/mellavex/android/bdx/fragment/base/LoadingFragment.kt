/*
 * A dialog fragment that shows the fragment_loading layout in the BDXDialogFragment style and is
 * not dismissed by touches outside it.
 */
package com.mellavex.android.bdx.fragment.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.mellavex.android.bdx.R

class LoadingFragment : androidx.fragment.app.DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run in onCreate, before the dialog is built, for the style to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BDXDialogFragment)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // This relies on the dialog already existing, which holds when the fragment is shown as a
        // dialog, because DialogFragment builds it before onCreateView.
        dialog!!.setCanceledOnTouchOutside(false)
        return inflater.inflate(R.layout.fragment_loading, container, false)
    }

}
