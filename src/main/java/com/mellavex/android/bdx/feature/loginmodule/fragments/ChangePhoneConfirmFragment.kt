/*
 * Final step of the phone change. As soon as its view is created, it asks the shared
 * activity-scoped ChangePhoneViewModel to verify the new phone. It then lets the user resend that
 * request or submit the change. Resending is gated on the new-code countdown and on basic length
 * checks of the stored values.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentChangePhoneConfirmBinding
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.clickNoRepeat

import javax.inject.Inject

class ChangePhoneConfirmFragment : BaseFragmentExtendDagger<FragmentChangePhoneConfirmBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel by activityViewModels<ChangePhoneViewModel> { viewModelFactory }
    private var binding: FragmentChangePhoneConfirmBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = bindView(inflater, container, R.layout.fragment_change_phone_confirm) as FragmentChangePhoneConfirmBinding
        binding?.vm = viewModel
        binding?.lifecycleOwner = this

        initTopBar()
        addClickListener()
        // This runs on every onCreateView. Each fresh view, including one rebuilt when the user
        // comes back through the back stack, therefore triggers another send without any countdown
        // check.
        changePhoneVerifyNewPhoneSuspend()
        return binding!!.root
    }

    private fun changePhoneVerifyNewPhoneSuspend() {
        viewModel.changePhoneVerifyNewPhoneSuspend()
    }

    private fun addClickListener() {
        //换绑
        binding?.bindMobile?.clickNoRepeat {
            // Submits with no local validation. Any checks depend on the ViewModel.
            viewModel.changePhoneSuspend()
        }

        binding?.resendMessage?.clickNoRepeat {
            // A null countdown is treated as 0. Any positive value blocks the resend.
            if ((viewModel.newCodeCountDownTime.value ?: 0) > 0) {
                toast("倒计时未结束，请稍后再试")
                return@clickNoRepeat
            }
            val phone = viewModel.newPhone.value.orEmpty().trim()
            val code = viewModel.oldCode.value.orEmpty().trim()
            // Both values are trimmed first. For example, a ten-digit phone fails, as does a
            // three-character oldCode. The code checked is oldCode, the one entered on the
            // previous screen.
            if (phone.length != 11 || code.length != 4) {
                toast("验证码或者手机号不正确")
                return@clickNoRepeat
            }
            viewModel.changePhoneVerifyNewPhoneSuspend()
        }
    }

    private fun initTopBar() {
        binding?.topbar?.addLeftBackImageButton()?.clickNoRepeat {
            backStackOrFinish()
        }
    }


}
