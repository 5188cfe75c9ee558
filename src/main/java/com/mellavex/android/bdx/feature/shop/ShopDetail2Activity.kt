/*
 * Shows one merchant's page. It loads the merchant detail, goods list and user info through
 * MerchantViewModel and renders the rows in a pull-to-refresh list. Observers copy the view
 * model's LiveData into the bound views: the loading tip, the title, the cart badge and the share
 * sheet. A timer started in onCreate drives elapsedTime; once it passes 5, the view-merchant task
 * is committed once and the timer stopped, and onDestroy stops it too. Sharing goes to WeChat
 * through the Umeng share SDK, and a successful share is reported back to the view model.
 */
package com.mellavex.android.bdx.feature.shop

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityShopDetail2Binding
import com.mellavex.android.bdx.eventbus.RefreshShopEvent
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.cart.CartActivity
import com.mellavex.android.bdx.feature.shop.adapters.ShopDetail2Adapter
import com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.header.ClassicsHeader
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * Merchant detail page, for the merchant in the "merchantId" extra. Its rows are drawn by
 * ShopDetail2Adapter, which reads viewModel and merchantId.
 */
class ShopDetail2Activity : BaseActivityExtendDagger<ActivityShopDetail2Binding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved lazily on first access, so viewModelFactory must already be injected by then;
     * otherwise the lateinit read throws.
     */
    val viewModel: MerchantViewModel by viewModels { viewModelFactory }

    var merchantId: Long? = null

    private lateinit var adapter: ShopDetail2Adapter

    // The view-merchant task is committed once per visit
    private var viewTaskHasCommit = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra yields -1L rather than null, so the later !! never fails on it; -1 is
        // then passed to every view-model call as the merchant id.
        merchantId = intent.getLongExtra("merchantId", -1L)
        bindView(R.layout.activity_shop_detail2)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        adapter = ShopDetail2Adapter(this)
        dataBinding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        dataBinding?.recyclerView?.adapter = adapter
        dataBinding?.smartRefresh?.smartConfig(false)
        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(this))
        // Pull-to-refresh reruns all three loads. The spinner is dismissed only when the next row
        // list arrives in the shopDetailRecyclerviewData observer.
        dataBinding?.smartRefresh?.setOnRefreshListener { getData() }

        addViewModelObserver()
        addListener()
        getData()
        // Starts the ticks behind elapsedTime. They are stopped either by the view-task observer
        // or in onDestroy.
        viewModel.runTimer()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Covers a page that closes before elapsedTime passes the threshold, when the observer has
        // not stopped the timer yet.
        viewModel.stopTimer()
    }

    /**
     * Issues three independent loads. This runs on create and on each pull-to-refresh.
     */
    private fun getData() {
        viewModel.refreshMerchantDetailData(merchantId!!)
        viewModel.getMerchantGoodList(merchantId!!)
        viewModel.getUserInfo()
    }

    private fun addViewModelObserver() {
        viewModel.loadingLiveData.observe(this) {
            // Any value other than true, including null, hides the loading tip.
            if (it == true) dataBinding?.loadingTip?.loading() else dataBinding?.loadingTip?.dismiss()
        }
        viewModel.shopDetailRecyclerviewData.observe(this) {
            // toMutableList gives the adapter its own copy, so later changes to the view model's
            // list do not reach it; a null value is passed on as null.
            adapter.submitList(it?.toMutableList())
            dataBinding?.smartRefresh?.smartDismiss()
        }
        viewModel.merchantBaseResult.observe(this) {
            dataBinding?.titleBarTitle?.text = it?.name
        }
        // The badge shows how many of this merchant's goods are in the cart
        viewModel.merchantGoods.observe(this) { goods ->
            val count = goods?.sumOf { it.count } ?: 0
            // For example, goods with counts 2 and 3 give 5 and show the badge, while an empty or
            // null list gives 0 and hides it.
            dataBinding?.count?.text = count.toString()
            dataBinding?.countWrapper?.visibility = if (count > 0) View.VISIBLE else View.GONE
        }
        viewModel.elapsedTime.observe(this) {
            // The comparison is strict: a value of 5 does nothing and 6 commits. The flag stops
            // any later emission from committing again, even after a refresh.
            if (it > 5 && !viewTaskHasCommit) {
                viewTaskHasCommit = true
                viewModel.commitViewMerchantTask(this, merchantId)
                viewModel.stopTimer()
            }
        }
        viewModel.merchantShareDTOResult.observe(this) {
            // Builds a web card from the share DTO. The outcome of the share comes back through
            // shareListener.
            val web = UMWeb(it.shareUrl).apply {
                title = it.title
                setThumb(UMImage(this@ShopDetail2Activity, it.sharePicUrl))
                description = it.content
            }
            ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share()
        }
    }

    private fun addListener() {
        dataBinding?.backBtn?.clickNoRepeat { finish() }
        // This only requests the share DTO; the share sheet opens when merchantShareDTOResult
        // emits.
        dataBinding?.shareBtn?.root?.clickNoRepeat { viewModel.getMerchantShareDTO(merchantId) }
        // Both cart views open the same CartActivity.
        dataBinding?.rlCart?.clickNoRepeat { startActivity(Intent(this, CartActivity::class.java)) }
        dataBinding?.btnCart?.clickNoRepeat { startActivity(Intent(this, CartActivity::class.java)) }
    }

    /**
     * On a successful share, reports the share URL to the view model; each outcome also shows a
     * long toast, and onStart does nothing.
     */
    private val shareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA) {
        }

        override fun onResult(platform: SHARE_MEDIA) {
            // The URL comes from the LiveData's current value, so it is null if no DTO has been
            // delivered yet.
            viewModel.shareSuccessCallBackSuspend(viewModel.merchantShareDTOResult.value?.shareUrl)
            Toast.makeText(this@ShopDetail2Activity, "成功了", Toast.LENGTH_LONG).show()
        }

        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            Toast.makeText(this@ShopDetail2Activity, "失败" + t.message, Toast.LENGTH_LONG).show()
        }

        override fun onCancel(platform: SHARE_MEDIA) {
            Toast.makeText(this@ShopDetail2Activity, "取消了", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * A like changes the merchant in place, so the rows are rebound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshShopEvent) {
        adapter.notifyDataSetChanged()
    }
}
