/*
 * Shows a merchant's shop dashboard whose views bind to MyShopInfoViewModel, and reloads the shop
 * index on every resume and on pull-to-refresh. A single observer set up in onCreate handles each
 * result: it ends the refresh animation, warns with a centered toast when isWriteoffOrDistribute()
 * is false, and opens the agreement dialog unless agreeOrNot is true. Each entry button starts
 * another merchant screen and passes the view model's merchantId as the "merchantId" extra. The
 * two scan buttons go through a camera-permission dialog first.
 */
package com.mellavex.android.bdx.feature.merchant.myshop

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityMyShopInfoBinding
import com.mellavex.android.bdx.ext.toastCenter
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.EditMerchantInfoActivity
import com.mellavex.android.bdx.feature.merchant.jifen.JifenListActivity
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListActivity
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListActivity
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel
import com.mellavex.android.bdx.feature.merchant.productlist.ProductListActivity
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.RefundAccountSettingActivity
import com.mellavex.android.bdx.feature.merchant.servicemanager.ServiceManagerActivity
import com.mellavex.android.bdx.fragment.commondialogs.PermissionData
import com.mellavex.android.bdx.codescan.LiveBarcodeScanningActivity
import com.mellavex.android.bdx.codescan.LiveBarcodeScanningShouJifenActivity
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.showPermissionDialog
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject

class MyShopInfoActivity : BaseActivityExtendDagger<ActivityMyShopInfoBinding>() {

    @Inject lateinit var viewModelFactory: MyShopInfoViewModel.Factory

    /**
     * The factory is given the launching intent, so the view model can take its start-up values
     * from it. The delegate is lazy, so the injected viewModelFactory is only needed at first
     * access, which happens in onCreate.
     */
    private val viewModel: MyShopInfoViewModel by viewModels { MyShopInfoViewModel.IntentViewModelFactory.provideFactory(viewModelFactory, intent) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_my_shop_info)
        // Stored for later use; reading this lateinit field before onCreate runs throws.
        mFragmentManager = supportFragmentManager

        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        dataBinding?.smartRefresh?.smartConfig(false)
        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(this))
        // A pull reloads the index, and the observer in getData calls smartDismiss when the result
        // arrives, which ends the refresh state.
        dataBinding?.smartRefresh?.setOnRefreshListener {
            viewModel.getMyMerchantIndexByMerchantUser()
        }

        addOnClickListener()
        initTopBar()
        getData()

    }

    override fun onResume() {
        super.onResume()
        // onCreate only registers the observer, so the first load also comes from here. Coming
        // back from any of the launched screens reloads the data as well.
        viewModel.getMyMerchantIndexByMerchantUser()
    }


    private fun addOnClickListener() {
        // The start lambda runs only after the dialog's permission flow for permissions1 allows
        // it. merchantId is read when the button is tapped, not when the listener is registered.
        dataBinding?.shouJifen?.clickNoRepeat {
            showPermissionDialog(permissions1, {
                val intent = Intent(this, LiveBarcodeScanningActivity::class.java)
                intent.putExtra("merchantId", viewModel.merchantId)
                startActivity(intent)
            }, supportFragmentManager)
        }

        // Same flow as the button above, but it starts LiveBarcodeScanningShouJifenActivity and
        // checks permissions2.
        dataBinding?.faJifen?.clickNoRepeat {
            showPermissionDialog(permissions2, {
                val intent = Intent(this, LiveBarcodeScanningShouJifenActivity::class.java)
                intent.putExtra("merchantId", viewModel.merchantId)
                startActivity(intent)
            }, supportFragmentManager)
        }

        dataBinding?.navigateToJifen?.clickNoRepeat {
            val intent = Intent(this, JifenListActivity::class.java)
            intent.putExtra("merchantId", viewModel.merchantId)
            startActivity(intent)
        }

        dataBinding?.navigateToOrder?.clickNoRepeat {
            val intent = Intent(this, MerchantOrderListActivity::class.java)
            intent.putExtra("merchantId", viewModel.merchantId)
            startActivity(intent)
        }

        dataBinding?.navigateToMerchantInfo?.clickNoRepeat {
            val intent = Intent(this, EditMerchantInfoActivity::class.java)
            intent.putExtra("merchantId", viewModel.merchantId)
            startActivity(intent)
        }

        dataBinding?.navigateToDrawwithSetting?.clickNoRepeat {
            val intent = Intent(this, RefundAccountSettingActivity::class.java)
            intent.putExtra("merchantId", viewModel.merchantId)
            startActivity(intent)
        }

        dataBinding?.navigateToWaiterList?.clickNoRepeat {
            val intent = Intent(this, ServiceManagerActivity::class.java)
            intent.putExtra("merchantId", viewModel.merchantId)
            startActivity(intent)
        }

        dataBinding?.navigateToProductList?.clickNoRepeat {
            val intent = Intent(this, ProductListActivity::class.java)
            intent.putExtra("merchantId", viewModel.merchantId)
            startActivity(intent)
        }

        dataBinding?.navigateToCommentList?.clickNoRepeat {
            val intent = Intent(this, MerchantCommentListActivity::class.java)
            intent.putExtra("merchantId", viewModel.merchantId)
            startActivity(intent)
        }
    }

    private fun getData() {
        // Because onResume reloads every time, this observer runs again each time the screen
        // returns. On each run with agreeOrNot not true, it shows another agreement dialog.
        viewModel.getMerchantIndexResult().observe(this) {
            dataBinding?.smartRefresh?.smartDismiss()
            if (!it.isWriteoffOrDistribute()) {
                toastCenter("哦哦，您的商家后台由于长期未登录或其他原因被关闭了，可以联系24小时客服申请恢复。")
            }
            // The check `!= true` treats null as not agreed. For example, if agreeOrNot is null,
            // the test passes and the dialog opens, exactly as it does for false.
            if (it.agreeOrNot != true) {
                openAgreementDialog()
            }
        }
    }

    override fun statusBarDarkFont() = false

    private fun openAgreementDialog() {
        val dialog = MerchantAgreementDialogFragment()
        // The tag lets the fragment manager find this dialog instance later.
        dialog.show(supportFragmentManager, "MerchantAgreementDialogFragment")
    }

    private fun initTopBar() {
        dataBinding?.backBtn?.clickNoRepeat {
            finish()
        }
    }

    lateinit var mFragmentManager: FragmentManager

    companion object {
        /**
         * Each entry pairs a rationale text shown to the user with the CAMERA permission. Both
         * arrays currently hold the same single entry.
         */
        private val permissions1 = arrayOf(
            PermissionData("相机权限 用于扫描条形码", Manifest.permission.CAMERA)
        )
        private val permissions2 = arrayOf(
            PermissionData("相机权限 用于扫描条形码", Manifest.permission.CAMERA)
        )
    }

}
