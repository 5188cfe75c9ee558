/*
 * Builds a screen that lets the user move on to the login form, close itself, or open privacy
 * links in the in-app web view. onCreateView inflates the data-bound layout and attaches the
 * activity-scoped LoginViewModel, so state is shared with the other login screens in the same
 * activity. After the view exists, onViewCreated rewrites the HTML links in the privacy text into
 * tappable spans. The navigate button replaces the login container with WechatLoginFragment and
 * adds the change to the back stack, and the top bar's close button pops that stack.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentYDBindWechatBinding
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class WechatBindFragment : BaseFragmentExtendDagger<FragmentYDBindWechatBinding>() {

    lateinit var binding: FragmentYDBindWechatBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is read lazily on first access to viewModel, so injection must have run before
     * getDataAndAddObserver touches it.
     */
    val viewModel: LoginViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bindView(inflater, container, R.layout.fragment_y_d_bind_wechat) as FragmentYDBindWechatBinding

        binding.ydNavigateToLoginPage.setOnClickListener {
            // Because the change is added to the back stack, pressing back returns to this screen
            // instead of leaving the container empty.
            requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.login_frame_container, WechatLoginFragment())
                    .addToBackStack("/login_fragment")
                    .commit()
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
        val string = resources.getString(R.string.login_privacy_bottom_text)
        // The cast to Spannable is what allows the loop below to add and remove spans on the
        // parsed text.
        val sp = Html.fromHtml(string) as Spannable
        // The color is resolved once here and captured by every span created in the loop.
        val color = resources.getColor(R.color.general_main_color_gray_yellow)

        // Replace each link with a clickable span that opens it in the in-app web view
        val urlSpans = sp.getSpans(0, sp.length, URLSpan::class.java)
        // getSpans returns an array snapshot, so removing spans inside this loop does not disturb
        // the iteration.
        urlSpans.forEach { span ->
            sp.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(requireActivity(), BdxWebViewActivity::class.java)
                    intent.putExtra("url", span.url)
                    requireActivity().startActivity(intent)
                }

                override fun updateDrawState(tp: TextPaint) {
                    tp.isUnderlineText = false
                    tp.color = color
                }
            }, sp.getSpanStart(span), sp.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The original URLSpan is removed so only the replacement handles the tap; the new
            // span keeps the same start and end.
            sp.removeSpan(span)
        }
    }

    private fun getDataAndAddObserver() {
        binding.vm = viewModel
        // Bindings observe LiveData against the view's lifecycle, so updates stop once this view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun initTopBar() {
        // If dataBinding or its topbar is null, no close button is added.
        dataBinding?.topbar?.apply {
            addLeftImageButton(R.drawable.ic_baseline_close_24_light, 0)
                    ?.setOnClickListener {
                        requireActivity().supportFragmentManager.popBackStack()
                    }
        }
        dataBinding?.topbar?.setBackgroundAlpha(0)
    }
}
