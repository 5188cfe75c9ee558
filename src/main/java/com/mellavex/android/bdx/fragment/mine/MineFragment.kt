/*
 * The fragment is the user's profile page. It binds its layout to a HomeViewModel shared with the
 * host activity, reloads order counts and user info when the view is built and on every resume,
 * and maps each panel button to another screen. Most buttons first check the view model's userInfo
 * login flag and send a signed-out user to LoginActivity instead. Sign-out takes two steps: the
 * button asks the view model to sign out, and the loginOutResult observer then unbinds the push
 * alias, clears the token, reloads user info and opens login.
 */
package com.mellavex.android.bdx.fragment.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.FragmentMineBinding
import com.mellavex.android.bdx.feature.about.AboutActivity
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity
import com.mellavex.android.bdx.feature.cart.CartFragment
import com.mellavex.android.bdx.feature.edituserinfo.EditUserInfoActivity
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopActivity
import com.mellavex.android.bdx.feature.myawardlist.MyAwardListActivity
import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity
import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity
import com.mellavex.android.bdx.feature.partner.PartnerActivity
import com.mellavex.android.bdx.feature.pointcard.PointCardActivity
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.utils.UIUtils
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.igexin.sdk.PushManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject

class MineFragment : BaseFragmentExtendDagger<FragmentMineBinding>() {

    /**
     * Must be injected before homeViewModel is first read, because the activityViewModels delegate
     * calls this factory lazily on first access, which happens in onCreateView at binding.vm.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: FragmentMineBinding
    private lateinit var mScrollView: ScrollView
    /**
     * Scoped to the activity, so the same instance and its LiveData values outlive this fragment's
     * view and are shared with other fragments of that activity.
     */
    private val homeViewModel: HomeViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The cast succeeds only while R.layout.fragment_mine generates FragmentMineBinding.
        binding = bindView(inflater, container, R.layout.fragment_mine) as FragmentMineBinding
        mScrollView = binding.mineScrollview

        // Layout expressions read the view model through vm, and the lifecycle owner lets bound
        // LiveData refresh the views as values change.
        binding.vm = homeViewModel
        binding.lifecycleOwner = this

