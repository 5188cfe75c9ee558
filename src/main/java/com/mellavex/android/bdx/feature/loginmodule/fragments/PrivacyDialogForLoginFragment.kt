/*
 * Shows the login privacy prompt as a bottom dialog that outside taps cannot dismiss, rendering an
 * HTML string resource whose links open in BdxWebViewActivity. Accepting records the choice in the
 * activity-scoped LoginViewModel and closes the dialog. Refusing stacks
 * PrivacyConfirmDialogFragment on top, where declining again exits the app and confirming returns
 * the user here.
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
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentPrivacyDialogForLoginBinding
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.ui.BaseBottomDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class PrivacyDialogForLoginFragment : BaseBottomDialogFragment<FragmentPrivacyDialogForLoginBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is scoped to the host activity, so other screens sharing LoginViewModel see
     * the value set by setConfirmValue. viewModelFactory must be injected before this property is
     * first read.
     */
    private val viewModel: LoginViewModel by activityViewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initSpannableString()
    }

    override fun onClick() {
        binding.cancelBtn.clickNoRepeat {
            // This dialog stays open underneath, so confirming in the second dialog brings the
            // user back here to choose again.
            PrivacyConfirmDialogFragment().show(requireActivity().supportFragmentManager, "PrivacyConfirmDialogFragment")
        }
        binding.confirmBtn.clickNoRepeat {
            viewModel.setConfirmValue()
            dialog?.cancel()
        }
    }

    private fun initSpannableString() {
        // This applies the same link rewriting as the confirm dialog to the login-specific text.
        // The Spannable cast again relies on a mutable parse result.
        val htmlAsSpanned = Html.fromHtml(resources.getString(R.string.privacy_content_for_login))
        val sp = htmlAsSpanned as Spannable
        val color = resources.getColor(R.color.general_main_color_gray_yellow)
        val urls = sp.getSpans(0, sp.length, URLSpan::class.java)
        // Replace each link with a clickable span that opens it in the in-app web view
        for (url in urls) {
            val span: ClickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    val intent = Intent(requireActivity(), BdxWebViewActivity::class.java)
                    intent.putExtra("url", url.url)
                    requireActivity().startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.color = color
                }
            }
            // Removing the URLSpan after adding the custom span stops LinkMovementMethod from
            // handling the tap with the default browser intent.
            sp.setSpan(span, sp.getSpanStart(url), sp.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sp.removeSpan(url)
        }
        binding.contentId.movementMethod = LinkMovementMethod.getInstance()
        binding.contentId.text = sp
    }

    /**
     * Returning false keeps taps outside the dialog from closing the prompt, so a choice comes
     * through the buttons.
     */
    override fun setCanceledOnTouchOutside(): Boolean = false
    override fun setLayoutId(): Int = R.layout.fragment_privacy_dialog_for_login

}
