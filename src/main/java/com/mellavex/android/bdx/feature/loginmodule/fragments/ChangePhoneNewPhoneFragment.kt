/*
 * Shows the step where the user enters a new phone number. The number is read from newPhone on the
 * activity-scoped ChangePhoneViewModel, which is shared with the other screens of the flow. The
 * confirm button lets the flow continue to ChangePhoneConfirmFragment only when that value is
 * exactly 11 characters long. The screen's set-up in onCreateView has the same order as the
 * previous screen: bind the layout, give the binding the view model and the view lifecycle, then
 * wire the top bar and the button.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentChangePhoneNewPhoneBinding
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class ChangePhoneNewPhoneFragment : BaseFragmentExtendDagger<FragmentChangePhoneNewPhoneBinding>() {

    private var binding: FragmentChangePhoneNewPhoneBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: ChangePhoneViewModel by activityViewModels {
        viewModelFactory
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bindView(inflater, container, R.layout.fragment_change_phone_new_phone) as FragmentChangePhoneNewPhoneBinding
        binding?.vm = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        this.initTopBar()
        this.addClickListener()
        return binding!!.root
    }

    private fun addClickListener() {
        dataBinding?.navigateToChangePhoneConfirmFragment?.clickNoRepeat {
            // A null value becomes an empty string of length 0 and is rejected. Only the length is
            // checked, not the characters, so a 10-character entry fails and any 11 characters
            // pass.
            if ((viewModel.newPhone.value ?: "").length != 11) {
                toast("请输入正确的手机号")
                return@clickNoRepeat
            }
            // Placing the confirm screen on the back stack in the same container lets the back
            // button return here with newPhone still held by the shared view model.
            requireActivity().supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.change_phone_frame_container, ChangePhoneConfirmFragment())
                    .addToBackStack("/change_phone_confirm_fragment")
                    .commit()
        }
    }

    private fun initTopBar() {
        // The back button pops the back stack or finishes the activity, as decided by
        // backStackOrFinish.
        this.binding?.topbar?.addLeftBackImageButton()?.clickNoRepeat { backStackOrFinish() }
    }
}
