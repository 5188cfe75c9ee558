/*
 * Shows a confirm dialog that shares a WeChat mini program card asking friends to help with the
 * user's team task, using the Umeng share SDK. On confirm, if the activity-scoped view model has
 * no team id yet, the dialog asks it to create a help task. It then observes myTeamResult and
 * shares once an id arrives; otherwise it shares at once. The card's page path reads the team id
 * from myTeamResult when the card is built, so sharing has to wait until that value is set.
 */
package com.mellavex.android.bdx.feature.square

import android.app.Activity
import android.view.Gravity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.SquareShareDialogBinding
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import javax.inject.Inject

class SquareShareDialogFragment : BaseDialogFragment<SquareShareDialogBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: SquareViewModel by activityViewModels { viewModelFactory }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow = dialog!!.window
        binding.confirmBtn.clickNoRepeat {
            // Without a team yet, create one first and share once its id arrives
            if (viewModel.myTeamResult.value?.teamId == null) {
                viewModel.createHelpTask()
                // Clearing this dialog's earlier observers first means repeated taps cannot pile
                // up observers that would each share and dismiss.
                viewModel.myTeamResult.removeObservers(this)
                viewModel.myTeamResult.observe(this, Observer {
                    // An emission without a team id is ignored, and the observer keeps waiting for
                    // one that has it.
                    if (it?.teamId != null) {
                        shareToWechat()
                        dismissAllowingStateLoss()
                    }
                })
            } else {
                shareToWechat()
                dismissAllowingStateLoss()
            }
        }
    }

    private fun shareToWechat() {
        val wxMin = UMMin("https://h5.share.example/share?actionFrom=SHARE_ORDER&inviteCode=INVITE_CODE&orderId=2545&sign=SIGNATURE_PLACEHOLDER")
        wxMin.title = "好友发起了任务助力，快帮他一下吧"
        // The team id is read when the card is built, which links the mini program page to this
        // user's team.
        wxMin.path = "pages_index/helpActivity/helpActivity?teamId=${viewModel.myTeamResult.value?.teamId}"
        wxMin.userName = "MINI_PROGRAM_ID"
        // Both the thumbnail and the ShareAction are given the dialog's context cast to Activity.
        val image = UMImage(context as Activity, R.drawable.fengxiangtu_square)
        wxMin.thumb = image
        ShareAction(context as Activity)
            .withMedia(wxMin)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(shareListener).share()
    }

    override fun setLayoutId(): Int {
        return R.layout.square_share_dialog
    }

    /**
     * Every callback is empty, so the share's outcome is ignored. The dialog is dismissed as soon
     * as share() has been called.
     */
    private val shareListener = object : UMShareListener {
        override fun onResult(platform: SHARE_MEDIA) {
        }

        override fun onCancel(platform: SHARE_MEDIA) {
        }

        override fun onStart(platform: SHARE_MEDIA) {
        }

        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
        }

    }
}
