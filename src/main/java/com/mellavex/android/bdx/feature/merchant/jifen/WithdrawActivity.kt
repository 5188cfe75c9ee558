/*
 * Lets a merchant submit a write-off withdrawal: the merchant id from the intent is passed to
 * every view-model call, the confirm button submits the withdrawal, and a result from the view
 * model shows a toast and closes the screen. The balance and withdrawal settings load in onResume
 * rather than in onCreate, so returning from the account-setting screen opened here shows fresh
 * data.
 */
package com.mellavex.android.bdx.feature.merchant.jifen

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityWithdrawBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.WithdrawViewModel
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.RefundAccountSettingActivity
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class WithdrawActivity : BaseActivityExtendDagger<ActivityWithdrawBinding>() {
    override fun statusBarDarkFont(): Boolean = false
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: WithdrawViewModel by viewModels { viewModelFactory }
    private var merchantId: Long? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_withdraw)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        // A missing extra gives -1 rather than null, so the non-null assertions used later do not
        // throw; calls are then made with -1.
        merchantId = intent.getLongExtra("merchantId", -1L)
        initTopBar()
        getDataAndAddObserver()
    }

    /**
     * onResume always follows onCreate, so merchantId is already set; both loads repeat on first
     * show and on every return to this screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getMyMerchantWriteOffDtoSuspend(merchantId!!)
        viewModel.getMerchantWithdrawSettingSuspend(merchantId!!)
    }

    private fun getDataAndAddObserver() {
        dataBinding?.confirmBtn?.clickNoRepeat {
            viewModel.commitWriteOffWithdrawSuspend(merchantId!!)
        }
        dataBinding?.navigateToDrawwithSetting?.clickNoRepeat {
            // 跳转自主设置账号页面
            val intent = Intent(this, RefundAccountSettingActivity::class.java)
            intent.putExtra("merchantId", merchantId)
            startActivity(intent)
        }
        // Any value emitted here is taken as success; the observer is registered once and tied to
        // this activity's lifecycle.
        viewModel.commitWriteOffWithdrawResult.observe(this) {
            // 提示提现成功
            toast("提现提交成功")
            finish()
        }
    }

    private fun initTopBar() {
        dataBinding?.backBtn?.clickNoRepeat {
            finish()
        }
    }
}
