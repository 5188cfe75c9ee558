/*
 * Shows the code-entry step of phone login and wires it to a LoginViewModel shared with the host
 * activity. onCreateView inflates the binding, attaches the view model and view lifecycle owner
 * for data binding, and asks for a sign-in code at once. It then hooks up the resend and login
 * buttons, the back button and the four code fields. The code fields never raise the system
 * keyboard, and sending and verifying the code are left to the view model.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentLoginCodeBinding
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class LoginCodeFragment : BaseFragmentExtendDagger<FragmentLoginCodeBinding>() {

    lateinit var binding: FragmentLoginCodeBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so every fragment of the same activity that uses activityViewModels
     * gets this same LoginViewModel instance and sees the state set on other screens. The factory
     * lambda is read lazily on first access, so viewModelFactory must already be injected when
     * onCreateView first touches viewModel.
     */
    val viewModel: LoginViewModel by activityViewModels {
        viewModelFactory
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = bindView(inflater, container, R.layout.fragment_login_code) as FragmentLoginCodeBinding
        binding.vm = viewModel
        // Uses the view's lifecycle rather than the fragment's, so LiveData bindings stop updating
        // once the view is destroyed, even while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        getData()
        initTopBar()
        initPhoneInputListener()
        return binding.root
    }

    private fun getData() {
        binding.resendCode.clickNoRepeat {
            viewModel.sendSignInCodeSuspend()
        }
        binding.startLogin.clickNoRepeat {
            viewModel.signInWithPhoneAndCodeSuspend()
        }
        // Sends a code every time the view is created, without any tap, so returning to this
        // fragment from the back stack recreates the view and sends another code.
        viewModel.sendSignInCodeSuspend()
    }

    private fun initPhoneInputListener() {
        // Stops the system soft keyboard from opening when the field gains focus, and the listener
        // also calls dismissKeyBoard with the field's window token; the same pair is repeated for
        // all four code fields.
        binding.codeInput1.showSoftInputOnFocus = false
        binding.codeInput1.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                dismissKeyBoard(v.windowToken)
            }
        }
        binding.codeInput2.showSoftInputOnFocus = false
        binding.codeInput2.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                dismissKeyBoard(v.windowToken)
            }
        }
        binding.codeInput3.showSoftInputOnFocus = false
        binding.codeInput3.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                dismissKeyBoard(v.windowToken)
            }
        }
        binding.codeInput4.showSoftInputOnFocus = false
        binding.codeInput4.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                dismissKeyBoard(v.windowToken)
            }
        }
    }

    private fun initTopBar() {
        // Pops the activity's fragment back stack, returning to the fragment shown before this
        // one; if the stack is empty, popBackStack does nothing.
        binding.topbar.addLeftBackImageButton().setOnClickListener {
            run { requireActivity().supportFragmentManager.popBackStack() }
        }
    }
}
