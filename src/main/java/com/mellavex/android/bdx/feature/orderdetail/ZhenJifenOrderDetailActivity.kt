/*
 * Shows one order's detail screen. It binds the view model to the layout and reloads the order and
 * merchant data on every resume. Navigation events and share links coming from the view model are
 * turned into screen launches or a WeChat web share. The share button asks the view model for a
 * share link, the shareUrl observer opens the share sheet, and a successful share reports the link
 * back to the view model. The order and merchant ids are read from the launching intent while the
 * observers are being registered.
 */
package com.mellavex.android.bdx.feature.orderdetail

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.databinding.ActivityZhenJifenOrderDetailBinding
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel
import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity
import com.mellavex.android.bdx.feature.orderdetail.grade.GradeResultActivity
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardListActivity
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardResultActivity
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel
import com.mellavex.android.bdx.model.OrderType
import com.mellavex.android.bdx.model.ShareData
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import javax.inject.Inject

class ZhenJifenOrderDetailActivity : BaseActivityExtendDagger<ActivityZhenJifenOrderDetailBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel : ZhenJifenOrderDetailViewModel by viewModels {
        viewModelFactory
    }

    val campaignViewModel : CampaignViewModel by viewModels {
        viewModelFactory
    }

    /**
     * These stay null until addViewModelObserver reads the intent. After that they are never null,
     * because getLongExtra returns -1 when an extra is absent, so the !! reads in getData and the
     * share click do not throw.
     */
    private var orderId : Long? = null
    private var merchantId : Long? = null

    /**
     * Passed to every ShareAction built in shareUMWeb. On success, the link is reported back only
     * when shareUrl still holds a value whose shareUrl field is non-null.
     */
    private val shareListener = object : UMShareListener{
        override fun onResult(platform: SHARE_MEDIA) {
            viewModel.shareUrl.value?.let {
                it.shareUrl?.let { it1 -> viewModel.shareSuccessCallBackSuspend(it1) }
            }
            Toast.makeText(this@ZhenJifenOrderDetailActivity,"成功了",Toast.LENGTH_LONG).show()
        }
        override fun onCancel(platform: SHARE_MEDIA) {
            Toast.makeText(this@ZhenJifenOrderDetailActivity,"取消了",Toast.LENGTH_LONG).show()
        }
        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            Toast.makeText(this@ZhenJifenOrderDetailActivity,"失败"+t.message,Toast.LENGTH_LONG).show()
        }
        override fun onStart(platform: SHARE_MEDIA) {
        }

    }

    /**
     * The order matters: addViewModelObserver fills orderId and merchantId, and onResume, which
     * runs after onCreate, reads them through getData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingDataAndViewModel()
        addViewModelObserver()
        initTopBar()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the order data is reloaded after returning from the grade or
        // reward screens this activity starts.
        getData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands activity results to the share SDK so that it can deliver the outcome to
        // shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    private fun bindingDataAndViewModel() {
        bindView(R.layout.activity_zhen_jifen_order_detail)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        // The click only requests the link; sharing itself starts later, when the shareUrl
        // observer receives the new value. The same tap also commits the daily share task for this
        // order.
        dataBinding?.shareBtn?.root?.clickNoRepeat {
            viewModel.getOrderShareUrlSuspend(orderId!!)
            campaignViewModel.commitTask(this,"DAILY_SHARE_OR_ORDER",orderId)
        }
    }

    /**
     * Builds a web-link card with title, thumbnail and description. Absent fields arrive here
     * already replaced by empty strings in the shareUrl observer.
     */
    private fun shareUMWeb(data: ShareData) {
        val web = UMWeb(data.url).apply {
            title = data.title
            setThumb(UMImage(this@ZhenJifenOrderDetailActivity, data.image))
            description = data.description
        }
        ShareAction(this)
            .withMedia(web)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(shareListener)
            .share()
    }

    private fun getData(){
        viewModel.getOrderDetailSuspend(orderId!!)
        viewModel.getMerchantInfoSuspend(merchantId!!)
    }

    private fun addViewModelObserver(){

        // Yields -1 for a missing extra, and -1 is then passed on unchanged to the view model and
        // to every started screen.
        orderId =  intent.getLongExtra("orderId",-1)
        merchantId = intent.getLongExtra("merchantId",-1)

        viewModel.loadingLiveData.observe(this){
            if(it == true)
                dataBinding?.loadingTip?.loading()
            else
                dataBinding?.loadingTip?.dismiss()
        }
        // LiveData replays its current value to a new observer. Capturing that value first lets
        // the identity check drop an event left over from before, for example when a retained view
        // model outlives a recreated activity.
        val staleNavigate = viewModel.navigatePage.value
        viewModel.navigatePage.observe(this){
            if (it === staleNavigate) return@observe
            // peekContent reads the route without consuming it. A route that matches no branch is
            // ignored. Two routes open GradeResultActivity and two open EditGradeActivity.
            when(it.peekContent()){
                "/grade_grade_activity" -> {
                    startActivity(Intent(this, GradeResultActivity::class.java).apply {
                        putExtra("orderId",orderId)
                        putExtra("merchantId",merchantId)
                    })
                }
                "/edit_comment_activity" -> {
                    startActivity(Intent(this,EditGradeActivity::class.java).apply {
                        putExtra("orderId",orderId)
                        putExtra("merchantId",merchantId)
                    })
                }
                "/reward_result_activity" -> {
                    startActivity(Intent(this,
                        RewardResultActivity::class.java).apply {
                        putExtra("orderId",orderId)
                        putExtra("merchantId",merchantId)
                    })
                }
                "/reward_list_activity" -> {
                    startActivity(Intent(this,
                        RewardListActivity::class.java).apply {
                        putExtra("orderId",orderId)
                        putExtra("merchantId",merchantId)
                        // Only the reward list also receives the order type.
                        putExtra("orderType",OrderType.EAN_ORDER.type)
                    })
                }
                "/comment_activity" -> {
                    startActivity(Intent(this,
                        GradeResultActivity::class.java).apply {
                        putExtra("orderId",orderId)
                        putExtra("merchantId",merchantId)
                    })
                }
                "/edit_grade_activity" -> {
                    startActivity(Intent(this,
                        EditGradeActivity::class.java).apply {
                        putExtra("orderId",orderId)
                        putExtra("merchantId",merchantId)
                    })
                }
            }
        }

        // Uses the same identity check as above, so a link already present before observing does
        // not reopen the share sheet.
        val staleShare = viewModel.shareUrl.value
        viewModel.shareUrl.observe(this){
            if (it === staleShare) return@observe
            it?.let {
                // Null fields become empty strings, so a response without a url still opens a
                // share with an empty link.
                shareUMWeb(ShareData(it.shareUrl?:"",it.title?:"",it.content?:"",it.sharePicUrl?:""))
            }
        }
    }

    private fun initTopBar() {
        // Closes only this screen; the back stack is left unchanged.
        dataBinding?.backBtn?.clickNoRepeat { finish() }
    }
}
