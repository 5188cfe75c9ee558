/*
 * A bottom sheet that shows the privacy text with its links and leaves the user two choices:
 * accept, or open a confirm dialog. The back key is consumed in onCreateDialog, and
 * setCanceledOnTouchOutside answers false to the base class. The behaviour callback hooked up in
 * onStart snaps any drag back to collapsed. Accepting stores the flag that SplashActivity reads,
 * posts ConfirmedRuleEvent, finishes the host activity and opens MainActivity.
 */
package com.mellavex.android.bdx.feature.splashactivity.fragments

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.KeyEvent
import android.view.View
import androidx.annotation.NonNull
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.mellavex.android.bdx.MainActivity
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentPrivacyDialogBinding
import com.mellavex.android.bdx.eventbus.ConfirmedRuleEvent
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyConfirmDialogFragment
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.storage.SharedPreferencesStorage
import com.mellavex.android.bdx.ui.BaseBottomDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class PrivacyFragment() : BaseBottomDialogFragment<FragmentPrivacyDialogBinding>() {
    /**
     * Set in onStart from the sheet's container, and stays null if the view had no parent at that
     * point.
     */
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null
    @Inject
    lateinit var sp: SharedPreferencesStorage

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Consume the back key so the dialog cannot be dismissed with it
        dialog.setOnKeyListener { dialogInterface, keyCode, keyEvent ->
            // KEYCODE_BACK == 4
            keyCode == KeyEvent.KEYCODE_BACK
        }
        return dialog

    }

    override fun onStart() {
        super.onStart()

        // The behaviour sits on the parent's layout params, not on this fragment's own view. This
        // code assumes those params are CoordinatorLayout's and carry a BottomSheetBehavior.
        if (view != null && view?.parent != null) {
            val parent = requireView().parent as View
            val params = parent.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            mBottomSheetBehavior = behavior as BottomSheetBehavior<View>
            mBottomSheetBehavior!!.setBottomSheetCallback(mBottomSheetBehaviorCallback)
        }
    }

    private val mBottomSheetBehaviorCallback: BottomSheetCallback =
        object : BottomSheetCallback() {
            override fun onStateChanged(@NonNull bottomSheet: View, newState: Int) {
                // Dragging starts: snap back to the collapsed state
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    mBottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }

            override fun onSlide(@NonNull bottomSheet: View, slideOffset: Float) {}
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSpannableString()
    }

    override fun setCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun onClick() {
        binding.cancelBtn.clickNoRepeat {
            // Declining does not close this sheet; the confirm dialog is shown over it through the
            // activity's fragment manager.
            val privacyDialog = PrivacyConfirmDialogFragment()
            privacyDialog.show(
                requireActivity().supportFragmentManager,
                "PrivacyConfirmDialogFragment"
            )        }
        binding.confirmBtn.clickNoRepeat {
            // Storing true here makes the next SplashActivity launch skip this sheet and go
            // straight to MainActivity.
            sp.setBoolean("privacy_confirm_rule_key", true)
            EventBus.getDefault().post(ConfirmedRuleEvent(true))
            // The host is finished before MainActivity is started, so the splash is not left
            // behind it.
            requireActivity().finish()
            startActivity(Intent(requireActivity(), MainActivity::class.java))
        }
    }

    override fun setLayoutId() = R.layout.fragment_privacy_dialog

    private fun initSpannableString() {
        val privacyContentStr = resources.getString(R.string.privacy_content_for_login)
        // The cast assumes the parsed HTML is mutable, so its spans can be swapped in place.
        val spanStr: Spannable = Html.fromHtml(privacyContentStr) as Spannable
        val specificColor = resources.getColor(R.color.general_main_color_gray_yellow)
        // getSpans returns an array, so removing spans inside the loop does not disturb the
        // iteration. For example, a text with two links ends with two ClickableSpans over the same
        // two ranges.
        for (span in spanStr.getSpans(0, spanStr.length, URLSpan::class.java)) {
            val clickable: ClickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    val intent = Intent(requireActivity(), BdxWebViewActivity::class.java)
                    intent.putExtra("url", span.url)
                    requireActivity().startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Drops the default underline and paints the link in the given resource
                    // colour.
                    ds.isUnderlineText = false
                    ds.color = specificColor
                }
            }
            spanStr.setSpan(
                clickable,
                spanStr.getSpanStart(span),
                spanStr.getSpanEnd(span),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Removing the URLSpan leaves only the ClickableSpan, so a tap opens the in-app web
            // view with the span's own url.
            spanStr.removeSpan(span)
        }
        // Without LinkMovementMethod, the TextView would not pass taps to the clickable spans.
        binding.contentId.movementMethod = LinkMovementMethod.getInstance()
        binding.contentId.text = spanStr
    }
}
