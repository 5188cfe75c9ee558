/*
 * Shows a fixed-size agreement dialog whose confirm button works only while its checkbox is
 * ticked, then sends a partner application through the PartnerViewModel shared with the hosting
 * activity. onStart sizes the window and wires the checkbox; onClick wires the confirm button to
 * observe applyResult before calling applyToBePartner, so the outcome is handled by that observer.
 * Because activityViewModels is used, applyResult is the same LiveData the activity's view model
 * holds.
 */
package com.mellavex.android.bdx.feature.partner

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentPartnerAgreementDialogBinding
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import javax.inject.Inject

class PartnerAgreementDialogFragment : BaseDialogFragment<FragmentPartnerAgreementDialogBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: PartnerViewModel by activityViewModels { viewModelFactory }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow = dialog!!.window
        // dp2px turns the sizes into pixels, so the dialog is 300 by 400 dp on any screen density.
        mWindow!!.setLayout(QMUIDisplayHelper.dp2px(requireActivity(), 300), QMUIDisplayHelper.dp2px(requireActivity(), 400))
        binding.agreementText.movementMethod = ScrollingMovementMethod()
        // The listener runs only on changes, so the button's first enabled state and colours are
        // whatever the layout gives it.
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            binding.confirmBtn.isEnabled = isChecked
            if (isChecked) {
                binding.confirmBtn.setTextColor(Color.parseColor("#ffffff"));
                binding.confirmBtn.setBackgroundColor(Color.parseColor("#fffb934b"))
            } else {
                binding.confirmBtn.setTextColor(Color.parseColor("#666666"));
                binding.confirmBtn.setBackgroundColor(Color.parseColor("#ffe3e3e3"))
            }
        }
    }

    override fun onClick() {
        binding.confirmBtn.clickNoRepeat {
            // A fresh applyResult value closes the dialog and switches to PartnerFragment. The host
            // must be a PartnerActivity or the cast throws.
            viewModel.applyResult.removeObservers(this)
            // LiveData hands its current value to a new observer at once, so a result left from an
            // earlier apply would close the dialog before this request answers; the flag drops
            // that one replay. With no stored value nothing is replayed and no delivery is
            // skipped.
            var skipStale = viewModel.applyResult.value != null
            viewModel.applyResult.observe(this) {
                if (skipStale) { skipStale = false; return@observe }
                dialog?.cancel()
                (activity as PartnerActivity).showPartner()
            }
            viewModel.applyToBePartner()
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_partner_agreement_dialog
    }
}
