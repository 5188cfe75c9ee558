/*
 * Shows one good's detail screen, loading it as a flash-sale item, a group-buy item or a plain
 * good depending on which id the launching intent carries, with -1 meaning absent. onCreate binds
 * the layout first, then wires view-model observers, the header banner, rule list and bottom bar,
 * and finally starts the view model's timer. That timer's elapsedTime drives two things: a
 * one-time view-task commit after more than five ticks, and a countdown derived from the remaining
 * seconds reported by the loaded detail. Share, checkout and EventBus results come back through
 * observers and listeners that open other screens or show toasts.
 */
package com.mellavex.android.bdx.feature.good

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityGoodDetailBinding
import com.mellavex.android.bdx.eventbus.PddSuccessEvent
import com.mellavex.android.bdx.eventbus.RefreshGoodEvent
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel
import com.mellavex.android.bdx.feature.cart.CartAccountActivity
import com.mellavex.android.bdx.feature.cart.CartActivity
import com.mellavex.android.bdx.feature.pdd.PddBuyDialogFragment
import com.mellavex.android.bdx.feature.pdd.PddListActivity
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.model.AssembleGoodsDetail
import com.mellavex.android.bdx.model.MerchantGoodSecKill
import com.mellavex.android.bdx.utils.BDXLocationManager
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.header.ClassicsHeader
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.zhpan.bannerview.BannerViewPager
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

/**
 * Display the detail of a good
 */
class GoodDetail2Activity : BaseActivityExtendDagger<ActivityGoodDetailBinding>() {

    /**
     * Only assigned and launched inside requestLocationPermission; reading it before that call
     * throws because it is lateinit.
     */
    private lateinit var permissionsRequester: PermissionsRequester

    /**
     * getLongExtra never returns null, so these ids hold -1 rather than null when the extra is
     * missing; every branch below compares against -1L.
     */
    var goodId: Long? = null
    var pddId: Long? = null
    var flashSaleId: Long? = null
    /**
     * Remaining seconds as reported by the latest flash-sale or group-buy detail; the countdown
     * subtracts elapsedTime from this starting value.
     */
    var beginRemainSeconds: Long? = null

    var runSecKillTimer = false // 判断是否可以执行倒计时
    /**
     * Created in initData, so anything touching it, including the EventBus handlers, relies on
     * onCreate having finished.
     */
    private lateinit var adapter: GoodDetail2Adapter

    @Inject
    lateinit var locationManager: BDXLocationManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Both view models come from the same injected factory, which must be injected before first
     * access, so these are only read after super.onCreate.
     */
    val viewModel: GoodViewModel by viewModels {
        viewModelFactory
    }

    val campaignViewModel: CampaignViewModel by viewModels {
        viewModelFactory
    }

