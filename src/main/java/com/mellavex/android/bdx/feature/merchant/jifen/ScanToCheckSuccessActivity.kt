/*
 * Shows the outcome of a write-off: it reads an order id from the launching intent, has
 * OrderDetailViewModel load that order, and fills the goods-name field from the observed detail.
 * The layout is bound to the view model with this activity as lifecycle owner, and both the Done
 * button and the top-bar back button just close the screen.
 */
package com.mellavex.android.bdx.feature.merchant.jifen

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityScanToCheckSuccessBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class ScanToCheckSuccessActivity : BaseActivityExtendDagger<ActivityScanToCheckSuccessBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: OrderDetailViewModel by viewModels { viewModelFactory }
    private var orderId: Long? = null
    override fun statusBarDarkFont(): Boolean =
        false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_scan_to_check_success)
        // A missing extra gives -1 rather than null, so orderId is always set here and the load
        // below runs even then, with -1.
        orderId = intent.getLongExtra("orderId", -1)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        dataBinding?.done?.clickNoRepeat {
            finish()
        }
        initTopBar()
        getData()
    }

    private fun initTopBar() {
        dataBinding?.topbar?.setTitle("核销详情")
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
    }

    private fun getData() {
        orderId?.let {
            // The load is started before the observer is attached; the result is still delivered
            // once observation begins, since LiveData replays its latest value.
            viewModel.getOrderDetailSuspend(it)
        }
        viewModel.orderDetail.observe(this) {
            it.orderGoodsList?.let { goods ->
                var allGoodName = ""
                // Names are joined with a newline between entries but not after the last one, so
                // goods A and B give "A\nB"; the text view is rewritten on each pass and ends with
                // the full list.
                goods.forEachIndexed { idx, information ->
                    allGoodName += information.goodName
                    if (idx < goods.size - 1) {
                        allGoodName += "\n"
                    }
                    dataBinding?.goodsName?.text = allGoodName
                }
            }
        }
    }
}
