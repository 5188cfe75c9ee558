/*
 * Shows the first screen of the phone-change flow, whose button calls
 * changePhoneVerifyCurrentPhoneSuspend on ChangePhoneViewModel and then swaps
 * ChangePhoneCodeFragment into the flow's container. The view model is scoped to the activity, so
 * every fragment in the flow shares its state, such as the countdown read here. onCreateView binds
 * the layout, gives the binding the view model and the view lifecycle, and then wires the top bar
 * and the button.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentChangePhoneBinding
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class ChangePhoneFragment : BaseFragmentExtendDagger<FragmentChangePhoneBinding>() {

    private var binding: FragmentChangePhoneBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is injected, so injection must finish before onCreateView first reads viewModel;
     * otherwise reading the lateinit field throws.
     */
    val viewModel: ChangePhoneViewModel by activityViewModels {
        viewModelFactory
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bindView(inflater, container, R.layout.fragment_change_phone) as FragmentChangePhoneBinding
        binding?.vm = viewModel
        // Using the view lifecycle lets LiveData-backed bindings update only while this view
        // exists.
        binding?.lifecycleOwner = viewLifecycleOwner
        this.initTopBar()
        this.addClickListener()
        return binding!!.root
    }

    private fun addClickListener() {
        binding?.navigateToChangePhoneCodeFragment?.clickNoRepeat {
            // A null countdown counts as 0, so the button works before any countdown has started.
            // A value of 30, for example, shows the toast and stops here.
            val oldCodeCountDownTime = viewModel.oldCodeCountDownTime.value ?: 0
            if (oldCodeCountDownTime > 0) {
                toast("倒计时未结束，请稍后重试")
                return@clickNoRepeat
            }
            // The call's result is not awaited. The next screen is shown as soon as the call
            // returns.
            viewModel.changePhoneVerifyCurrentPhoneSuspend()

            // Adding the transaction to the back stack lets the back button return to this screen
            // instead of leaving the flow.
            requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.change_phone_frame_container, ChangePhoneCodeFragment())
                    .addToBackStack("/change_phone_fragment")
                    .commit()
        }
    }

    private fun initTopBar() {
        this.binding?.topbar?.addLeftBackImageButton()?.clickNoRepeat { backStackOrFinish() }
    }
}