    //Whether committed view good task
    var viewTaskHasCommit = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The -1 defaults are what initData and the refresh listener test to pick which detail to
        // load.
        goodId = intent.getLongExtra("goodId", -1L)
        pddId = intent.getLongExtra("pddId", -1L)
        flashSaleId = intent.getLongExtra("flashSaleId", -1L)
        // initView must run first because it calls bindView; until then dataBinding is not set up
        // and the other setup calls would find no views.
        initView()
        initData()
        setupHeader()
        setupRule()
        setupBottombar()
        viewModel.runTimer()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.stopTimer()
    }

    private fun initData() {
        // Flash sale wins over group buy when both ids are present; the plain good detail is only
        // loaded when neither is.
        if (flashSaleId != -1L) {
            viewModel.getGoodsSecKillDetail(flashSaleId)
        } else if (pddId != -1L) {
            viewModel.getPddGoodsDetail(pddId)
        } else {
            viewModel.refreshGoodDetailData(goodId)
        }

        // Only an in-progress status arms the countdown; other statuses leave runSecKillTimer and
        // beginRemainSeconds as they were.
        viewModel.goodsSecKillDetail.observe(this) {
            if (it.goodsStatus == MerchantGoodSecKill.GoodStatus.ING.status) {
                runSecKillTimer = true
                beginRemainSeconds = it.remainSeconds
            }
        }

        viewModel.pddGoodDetail.observe(this) {
            if (it.status == AssembleGoodsDetail.PddStatus.ING.status) {
                runSecKillTimer = true
                beginRemainSeconds = it.remainSec
            }
        }

        // Runs for every kind of good, alongside the type-specific load above.
        viewModel.refreshData(goodId)

        // Each new detail requests recommended merchants and rebuilds the list, swapping in a copy
        // of any DETAIL_IMAGES entry that carries the new detail while other entries pass through
        // unchanged; an empty list stays empty.
        viewModel.goodDetailResult.observe(this) { goodDetailResult ->
            viewModel.getRecommendMerchantList(goodDetailResult.merchantId)
            val newGoodDetailRecyclerviewData =
                viewModel.goodDetailRecyclerviewData.value?.toMutableList() ?: mutableListOf()
            viewModel.goodDetailRecyclerviewData.value = newGoodDetailRecyclerviewData.map {
                when (it.type) {
                    GoodDetailEntity.GoodDetailViewType.DETAIL_IMAGES.type -> {
                        it.copy(goodDetail = goodDetailResult)
                    }
                    else -> {
                        it
                    }
                }
            }.toMutableList()
        }
        viewModel.elapsedTime.observe(this) {
            // The view task is committed once, on the first tick above 5. For a plain good nothing
            // else needs the timer, so it is stopped then; for flash-sale or group-buy goods it
            // keeps running to feed the countdown.
            if (it > 5 && !viewTaskHasCommit) {
                viewModel.commitViewGoodTask(this, goodId)
                viewTaskHasCommit = true
                if (flashSaleId == -1L && pddId == -1L) {
                    viewModel.stopTimer()
                }
            }
            // Example: beginRemainSeconds 100 and elapsed 30 posts 70; at elapsed 101 the result
            // is -1 and nothing is posted, so the display stays on the last non-negative value.
            if (runSecKillTimer && beginRemainSeconds != null) {
                val remainSeconds = beginRemainSeconds?.minus(it)
                if (remainSeconds != null && remainSeconds >= 0L) {
                    viewModel.remainSeconds.value = remainSeconds
                }
            }
        }

        // Splits seconds into zero-padded hours, minutes and seconds, e.g. 3725 gives 01, 02, 05;
        // hours are not capped at 24, so 90000 gives 25. A null value shows all zeros.
        viewModel.remainSeconds.observe(this) {
            if (it != null) {
                viewModel.HH.value = "%02d".format(it / 3600)
                viewModel.MM.value = "%02d".format((it % 3600) / 60)
                viewModel.SS.value = "%02d".format(it % 60)
            } else {
                viewModel.HH.value = "00"
                viewModel.MM.value = "00"
                viewModel.SS.value = "00"
            }
        }

        adapter = GoodDetail2Adapter(this)

        // The refresh header is attached here and the spinner is dismissed only when a new
        // recycler list is emitted.
        dataBinding?.smartRefresh?.smartConfig(false)
        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(this))
        // A refresh reloads the flash-sale detail, the group-buy detail or the plain good, in the
        // same order as the first load.
        dataBinding?.smartRefresh?.setOnRefreshListener {
            if (flashSaleId != -1L) {
                viewModel.getGoodsSecKillDetail(flashSaleId)
            } else if (pddId != -1L) {
                viewModel.getPddGoodsDetail(pddId)
            } else {
                viewModel.refreshGoodDetailData(goodId)
            }
            // Like the first load, refreshData runs regardless of type, and the timer is reset via
            // resetTimer.
            viewModel.refreshData(goodId)
            viewModel.resetTimer()
        }

        dataBinding?.recyclerView?.adapter = adapter
        viewModel.goodDetailRecyclerviewData.observe(this) {
            adapter.submitList(it)
            dataBinding?.smartRefresh?.smartDismiss()
        }
        // Emits after the share button's getGoodShareDTO call; each emission immediately opens a
        // WeChat mini-program share built from the returned URLs, title and picture.
        viewModel.goodShareDTOResult.observe(this) {
            val umMin = UMMin(it.shareUrl)
            umMin.title = it.title
            umMin.setPath(it.miniShareUrl)
            //原始ID
            umMin.setUserName("MINI_PROGRAM_USER_NAME")

            //分享图片
            umMin.setThumb(UMImage(this, it.sharePicUrl))
            ShareAction(this).withMedia(umMin).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share()
        }

        viewModel.checkoutBuyNowResult.observe(this) {
            // Only a successful response whose body reports success opens checkout; failures do
            // nothing here. limitNum comes from the flash-sale detail and is null for other goods.
            if (it is ApiSuccessResponse) {
                if (it.body.success == true) {
                    val intent = Intent(this, CartAccountActivity::class.java)
                    intent.putExtra("shopCartCheckout", it.body.data)
                    intent.putExtra("limitNum", viewModel.goodsSecKillDetail.value?.limitNum)
                    startActivity(intent)
                }
            }
        }
    }

    private fun setupHeader() {
        // Unchecked cast; the banner is assumed to page image URL strings, matching the picList
        // passed to create.
        val pager1 = dataBinding?.header?.shopDetailBannerView as BannerViewPager<String>
        pager1.setLifecycleRegistry(lifecycle)

        // PAY ATTENTION TO: the code in LiveData will not be executed and recognized while the screen is not activated.

        viewModel.goodDetailResult.observe(this) {
            pager1.setAdapter(ImageBannerAdapter())
            pager1.create(viewModel.goodDetailResult.value?.picList)
        }

        dataBinding?.header?.navigateToMerchantDetail?.clickNoRepeat {
            val intent = Intent(this, ShopDetail2Activity::class.java)
            intent.putExtra("merchantId", viewModel.goodDetailResult.value?.merchantBase?.id)
            startActivity(intent)
        }
        // ORing the flag keeps any existing paint flags and adds strike-through to the group-buy
        // price.
        dataBinding?.header?.pddPriceLayout?.price?.paint?.let { it.flags = it.flags or Paint.STRIKE_THRU_TEXT_FLAG }
    }

    private fun setupRule() {
        viewModel.goodDetailResult.observe(this@GoodDetail2Activity) {
            // When the rule list is null or empty the previous rule list, if any, is left
            // untouched; otherwise the list is set up again with a new adapter on every emission.
            if (!it.exchangeDocList.isNullOrEmpty()) {
                dataBinding?.ruleLayout?.ruleList?.layoutManager = LinearLayoutManager(this@GoodDetail2Activity)
                dataBinding?.ruleLayout?.ruleList?.isNestedScrollingEnabled = false
                dataBinding?.ruleLayout?.ruleList?.setHasFixedSize(true)
                val adapter = GoodRuleAdapter()
                dataBinding?.ruleLayout?.ruleList?.adapter = adapter
                adapter.submitList(it.exchangeDocList)
            }
        }
    }

    private fun setupBottombar() {
        dataBinding?.bottombar?.buyDirectly?.clickNoRepeat {
            // goodId comes from getLongExtra so it is never null here, though it may be -1 when
            // the extra was missing.
            viewModel.checkOutBuyNowSuspend(goodId!!)
        }

        dataBinding?.bottombar?.flashBuy?.clickNoRepeat {
            viewModel.checkOutBuyNowSuspend(goodId!!)
        }

        dataBinding?.bottombar?.addToCart?.clickNoRepeat {
            viewModel.updateShopCartSuspend(goodId!!)
        }
        dataBinding?.bottombar?.cartIcon?.rlCart?.clickNoRepeat {
            startActivity(Intent(this, CartActivity::class.java))
        }

        // The dialog receives pddId directly; a successful group buy is expected to come back
        // through the PddSuccessEvent handler below.
        dataBinding?.bottombar?.pddBuy?.clickNoRepeat {
            val dialog = PddBuyDialogFragment()
            dialog.pddId = pddId
            dialog.show(supportFragmentManager, "PddBuyDialogFragment")
        }

        // Builds the invite share from the group-buy record id of the current detail; the same
        // shareListener handles its result.
        dataBinding?.bottombar?.pddInvite?.clickNoRepeat {
            val umMin = UMMin("https://h5.mall.example/share?actionFrom=SHARE_ORDER&inviteCode=INVITE_CODE&orderId=2545&sign=SIGNATURE")
            umMin.title = "好友正在0元购，快帮TA一下吧"
            umMin.setPath("/pages_3/costFree/costFree?id=${viewModel.pddGoodDetail.value?.recordId}")
            umMin.setUserName("MINI_PROGRAM_USER_NAME")
            umMin.setThumb(UMImage(this, R.drawable.pdd_mini))
            ShareAction(this).withMedia(umMin).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share()
        }
    }

    /**
     * Shared by both share actions; a successful share reports goodShareDTOResult's share URL to
     * the view model, which is null if the share button was never used.
     */
    private val shareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA) {
        }

        override fun onResult(platform: SHARE_MEDIA) {
            viewModel.run {
                shareSuccessCallBackSuspend(goodShareDTOResult.value?.shareUrl)
            }
            Toast.makeText(this@GoodDetail2Activity, "成功了", Toast.LENGTH_LONG).show()
        }

        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            Toast.makeText(this@GoodDetail2Activity, "失败" + t.message, Toast.LENGTH_LONG).show()
        }

        override fun onCancel(platform: SHARE_MEDIA) {
            Toast.makeText(this@GoodDetail2Activity, "取消了", Toast.LENGTH_LONG).show()
        }
    }

    private fun initView() {
        bindView(R.layout.activity_good_detail)

        dataBinding?.setVm(viewModel)
        dataBinding?.setLifecycleOwner(this)

        // Besides fetching the share data, a tap also commits the campaign task keyed by goodId.
        dataBinding?.topbar?.shareBtn?.root?.clickNoRepeat {
            viewModel.getGoodShareDTO(goodId)
            campaignViewModel.commitTask(this, "DAILY_SHARE_OR_ORDER", goodId)
        }
        dataBinding?.topbar?.backBtn?.clickNoRepeat {
            finish()
        }
    }

    private fun requestLocationPermission() {
        // Granting all listed permissions runs permissionGrantedAction; the other callbacks only
        // print to the console.
        permissionsRequester = constructPermissionsRequest(
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.INTERNET,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_WIFI_STATE,
                requiresPermission = ::permissionGrantedAction,
                onShowRationale = ::onLocationShowRationale,
                onPermissionDenied = ::onLocationDenied,
                onNeverAskAgain = ::onLocationNeverAskAgain
        )
        permissionsRequester.launch()
    }

    private fun onLocationShowRationale(request: PermissionRequest) {
        println(">>>>>>>>>onLocationShowRationale")
    }

    private fun onLocationDenied() {
        println(">>>>>>>>>onLocationDenied")
    }

    private fun onLocationNeverAskAgain() {
        println(">>>>>>>>>onLocationNeverAskAgain")
    }

    private fun permissionGrantedAction() {
        // Location is fetched only after the manager is initialized.
        locationManager.initLocationManager()
        locationManager.getLocation()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshGoodEvent) {
        // Redraws every row with the current list without changing its contents.
        adapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PddSuccessEvent) {
        // On group-buy success this screen hands over to the group-buy list with a prompt flag and
        // closes itself.
        val intent = Intent(this, PddListActivity::class.java)
        intent.putExtra("showBeginPrompt", true)
        setResult(Activity.RESULT_OK, intent)
        startActivity(intent)
        finish()
    }
}
