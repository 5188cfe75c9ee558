/*
 * Shows the first login screen with a phone field, a next button and a privacy notice whose links
 * open in an in-app web view. It shares LoginViewModel with its activity, so values bound here
 * through data binding stay available to other fragments of that activity. onCreateView wires the
 * close button, the phone field and the next button, while the HTML notice is built in
 * onViewCreated once the view exists. Pressing next hands control to the activity's privacy dialog
 * rather than to the view model.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentLoginBinding
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class LoginFragment : BaseFragmentExtendDagger<FragmentLoginBinding>() {

    lateinit var binding: FragmentLoginBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Activity-scoped and created lazily with viewModelFactory, so injection must be done before
     * onCreateView reads viewModel for the binding.
     */
    val viewModel by activityViewModels<LoginViewModel>() {
        viewModelFactory
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = bindView(inflater, container, R.layout.fragment_login) as FragmentLoginBinding
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initTopBar()
        initPhoneInputListener()
        initLoginArea()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSpannableString()
    }

    private fun initTopBar() {
        binding.topbar.addLeftImageButton(R.drawable.ic_baseline_close_24, 0)
            .setOnClickListener {
                backStackOrFinish()
            }
    }

    private fun initLoginArea() {
        // Casts the host to LoginActivity, so this fragment throws ClassCastException in any other
        // activity; the flow then continues from showPrivacyDialog.
        binding.loginNextBtn.clickNoRepeat {
            (requireActivity() as LoginActivity).showPrivacyDialog()
        }
    }

    private fun initPhoneInputListener() {
        // The phone field never opens the system soft keyboard on focus, and dismissKeyBoard runs
        // each time it gains focus.
        binding.phoneInput.showSoftInputOnFocus = false
        binding.phoneInput.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if(hasFocus){
                dismissKeyBoard(v.windowToken)
            }
        }
    }

    private fun initSpannableString() {
        //单纯使用html的text标记即可
        val text = resources.getString(R.string.login_privacy_bottom_text)
        // Parses the string resource as HTML, so each <a href> in it becomes a URLSpan; the cast
        // to Spannable gives access to the setSpan and removeSpan calls below.
        val sp = Html.fromHtml(text) as Spannable
        val clickTextColor = resources.getColor(R.color.general_main_color_gray_yellow)
        //获取到所有的span
        val urls = sp.getSpans(0, sp.length, URLSpan::class.java)
        // Each URLSpan is swapped for a ClickableSpan over the same start and end. A link covering
        // characters 10 to 20 keeps that range, but a tap opens BdxWebViewActivity with the link's
        // url in the "url" extra rather than following the URLSpan.
        for (url in urls) {
            //创建 ClickableSpan----回调用户操作事件
            val myUrlSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(requireActivity(), BdxWebViewActivity::class.java)
                    intent.putExtra("url", url.url)
                    requireActivity().startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Drops the underline and applies the fetched colour; super is not called, so
                    // the default link colour is never applied first.
                    ds.isUnderlineText = false
                    ds.color = clickTextColor
                }
            }
            //设置setSpan
            sp.setSpan(
                myUrlSpan,
                sp.getSpanStart(url),
                sp.getSpanEnd(url),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            //清除urlspan
            sp.removeSpan(url)
        }
        // LinkMovementMethod turns touches on the text into ClickableSpan.onClick calls; without
        // it the links would render but do nothing when tapped.
        binding.ruleWidget.userRuleBtn.movementMethod = LinkMovementMethod.getInstance()
        binding.ruleWidget.userRuleBtn.text = sp
    }
}
