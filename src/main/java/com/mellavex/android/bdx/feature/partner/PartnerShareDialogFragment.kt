/*
 * Shows a fixed-size dialog with a QR code for the current invite code and shares a WeChat mini
 * program card. When the view is created, it asks the activity-scoped PartnerViewModel for the QR
 * image and loads each result into the view with Glide. The confirm button starts the share and
 * the close button dismisses the dialog.
 */
package com.mellavex.android.bdx.feature.partner

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.databinding.FragmentPartnerShareDialogBinding
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import javax.inject.Inject

class PartnerShareDialogFragment : BaseDialogFragment<FragmentPartnerShareDialogBinding>() {

    override fun setLayoutId(): Int = R.layout.fragment_partner_share_dialog

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so inviteCode and qrCodeResult are shared with that activity's
     * other fragments. It is created on first access, so viewModelFactory must be injected before
     * onViewCreated.
     */
    private val viewModel: PartnerViewModel by activityViewModels { viewModelFactory }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow = dialog!!.window
        // Sets the window to 300 by 330 dp, converted to pixels for the display's density.
        mWindow!!.setLayout(QMUIDisplayHelper.dp2px(requireActivity(), 300), QMUIDisplayHelper.dp2px(requireActivity(), 330))
        // Listeners are set in onStart, so they are set again each time the dialog becomes
        // visible.
        binding.confirmBtn.clickNoRepeat {
            shareToWechat()
        }
        binding.close.clickNoRepeat {
            closeDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requests the QR image for the current invite code; the result arrives through
        // qrCodeResult below.
        viewModel.getMiniAppQRCodeImgBase64(viewModel.inviteCode)
        // The observer is tied to this fragment's view lifecycle and is removed when the view is
        // destroyed. The context check skips Glide if the fragment is not attached.
        viewModel.qrCodeResult.observe(viewLifecycleOwner) {
            if (context != null) {
                Glide.with(this)
                    .load(it)
                    .into(binding.qrImage)
            }
        }
    }

    private fun shareToWechat() {
        val umMin = UMMin("https://h5.share.example/share?actionFrom=SHARE_ORDER&inviteCode=INVITE_CODE&orderId=0&sign=SIGN_PLACEHOLDER")
        umMin.title = "贝多享"
        // The page opened from the card carries the same invite code used for the QR image.
        umMin.path = "pages/Partner/index?inviteCode=${viewModel.inviteCode}"
        //小程序原始id,在微信平台查询
        umMin.userName = "MINI_PROGRAM_ORIGINAL_ID"

        umMin.setThumb(UMImage(context as Activity, R.drawable.fengxiangtu))

        ShareAction(context as Activity)
            .withMedia(umMin)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(shareListener)
            .share()
    }

    /**
     * Every callback is empty, so success, failure and cancellation leave the dialog as it is.
     */
    private val shareListener: UMShareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA) {
        }

        override fun onResult(platform: SHARE_MEDIA) {}
        override fun onError(platform: SHARE_MEDIA, t: Throwable) {}
        override fun onCancel(platform: SHARE_MEDIA) {}
    }
}
