/*
 * Shows the withdrawal confirmation page with a top bar that has a back button and a title. It
 * reads the merchant id from the launch intent and passes it to addViewModelObserver. initTopBar
 * must run after bindView, because it reads dataBinding.
 */
package com.mellavex.android.bdx.feature.merchant.jifen

import android.os.Bundle
import androidx.activity.viewModels
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityRefundConfirmBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import javax.inject.Inject

class RefundConfirmActivity : BaseActivityExtendDagger<ActivityRefundConfirmBinding>() {

    @Inject lateinit var viewModelFactory: RefundViewModel.Factory

    private lateinit var mTopBar: QMUITopBarLayout

    private val viewModel by viewModels<RefundViewModel> {
        RefundViewModel.IntentViewModelFactory.provideFactory(viewModelFactory, intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindView(R.layout.activity_refund_confirm)

        // Falls back to -1 when the intent carries no "merchantId" extra.
        val merchantId = intent.getLongExtra("merchantId", -1)
        addViewModelObserver(merchantId)
        initTopBar()
    }

    private fun addViewModelObserver(merchantId: Long) {

    }

    private fun initTopBar() {
        // Throws if the binding is still null, so this must follow bindView.
        mTopBar = dataBinding?.topbar!!
        mTopBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        dataBinding?.topbar?.setTitle("发起提现")
    }
}
