/*
 * Shows the withdrawal form and submits it. The form is bound to a RefundViewModel built from the
 * launch intent. Pressing confirm starts the view model's submission. The result comes back
 * through the commitDistributeWithdrawOrderResult LiveData, and a success closes the screen.
 * onCreate must bind the layout before it wires the view model, the observers and the click
 * handlers, because each of these reads dataBinding.
 */
package com.mellavex.android.bdx.feature.merchant.jifen

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityRefundBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.RefundAccountSettingActivity
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class RefundActivity : BaseActivityExtendDagger<ActivityRefundBinding>() {

    @Inject
    lateinit var viewModelFactory: RefundViewModel.Factory

    /**
     * Built lazily on first read, so the injected factory must already be set by then; here the
     * first read happens in onCreate, after super.onCreate.
     */
    private val viewModel by viewModels<RefundViewModel> {
        // 使用启动 intent 构建 ViewModel 工厂
        RefundViewModel.IntentViewModelFactory.provideFactory(viewModelFactory, intent)
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindView(R.layout.activity_refund)
        dataBinding?.vm = viewModel
        // Lets LiveData expressions in the layout update while this activity is active.
        dataBinding?.lifecycleOwner = this

        addViewModelObserver()
        initTopBar()
    }

    private fun addViewModelObserver() {
        viewModel.commitDistributeWithdrawOrderResult.observe(this) {
            // Only an explicit true closes the screen; false or null leaves the form open with no
            // message here.
            if (it.success == true) {
                toast("操作成功")
                finish()
            }
        }
        dataBinding?.navigateToSetttingPage?.clickNoRepeat {
            startActivity(Intent(this, RefundAccountSettingActivity::class.java).apply {
                // Hands the view model's merchantId to the account settings screen under the
                // "merchantId" key.
                putExtra("merchantId", viewModel.merchantId)
            })
        }
        dataBinding?.confirmBtn?.clickNoRepeat {
            // The outcome is delivered asynchronously through the result observer registered
            // above.
            viewModel.commitDistributeWithdrawOrderSuspend()
        }
    }

    private fun initTopBar() {
        dataBinding?.backBtn?.clickNoRepeat {
            finish()
        }
    }

}
