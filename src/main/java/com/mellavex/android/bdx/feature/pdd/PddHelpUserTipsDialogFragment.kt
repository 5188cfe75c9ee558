/*
 * Shows a centered dialog bound to a HelpUserTip and, on confirm, shares a mini-program card to
 * the WEIXIN platform via the UMeng ShareAction. It uses the same title, thumbnail and path
 * pattern as PddBeginDialogFragment. Callers assign userTip and pddId before the dialog starts.
 * onStart binds userTip once, and share() reads pddId at tap time.
 */
package com.mellavex.android.bdx.feature.pdd

import android.view.Gravity
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.PddHelpTipsDialogBinding
import com.mellavex.android.bdx.model.HelpUserTip
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin

class PddHelpUserTipsDialogFragment: BaseDialogFragment<PddHelpTipsDialogBinding>() {



    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow = dialog!!.window
        binding.item = userTip
        val confirmBtn = binding.confirmBtn
        confirmBtn.clickNoRepeat {
            share()
        }
    }


    private val shareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA) {
        }

        override fun onResult(platform: SHARE_MEDIA) {
        }

        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
        }

        override fun onCancel(platform: SHARE_MEDIA) {
        }
    }

    private fun share() {
        val umMin = UMMin("https://share.example/share?actionFrom=SHARE_ORDER&inviteCode=INVITE_CODE&orderId=2545&sign=SIGNATURE")
        umMin.setTitle("好友正在0元购，快帮TA一下吧")
        // pddId becomes the id query value, so a null id is written as the text null.
        umMin.setPath("/pages_3/costFree/costFree?id=$pddId")
        umMin.setUserName("MINI_PROGRAM_USER_NAME")
        umMin.setThumb(UMImage(requireActivity(), R.drawable.pdd_mini))
        val shareAction = ShareAction(requireActivity())
           .withMedia(umMin)
           .setPlatform(SHARE_MEDIA.WEIXIN)
           .setCallback(shareListener)
        shareAction.share()
    }


    override fun setLayoutId(): Int = R.layout.pdd_help_tips_dialog

    /**
     * userTip is bound only in onStart, so it must be set before the dialog is shown. If it is
     * left null, the layout's item variable gets no value.
     */
    var userTip: HelpUserTip? = null

    var pddId: Long? = null
}