        initScrollview()
        // Registers the click handlers and the LiveData observers; the observers use
        // viewLifecycleOwner, so each new view registers its own set.
        addViewModelListener()
        initTopBar()
        getData()
        return binding.root
    }

    /**
     * Reloads after the user comes back from order, login or profile screens. On first display
     * both onCreateView and onResume call getData, so each request is sent twice.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    /**
     * Both calls only start loading; results reach the page through the view model's LiveData,
     * which the layout and observers read.
     */
    private fun getData() {
        homeViewModel.getOrderTypeCountTipSuspend()
        homeViewModel.getUserInfoSuspend()
    }

    private fun initScrollview() {
        mScrollView.setOnScrollChangeListener { _, scrollX, scrollY, _, _ ->

        }
    }

    private fun openNotificationSettingsForApp() {
        val intent = Intent()
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        intent.putExtra("app_package", requireActivity().packageName)
        intent.putExtra("app_uid", requireActivity().applicationInfo.uid)
        intent.putExtra(
            "android.provider.extra.APP_PACKAGE",
            requireActivity().packageName
        )

        startActivity(intent)
    }


    private fun unBindAlias(userInfo: UserInfo) {
        // The null check keeps requireActivity from throwing IllegalStateException when the
        // fragment is no longer attached.
        if (activity != null) {
            PushManager.getInstance()
                .unBindAlias(
                    requireActivity(),
                    userInfo.userId.toString(),
                    true,
                    userInfo.mobile
                )
        }
    }


    private fun addViewModelListener() {
        // Opens login with no check, unlike the other buttons.
        binding.login.clickNoRepeat {
            Intent(requireActivity(), LoginActivity::class.java).apply {
                requireActivity().startActivity(this)
            }
        }

        binding.mineTopCard.navigateToMineQr.clickNoRepeat {
            // isLogin == true is false both when signed out and when userInfo is still null, so a
            // tap before user info loads also goes to login.
            if (homeViewModel.userInfo.value?.isLogin == true) {
                Intent(requireContext(), ShouJifenActivity::class.java).apply {
                    startActivity(this)
                }
            } else {
                Intent(requireActivity(), LoginActivity::class.java).apply {
                    requireActivity().startActivity(this)
                }
            }
        }

        binding.mineOrderPanel.navigateToShoppingCart.clickNoRepeat {
            // Replaces the host activity's whole content area with a new CartFragment; the
            // back-stack entry lets Back pop it and show this page again. No login check is made.
            requireActivity().supportFragmentManager.beginTransaction().replace(
                android.R.id.content,
                CartFragment()
            )
                .addToBackStack("/cart")
                .commit()
        }


        binding.mineOrderPanel.navigateToWaitingCheckingOrder.clickNoRepeat {
            if (homeViewModel.userInfo.value?.isLogin == true) {
                Intent(requireContext(), AllOrderListActivity::class.java).apply {
                    // tabIndex 1 goes to the order list as an extra; the comment-waiting button
                    // below passes 2 instead.
                    this.putExtra("tabIndex", 1)
                    startActivity(this)
                }
            } else {
                Intent(requireActivity(), LoginActivity::class.java).apply {
                    requireActivity().startActivity(this)
                }
            }
        }


        binding.mineBtnsPanel.navigateToPartner.clickNoRepeat {
            if (homeViewModel.userInfo.value?.isLogin == true) {
                val intent =
                    Intent(requireContext(), PartnerActivity::class.java)
                startActivity(intent)
            } else {
                Intent(requireActivity(), LoginActivity::class.java).apply {
                    requireActivity().startActivity(this)
                }
            }
        }

        binding.mineBtnsPanel.navigateToMerchant.clickNoRepeat {
            // Login gating for this button lives in navigateToMerchant.
            navigateToMerchant()
        }

        // Opens with no login check.
        binding.mineBtnsPanel.navigateToPointCard.clickNoRepeat {
            val intent =
                Intent(requireContext(), PointCardActivity::class.java)
            startActivity(intent)
        }

        binding.mineOrderPanel.navigateToWaitingCommentingOrder.clickNoRepeat {
            if (homeViewModel.userInfo.value?.isLogin == true) {
                Intent(requireContext(), AllOrderListActivity::class.java).apply {
                    // Same gate as the tab-1 button, with tabIndex 2.
                    this.putExtra("tabIndex", 2)
                    startActivity(this)
                }
            } else {
                Intent(requireActivity(), LoginActivity::class.java).apply {
                    requireActivity().startActivity(this)
                }
            }
        }

        binding.mineBtnsPanel.editUserInfo.clickNoRepeat {
            if (homeViewModel.userInfo.value?.isLogin == true) {
                val intent =
                    Intent(requireContext(), EditUserInfoActivity::class.java)
                startActivity(intent)
            } else {
                Intent(requireActivity(), LoginActivity::class.java).apply {
                    requireActivity().startActivity(this)
                }
            }
        }


        binding.mineBtnsPanel.navigateToMyawardListPage.clickNoRepeat {
            if (homeViewModel.userInfo.value?.isLogin == true) {
                val intent =
                    Intent(requireContext(), MyAwardListActivity::class.java)
                startActivity(intent)
            } else {
                Intent(requireActivity(), LoginActivity::class.java).apply {
                    requireActivity().startActivity(this)
                }
            }
        }

        // Opens with no login check.
        binding.mineBtnsPanel.navigateToAboutUsPage.clickNoRepeat {
            val intent =
                Intent(requireContext(), AboutActivity::class.java)
            startActivity(intent)
        }

        binding.mineBtnsPanel.navigateToCustom.clickNoRepeat {
            // The client is created on every tap and sends a customer-service chat request built
            // from the corp id and URL below.
            val api =
                WXAPIFactory.createWXAPI(context, "WX_APP_ID_PLACEHOLDER")
            val req =
                WXOpenCustomerServiceChat.Req()
            //以下为企业微信ID
            req.corpId = "WX_CORP_ID_PLACEHOLDER"
            //以下为客服链接
            req.url =
                "https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER"
            //发送请求
            api.sendReq(req)
        }


        binding.mineBtnsPanel.signOut.clickNoRepeat {
            // Only starts the sign-out request; the token clearing and navigation happen in the
            // loginOutResult observer.
            homeViewModel.signOutSuspend()
        }

        binding.mineOrderPanel.waitingForEvaluating.clickNoRepeat {
            if (homeViewModel.userInfo.value?.isLogin == true) {
                Intent(requireContext(), EditGradeActivity::class.java).apply {
                    // The order id comes from the last loaded counts; if they have not loaded yet
                    // the extra is null.
                    this.putExtra("orderId", homeViewModel.orderTypeCountTip.value?.waitEvaluationOrderId)
                    startActivity(this)
                }
            } else {
                Intent(requireActivity(), LoginActivity::class.java).apply {
                    requireActivity().startActivity(this)
                }
            }
        }
        // Bound to the view's lifecycle, so the observer is removed with this fragment's view. The
        // result a new view finds held is an earlier sign-out's, already handled, and is skipped.
        val staleLoginOut = homeViewModel.loginOutResult.value
        homeViewModel.loginOutResult.observe(viewLifecycleOwner)  { apiResponse ->
            if (apiResponse === staleLoginOut) return@observe
            // Only an ApiSuccessResponse whose body reports success == true is acted on; any other
            // response, or a success flag of false or null, is ignored and the page stays as it
            // is.
            when (apiResponse) {
                is ApiSuccessResponse<DataWrapper<UserInfo>> -> {
                    if (apiResponse.body.success == true) {
                        // Uses the user returned by the sign-out call and falls back to the
                        // current userInfo when the body carries no data.
                        val userInfo =
                            apiResponse.body.data ?: kotlin.run {
                                homeViewModel.userInfo.value
                            }
                        unBindAlias(userInfo!!)
                        // The token is cleared before user info is reloaded, so the reload runs
                        // without it and the page's bound state reflects the signed-out user.
                        homeViewModel.clearToken()
                        homeViewModel.getUserInfoSuspend()
                        startActivity(
                            Intent(
                                activity,
                                LoginActivity::class.java
                            )
                        )
                    }
                }
            }
        }

        // Only true shows the loading tip; false or null dismisses it.
        homeViewModel.loadingLiveData.observe(viewLifecycleOwner) {
            if (it == true) binding.loadingTip.loading()
            else binding.loadingTip.dismiss()
        }

        homeViewModel.navigatePage.observe(viewLifecycleOwner) {
            // Routes on the page path. Only the order-detail path is acted on, with its order id
            // taken from extra. Each event is handled once, so a recreated view doesn't replay it.
            when(it.getContentIfNotHandled()) {
                "/order_detail_activity" -> {
                    Intent(requireContext(), OrderDetailActivity::class.java).apply {
                        this.putExtra("orderId", it.extra)
                        startActivity(this)
                    }
                }
            }
        }
    }

    private fun initTopBar() {
        // Top padding is the status bar height plus 20dp in pixels; e.g. a 72px status bar at
        // density 3 gives 72 + 60 = 132px.
        binding.titleBarLinearLayout.setPadding(
            0,
            UIUtils.getStatusBarHeight(requireActivity())
                    + QMUIDisplayHelper.dp2px(requireActivity(), 20),
            0,
            0
        )
        // Despite its name, this top-bar button opens the web view on a fixed page passed as the
        // "url" extra, with no login check.
        binding.navigateToMerchant.clickNoRepeat {
            requireActivity().startActivity(
                Intent(
                    requireContext(),
                    BdxWebViewActivity::class.java
                ).apply {
                    putExtra("url", "https://static.mall.example/html/jifenshuoming.html")
                }
            )
        }
    }

    private fun navigateToMerchant() {
        // Reads the current value once per tap; a null value counts as signed out.
        val userInfo = homeViewModel.userInfo.value
        if (userInfo?.isLogin == true) {
            // Signed-in users go to MyShopActivity, and everyone else goes to login.
            val intent =
                Intent(requireActivity(), MyShopActivity::class.java)
            startActivity(intent)
        } else {
            Intent(requireActivity(), LoginActivity::class.java).apply {
                requireActivity().startActivity(this)
            }
        }
    }

}
