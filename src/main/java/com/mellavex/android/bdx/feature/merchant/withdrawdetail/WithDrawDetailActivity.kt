/*
 * Shows the details of one merchant withdrawal. onCreate binds the layout to
 * WithDrawDetailViewModel, reads the detail passed in the launching Intent and hands it to the
 * view model, then sets up the top bar.
 */
package com.mellavex.android.bdx.feature.merchant.withdrawdetail

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityWithDrawDetailBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.viewmodels.WithDrawDetailViewModel
import com.mellavex.android.bdx.model.MyMerchantWithdrawDetail
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class WithDrawDetailActivity : BaseActivityExtendDagger<ActivityWithDrawDetailBinding>() {

    private var orderDetail: MyMerchantWithdrawDetail? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: WithDrawDetailViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_with_draw_detail)
        dataBinding?.lifecycleOwner = this
        dataBinding?.vm = viewModel

        // The Intent must carry the detail under this key; if it is absent, the !! on the next
        // line throws and the activity fails to start.
        orderDetail = intent.getParcelableExtra("myMerchantWithdrawDetail")
        viewModel.updateOrderDetail(orderDetail!!)

        initTopBar()
    }

    /**
     * init top bar
     */
    private fun initTopBar() {
        dataBinding?.topbar?.addLeftBackImageButton()?.clickNoRepeat {
            finish()
        }
        // Alpha 0 makes the top bar background fully transparent; the back button added above
        // closes the activity.
        dataBinding?.topbar?.setBackgroundAlpha(0)
        dataBinding?.topbar?.setTitle("收单详情")
    }

}
