/*
 * Screen where the user enters the verification code sent to their current phone before moving on
 * to choose a new one. It shares one activity-scoped ChangePhoneViewModel, so the code typed here
 * stays in that ViewModel's state for later screens. The view wires the binding to the ViewModel
 * first and then attaches listeners. Resending is held back while the old-code countdown runs, and
 * moving forward requires a four-character code.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentChangePhoneCodeBinding
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.clickNoRepeat

import javax.inject.Inject

class ChangePhoneCodeFragment() : BaseFragmentExtendDagger<FragmentChangePhoneCodeBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so ChangePhoneConfirmFragment gets this same instance and can
     * read oldCode. The factory is injected before onCreateView first touches this property.
     */
    val viewModel by activityViewModels<ChangePhoneViewModel> { viewModelFactory }
    private var binding: FragmentChangePhoneCodeBinding? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bindView(inflater, container, R.layout.fragment_change_phone_code) as FragmentChangePhoneCodeBinding
        binding?.vm = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        initTopBar()
        addClickListener()

        return binding!!.root
    }

    private fun addClickListener() {

        binding?.resendMessage?.clickNoRepeat {
            // A null countdown counts as 0, so resending is allowed before any countdown has
            // started. A value such as 30 blocks it.
            if ((viewModel.oldCodeCountDownTime.value ?: 0) > 0) {
                toast("倒计时未结束，请稍后重试")
                return@clickNoRepeat
            }

            viewModel.changePhoneVerifyCurrentPhoneSuspend()
        }

        binding?.nextBtn?.clickNoRepeat {
            // A null code becomes "" with length 0, so it is rejected. Only exactly four
            // characters pass.
            if (viewModel.oldCode.value.orEmpty().length != 4) {
                toast("请输入旧手机号的验证码")
                return@clickNoRepeat
            }
            // This is the activity's manager, not the fragment's child manager, so the replace
            // targets a container in the activity layout. Adding to the back stack lets Back
            // return to this screen.
            val childFragmentManager = requireActivity().supportFragmentManager
            childFragmentManager.beginTransaction()
                .replace(R.id.change_phone_frame_container, ChangePhoneNewPhoneFragment())
                .addToBackStack("/change_phone_new_phone_fragment").commit()
        }

    }

    private fun initTopBar() {
        binding?.topbar?.addLeftBackImageButton()?.clickNoRepeat {
            backStackOrFinish()
        }
    }

}
