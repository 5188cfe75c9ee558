/*
 * Shows a fixed-width dialog whose only action is a confirm button, which cancels the dialog.
 * onStart sizes the window once the dialog exists.
 */
package com.mellavex.android.bdx.feature.about.fragments

import android.view.Gravity
import android.view.WindowManager
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentContactDialogBinding
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class ContactDialogFragment : BaseDialogFragment<FragmentContactDialogBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onClick() {
        // Cancelling rather than dismissing also runs any cancel listener attached to the dialog.
        binding.confirmBtn.clickNoRepeat {
            dialog?.cancel()
        }
    }

    override fun setLayoutId() = R.layout.fragment_contact_dialog

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow = dialog!!.window
        // The width is 320dp converted to pixels and the height wraps the content. The `!!`
        // requires the dialog to exist by onStart.
        mWindow!!.setLayout(
            QMUIDisplayHelper.dp2px(requireActivity(), 320),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }
}
