/*
 * Shows the partner screens in the single container partner_layout, picking PartnerFragment or
 * BeginPartnerFragment from the user held by the shared PartnerViewModel. onCreate binds the
 * layout to the view model, asks it to load the user unless a value survived recreation, then
 * observes distributionUser to choose the fragment. The team and awards screens are pushed onto
 * the back stack over the current one. showPartner is public so the agreement dialog can switch to
 * PartnerFragment once an application succeeds.
 */
package com.mellavex.android.bdx.feature.partner

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityPartnerBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import javax.inject.Inject

class PartnerActivity : BaseActivityExtendDagger<ActivityPartnerBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: PartnerViewModel by viewModels { viewModelFactory }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_partner)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        // Non-null only when the activity is recreated with saved state and the view model still
        // holds a user, so a fresh launch always triggers a load.
        val restoredUser = savedInstanceState?.let { viewModel.distributionUser.value }
        if (restoredUser == null) viewModel.loadDistributionUser()
        // Every new emission replaces the current fragment; the value kept across a recreate is
        // not applied again. A null userInfo or partnerOrNot counts as not a partner.
        viewModel.distributionUser.observe(this) {
            // The fragment check matters after a recreate: if the fragment manager already
            // restored a fragment, it and its back stack are kept; if the container is empty, the
            // held value still falls through and shows one.
            if (it === restoredUser && supportFragmentManager.findFragmentById(R.id.partner_layout) != null) return@observe
            if (it.userInfo?.partnerOrNot == true) {
                showPartner()
            } else {
                showBeginPartner()
            }
        }
    }

    /**
     * No back-stack entry, so Back does not reverse this swap and leaves the container empty.
     */
    private fun showBeginPartner() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.partner_layout, BeginPartnerFragment())
        transaction.commit()
    }

    fun showPartner() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.partner_layout, PartnerFragment())
        transaction.commit()
    }

    /**
     * Added to the back stack, so Back pops this screen and returns to the fragment it replaced.
     */
    fun showPartnerTeam() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.replace(R.id.partner_layout, PartnerTeamFragment())
        transaction.addToBackStack("PartnerTeamFragment")
        transaction.commit()
    }

    fun showPartnerAwards() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.replace(R.id.partner_layout, PartnerAwardsFragment())
        transaction.addToBackStack("PartnerTeamFragment")
        transaction.commit()
    }
}
