/*
 * Shows a centered dialog of privacy text built from an HTML string resource, with each link
 * rewritten so a tap opens it in BdxWebViewActivity through a "url" extra. onViewCreated builds
 * the styled text once, and onStart sizes the dialog window to full width. onClick wires the two
 * buttons: declining ends the app process, while confirming only closes this dialog.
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
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentPrivacyConfirmDialogBinding
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject
import kotlin.system.exitProcess

class PrivacyConfirmDialogFragment : BaseDialogFragment<FragmentPrivacyConfirmDialogBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initSpannableString()
    }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        // dialog!! assumes the dialog already exists by onStart. Its window is kept in mWindow and
        // sized to full width and content height.
        dialog!!.run {
            mWindow = window
            mWindow!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onClick() {
        binding.cancelBtn.clickNoRepeat {
            // Declining here terminates the whole process with status 0, rather than just closing
            // the dialog.
            exitProcess(0)
        }
        binding.confirmBtn.clickNoRepeat {
            dialog?.cancel()
        }
    }

    private fun initSpannableString() {
        val htmlAsSpanned = Html.fromHtml(resources.getString(R.string.privacy_content_for_confirm))
        // The cast needs the parsed result to be mutable, because setSpan and removeSpan below
        // edit it in place.
        val sp = htmlAsSpanned as Spannable
        val color = resources.getColor(R.color.general_main_color_gray_yellow)
        // getSpans returns a new array, so removing spans inside the loop does not change what is
        // iterated.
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
            // The new span covers the same range. Removing the URLSpan afterwards leaves only the
            // custom span there, so a tap is not handled by URLSpan's default browser intent.
            sp.setSpan(span, sp.getSpanStart(url), sp.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sp.removeSpan(url)
        }
        // Without LinkMovementMethod, the TextView would not pass taps on to the clickable spans.
        binding.contentId.movementMethod = LinkMovementMethod.getInstance()
        binding.contentId.text = sp
    }

    override fun setLayoutId(): Int = R.layout.fragment_privacy_confirm_dialog

}
