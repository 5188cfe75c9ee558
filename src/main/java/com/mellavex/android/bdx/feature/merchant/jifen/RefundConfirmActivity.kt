package com.mellavex.android.bdx.feature.merchant.jifen

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityRefundConfirmBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import javax.inject.Inject

class RefundConfirmActivity : BaseActivityExtendDagger<ActivityRefundConfirmBinding>() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mTopBar: QMUITopBarLayout

    /**
     * Uses the general injected factory, not the intent-based one, so nothing from the starting
     * intent reaches this RefundViewModel.
     */
    private val viewModel by viewModels<RefundViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindView(R.layout.activity_refund_confirm)

        // -1 stands for a missing "merchantId" extra.
        val merchantId = intent.getLongExtra("merchantId", -1)
        addViewModelObserver(merchantId)
        initTopBar()
    }

    private fun addViewModelObserver(merchantId: Long) {

    }

    private fun initTopBar() {
        // Must run after bindView; the !! throws if dataBinding is still null.
        mTopBar = dataBinding?.topbar!!
        mTopBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        dataBinding?.topbar?.setTitle("发起提现")
    }
}
