/*
 * Builds the login entry screen and shares the activity-scoped LoginViewModel through data
 * binding. onCreateView assigns binding first, because the three init helpers it then calls all
 * read binding. Tapping the next button opens the host LoginActivity's privacy dialog, and the
 * close button calls backStackOrFinish. The phone field never raises the soft keyboard.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentLoginBindWechatBinding
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class WechatLoginFragment : BaseFragmentExtendDagger<FragmentLoginBindWechatBinding>() {

    lateinit var binding: FragmentLoginBindWechatBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: LoginViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bindView(inflater, container, R.layout.fragment_login_bind_wechat) as FragmentLoginBindWechatBinding
        binding.vm = viewModel
        // This ties LiveData observation to the fragment's own lifecycle rather than to the view's
        // lifecycle.
        binding.lifecycleOwner = this

        initTopBar()
        initPhoneInputListener()
        initLoginArea()

        return binding.root
    }

    private fun initTopBar() {
        binding.topbar.addLeftImageButton(R.drawable.ic_baseline_close_24, 0)
                .setOnClickListener {
                    backStackOrFinish()
                }
    }

    private fun initLoginArea() {
        // The cast assumes the host is LoginActivity, and any other host throws
        // ClassCastException.
        binding.loginNextBtn.clickNoRepeat {
            (requireActivity() as LoginActivity).showPrivacyDialog()
        }
    }

    private fun initPhoneInputListener() {
        binding.phoneInput.apply {
            // Focusing the field no longer shows the keyboard, and on gaining focus any keyboard
            // already open is dismissed using the view's window token.
            showSoftInputOnFocus = false
            setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    val windowToken = v.windowToken
                    dismissKeyBoard(windowToken)
                }
            }
        }
    }
}
