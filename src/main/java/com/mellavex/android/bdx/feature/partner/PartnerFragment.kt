/*
 * Builds the partner hub screen. It inflates the layout through the base class and binds a view
 * model shared with the host activity. It then wires a back button and four tap targets: invite
 * opens a share dialog, team and awards hand off to the host activity, and rule opens a web view
 * activity with its page passed as the "url" extra.
 */
package com.mellavex.android.bdx.feature.partner

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentPartnerBinding
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class PartnerFragment : BaseFragmentExtendDagger<FragmentPartnerBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is scoped to the activity, so sibling fragments share this instance; the
     * injected factory must be set before first access in onCreateView.
     */
    private val viewModel by activityViewModels<PartnerViewModel> { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindView(inflater, container, R.layout.fragment_partner)
        dataBinding?.vm = viewModel
        // Using the view's lifecycle lets bound observable data stop updating once the view is
        // destroyed.
        dataBinding?.lifecycleOwner = viewLifecycleOwner

        setupTopbar()
        setupListView()

        return dataBinding?.root!!
    }

    private fun setupTopbar() {
        dataBinding?.topbar?.setTitle("合伙人")
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener {
            // Back ends the whole activity rather than popping a fragment.
            requireActivity().finish()
        }

    }

    private fun setupListView() {
        dataBinding?.invite?.clickNoRepeat {
            // The dialog is shown on the activity's fragment manager, not this fragment's child
            // manager.
            PartnerShareDialogFragment().show(requireActivity().supportFragmentManager, "PartnerShareDialogFragment")
        }
        // These casts throw ClassCastException when the fragment is hosted by any activity other
        // than PartnerActivity.
        dataBinding?.team?.clickNoRepeat {
            (activity as PartnerActivity).showPartnerTeam()
        }
        dataBinding?.awards?.clickNoRepeat {
            (activity as PartnerActivity).showPartnerAwards()
        }
        dataBinding?.rule?.clickNoRepeat {
            val intent = Intent(requireActivity(), BdxWebViewActivity::class.java)
            intent.putExtra(
                "url",
                "https://static.partner-site.example/html/distribution-rule.html"
            )
            requireActivity().startActivity(intent)
        }
    }

}
