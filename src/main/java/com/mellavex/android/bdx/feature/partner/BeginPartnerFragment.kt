/*
 * Shows the opening partner screen. It inflates the layout through `bindView` and binds the
 * `PartnerViewModel` that it shares with the host activity. The apply button opens
 * `PartnerAgreementDialogFragment` in the activity's fragment manager. The top bar gets a title
 * and a back button that finishes the whole activity instead of popping the fragment.
 */
package com.mellavex.android.bdx.feature.partner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentPartnerBeginBinding
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.clickNoRepeat

import javax.inject.Inject

class BeginPartnerFragment : BaseFragmentExtendDagger<FragmentPartnerBeginBinding>(){

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is scoped to the activity, so fragments in the same activity share one
     * instance. `viewModelFactory` must be injected before the first access.
     */
    private val viewModel: PartnerViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bindView(inflater, container, R.layout.fragment_partner_begin)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        // 点击申请成为合伙人的协议弹窗
        dataBinding?.applyBtn?.clickNoRepeat {
            PartnerAgreementDialogFragment().show(
                requireActivity().supportFragmentManager,
                "PartnerAgreementDialogFragment",
            )
        }
        setupTopbar()
        // The non-null assertion depends on `bindView` having set `dataBinding` at the start of
        // this method.
        return dataBinding!!.root
    }

    private fun setupTopbar() {
        dataBinding?.topbar?.setTitle("合伙人")
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener { requireActivity().finish() }
    }
}
