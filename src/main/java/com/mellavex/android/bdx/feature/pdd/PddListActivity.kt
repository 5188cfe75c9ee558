/*
 * Shows a screen of zero-price group-buy goods with a header about the user's current assist
 * campaign, and drives claiming and inviting from that header. onResume, pull-to-refresh and a
 * PddGetSuccessEvent all ask PddViewModel to reload the goods and the help info. LiveData
 * observers then rebuild the header avatars, pick which dialog to show, and fill the list. Two
 * activity flags link events to results: showBeginPrompt shows the begin dialog at most once per
 * launch or new intent, and claimPending ties a claim result to a tap on the get button.
 */
package com.mellavex.android.bdx.feature.pdd

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityPddListBinding
import com.mellavex.android.bdx.databinding.PddListSelfTopAvatarBinding
import com.mellavex.android.bdx.eventbus.PddGetSuccessEvent
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.model.OnAssembleHelpInfo
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PddListActivity : BaseActivityExtendDagger<ActivityPddListBinding>() {
    /**
     * The lazy delegate reads viewModelFactory only on first access, which is the vm binding in
     * onCreate, so the injected factory must be set before that point.
     */
    private val viewModel: PddViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var adapter: PddListAdapter

    private val shareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA) {

        }

        override fun onResult(platform: SHARE_MEDIA) {

        }

        override fun onCancel(platform: SHARE_MEDIA) {

        }

        override fun onError(platform: SHARE_MEDIA, t: Throwable) {

        }
    }

    /**
     * Read from the launching intent and cleared by the first helpInfo emission that follows.
     */
    private var showBeginPrompt = false

    /**
     * LiveData hands its last value to an observer again when the activity restarts, for example
     * after returning from AllOrderListActivity. This flag makes the getResult observer act only
     * on the result of a tap.
     */
    private var claimPending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showBeginPrompt = intent.getBooleanExtra("showBeginPrompt", false)

        bindView(R.layout.activity_pdd_list)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        setupTopbar()
        setupHeader()
        setupRecyclerView()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        // A reused activity gets onResume after onNewIntent, so the help info reloads and its
        // observer sees the refreshed flag.
        showBeginPrompt = intent?.getBooleanExtra("showBeginPrompt", false) ?: false
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so the header and list match changes made on other screens.
        viewModel.getAssembleHelpInfo()
        viewModel.getAssembleGoods_2()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PddGetSuccessEvent) {
        viewModel.getAssembleGoods_2()
        viewModel.getAssembleHelpInfo()
    }

    private fun setupTopbar() {
        dataBinding?.topbar?.setTitle("0元购")
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        dataBinding?.topbar?.addRightTextButton("拼团说明", 3)
            ?.setOnClickListener {
                val intent = Intent(this, BdxWebViewActivity::class.java)
                intent.putExtra("url", "https://static.shop.example/html/0yuangoushuoming.html")
                startActivity(intent)
            }
    }

    private fun setupHeader() {
        viewModel.helpInfo.observe(this) {
            dataBinding?.topTopLayout?.isVisible = true
            // OR-ing the strike-through flag keeps any other paint flags, and applying it again on
            // later emissions has no further effect.
            dataBinding?.topLayout?.price?.apply { paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG }
            // top head
            dataBinding?.topLayout?.topAvatarLayout?.removeAllViews()
            it.unAssembleHelpInfo?.helpUserHeadPic?.forEach { url ->
                val item = PddListSelfTopAvatarBinding.inflate(LayoutInflater.from(this), null, false)
                item.item = url
                dataBinding?.topLayout?.topAvatarLayout?.addView(item.root)
            }
            // top other
            dataBinding?.topLayout?.avatarLayout?.removeAllViews()
            // If there are 6 URLs, only the first 4 are shown and "more" is visible. With exactly
            // 4, all are shown and "more" is hidden. A null list adds nothing.
            var list = it.onAssembleHelpInfo?.headPicList ?: emptyList()
            val hasExtra = list.size > 4
            if (hasExtra) {
                list = list.subList(0, 4)
            }
            list.forEach { url ->
                val item = PddListSelfTopAvatarBinding.inflate(LayoutInflater.from(this), null, false)
                item.item = url
                dataBinding?.topLayout?.avatarLayout?.addView(item.root)
            }
            dataBinding?.topLayout?.more?.isVisible = hasExtra

            // Status 2 with a DONE campaign shows the success dialog. Status 2 with an ING
            // campaign requests helper tips, and the userTips observer shows them. Any other
            // combination shows neither.
            if (it.status == 2 && it.onAssembleHelpInfo?.status == OnAssembleHelpInfo.Status.DONE.status) {
                val dlg = PddSuccessDialogFragment()
                dlg.pddId = it.onAssembleHelpInfo?.id
                dlg.show(supportFragmentManager, "PddSuccessDialogFragment")
            } else if (it.status == 2 && it.onAssembleHelpInfo?.status == OnAssembleHelpInfo.Status.ING.status) {
                viewModel.getHelpUserTips(it.onAssembleHelpInfo?.id)
            }

            if (showBeginPrompt) {
                // Cleared before showing, so later helpInfo emissions on resume or refresh do not
                // open the dialog again.
                showBeginPrompt = false
                val dlg = PddBeginDialogFragment()
                dlg.pddId = it.onAssembleHelpInfo?.id
                dlg.interval = it.onAssembleHelpInfo?.assembleIntegral
                dlg.show(supportFragmentManager, "PddBeginDialogFragment")
            }
        }

        viewModel.userTips.observe(this) {
            // Skips null tips and tips without a user name, so no empty dialog is shown.
            if (it?.userName == null) return@observe
            val dlg = PddHelpUserTipsDialogFragment()
            // The id comes from the newest helpInfo at the time the tips arrive, not from when
            // they were requested.
            dlg.pddId = viewModel.helpInfo.value?.onAssembleHelpInfo?.id
            dlg.userTip = it
            dlg.show(supportFragmentManager, "PddBeginDialogFragment")
        }

        dataBinding?.topLayout?.avatarLayout?.clickNoRepeat {
            val intent = Intent(this, PddUserListActivity::class.java)
            intent.putExtra("id", viewModel.helpInfo.value?.onAssembleHelpInfo?.id)
            startActivity(intent)
        }

        dataBinding?.topLayout?.reselect?.clickNoRepeat {
            // Only hides the header for now. The next helpInfo emission sets it visible again.
            dataBinding?.topTopLayout?.isVisible = false
        }

        viewModel.getResult.observe(this) {
            if (!claimPending) return@observe
            claimPending = false
            // A false or null result still clears the pending flag, so only the next tap can lead
            // to navigation.
            if (it != true) return@observe
            // Tells other subscribers that the claim succeeded, then opens the order list with
            // tabIndex 1.
            EventBus.getDefault().post(PddGetSuccessEvent())
            val intent = Intent(this, AllOrderListActivity::class.java)
            intent.putExtra("tabIndex", 1)
            startActivity(intent)
        }

        dataBinding?.topLayout?.get?.clickNoRepeat {
            // The flag is set before the request starts so that the result, however quickly it
            // comes, passes the observer's check.
            claimPending = true
            viewModel.pddGet(viewModel.helpInfo.value?.onAssembleHelpInfo?.id)
        }

        dataBinding?.topLayout?.invite?.clickNoRepeat {
            val web = UMMin("https://h5.shop.example/share?actionFrom=SHARE_ORDER&inviteCode=INVITE_CODE&orderId=2545&sign=SIGNATURE")
            web.title = "好友正在0元购，快帮TA一下吧"
            web.path =
                "/pages_3/costFree/costFree?id=" + viewModel.helpInfo.value?.onAssembleHelpInfo?.id
            web.userName = "MINI_PROGRAM_ID"
            web.setThumb(UMImage(this, R.drawable.pdd_mini))
            ShareAction(this as Activity).withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener)
                .share()
        }
    }

    private fun setupRecyclerView() {
        dataBinding?.smartRefresh?.setOnRefreshListener {
            // A pull-to-refresh reloads both the goods and the help info, just as onResume does.
            viewModel.getAssembleGoods_2()
            viewModel.getAssembleHelpInfo()
        }
        dataBinding?.smartRefresh?.setOnLoadMoreListener {
            // Paging is handled in the view model. This listener only forwards the request.
            viewModel.getAssembleGoodsLoadMore()
        }
        dataBinding?.smartRefresh?.smartConfig()
        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(this))
        dataBinding?.smartRefresh?.setRefreshFooter(ClassicsFooter(this))

        adapter = PddListAdapter()
        dataBinding?.recyclerView?.adapter = adapter

        viewModel.assembleGoods.observe(this) {
            // A null list is ignored, so the refresh indicator is dismissed only once real data
            // arrives.
            if (it != null) {
                adapter.submitList(it)
                dataBinding?.smartRefresh?.smartDismiss()
            }
        }
    }
}
