/*
 * Shows a login-flow screen whose button swaps in LoginFragment, whose privacy text opens its HTML
 * links in BdxWebViewActivity, and whose top-bar close button pops the back stack. It shares
 * LoginViewModel with the host activity and other fragments in it through the injected factory.
 * onCreateView must assign binding before wiring clicks, the view model and the top bar, and
 * onViewCreated builds the link text only after that.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentYDBinding
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import javax.inject.Inject

class YDFragment : BaseFragmentExtendDagger<FragmentYDBinding>() {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The lazy delegate reads viewModelFactory on first access, so injection must be done before
     * getDataAndAddObserver runs.
     */
    val viewModel by activityViewModels<LoginViewModel> { viewModelFactory }

    lateinit var binding: FragmentYDBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = bindView(inflater, container, R.layout.fragment_y_d) as FragmentYDBinding
        // Replaces this screen in login_frame_container and adds the change to the back stack, so
        // back returns here.
        binding.ydNavigateToLoginPage.setOnClickListener {
            requireActivity().supportFragmentManager
                .beginTransaction()
                .replace(R.id.login_frame_container, LoginFragment())
                .addToBackStack("/login_fragment").commit()
        }
        getDataAndAddObserver()
        initTopBar()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSpannableString()
    }

    private fun initSpannableString() {
        val html = resources.getString(R.string.login_privacy_bottom_text)
        // The cast to Spannable lets the link spans be replaced in place.
        val spannableString = Html.fromHtml(html) as Spannable
        val specificColor =
            resources.getColor(R.color.general_main_color_gray_yellow)
        val spans: Array<URLSpan> =
            spannableString.getSpans(0, spannableString.length, URLSpan::class.java)
        // Each URLSpan gives way to a ClickableSpan over the same range, so a tap opens the in-app
        // web view rather than the URLSpan's own handler.
        for (span in spans) {
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(requireActivity(), BdxWebViewActivity::class.java)
                    // span stays readable after removeSpan because the listener holds it.
                    intent.putExtra("url", span.url) // url to open
                    requireActivity().startActivity(intent)
                }

                override fun updateDrawState(tp: TextPaint) {
                    // remove the underline
                    tp.isUnderlineText = false
                    tp.color = specificColor
                }
            }, spannableString.getSpanStart(span), spannableString.getSpanEnd(span), 33)
            // Removing during the loop is fine because spans is a separate array.
            spannableString.removeSpan(span)
        }


        // 設置點選事件，否則沒反應
        binding.ruleWidget.userRuleBtn.movementMethod =
            LinkMovementMethod.getInstance()

        // 設置可點選的文字
        binding.ruleWidget.userRuleBtn.text = spannableString
    }


    private fun getDataAndAddObserver() {
        // Binding to viewLifecycleOwner ties layout updates to this view's lifetime rather than
        // the fragment's.
        binding.vm = viewModel
        binding.setLifecycleOwner(viewLifecycleOwner)
    }

    private fun initTopBar(){
        // The safe calls add nothing if dataBinding or topbar is null.
        dataBinding?.topbar?.addLeftImageButton(
            R.drawable.ic_baseline_close_24_light,
            0
        )?.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        // Alpha 0 makes the top bar's background fully transparent.
        dataBinding?.topbar?.setBackgroundAlpha(0)
    }
}
