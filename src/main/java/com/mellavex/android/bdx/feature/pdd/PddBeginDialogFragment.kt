/*
 * Shows a centered dialog bound to interval and, on a confirm tap, shares a mini-program card to
 * the WEIXIN platform through the UMeng ShareAction. Callers set interval and pddId before the
 * dialog starts, because onStart reads interval into the binding once and share() builds the page
 * path from pddId at tap time.
 */
package com.mellavex.android.bdx.feature.pdd

import android.view.Gravity
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.PddBeginDialogBinding
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin

class PddBeginDialogFragment : BaseDialogFragment<PddBeginDialogBinding>() {

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow = dialog!!.window
        val item = interval
        binding.item = item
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
        // pddId goes into the path through string interpolation, so an id of 42 gives
        // costFree?id=42 and a null id gives the text id=null.
        umMin.setPath("/pages_3/costFree/costFree?id=$pddId")
        umMin.setUserName("MINI_PROGRAM_USER_NAME")
        umMin.setThumb(UMImage(requireActivity(), R.drawable.pdd_mini))
        val shareAction = ShareAction(requireActivity())
           .withMedia(umMin)
           .setPlatform(SHARE_MEDIA.WEIXIN)
           .setCallback(shareListener)
        shareAction.share()
    }


    override fun setLayoutId(): Int = R.layout.pdd_begin_dialog

    /**
     * This value is read only in onStart, so a change made after the dialog is showing appears
     * only when onStart runs again.
     */
    var interval: Int? = null

    var pddId: Long? = null
}
