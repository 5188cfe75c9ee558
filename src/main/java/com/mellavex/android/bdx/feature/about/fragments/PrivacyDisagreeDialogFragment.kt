/*
 * Shows a confirmation dialog with two buttons. Cancel closes the dialog. Confirm opens
 * UnregisterActivity. The window is given a fixed width in onStart, after the base class has
 * started the dialog.
 */
package com.mellavex.android.bdx.feature.about.fragments

import android.content.Intent
import android.view.Gravity
import android.view.WindowManager
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentPrivacyDisagreeDialogBinding
import com.mellavex.android.bdx.feature.loginmodule.UnregisterActivity
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class PrivacyDisagreeDialogFragment : BaseDialogFragment<FragmentPrivacyDisagreeDialogBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onClick() {
        binding.cancelBtn.clickNoRepeat {
            dialog?.cancel()
        }

        // The dialog is not closed here, so it stays behind the started activity and is still
        // shown if the user returns.
        binding.confirmBtn.clickNoRepeat {
            val intent = Intent(context, UnregisterActivity::class.java)
            startActivity(intent)
        }
    }

    override fun setLayoutId() = R.layout.fragment_privacy_disagree_dialog

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow = dialog!!.window
        // The width is 320dp converted to pixels and the height follows the layout. dialog!!
        // throws if the fragment has no dialog.
        mWindow!!.setLayout(
            QMUIDisplayHelper.dp2px(requireActivity(), 320),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }
}
