package com.mellavex.android.bdx.feature.merchant.jifen

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityRefundSuccessBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundSuccessViewModel
import javax.inject.Inject

/**
 * Shows the withdrawal result page with a back button and a title in the top bar. Unlike the
 * refund screens, its view model comes from a general injected factory and uses no intent data.
 */
class RefundSuccessActivity : BaseActivityExtendDagger<ActivityRefundSuccessBinding>() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<RefundSuccessViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_refund_success)

        initTopBar()
    }


    private fun initTopBar() {
        // Uses safe calls, so nothing is set up if the binding is null.
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
        dataBinding?.topbar?.setTitle("收单详情")
    }
}
