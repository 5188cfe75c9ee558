/*
 * Shows one order, fetched by the id in the launching Intent, and lets the user act on it.
 * onCreate reads the id, binds the layout to OrderDetailViewModel, sets up the goods list, and
 * then registers the LiveData observers and click listeners; onResume triggers the load. The view
 * model's LiveData drives the loading tip, the goods adapter, the cancel handling and navigation.
 * Clicks call back into the view model or start other screens that carry orderId.
 */
package com.mellavex.android.bdx.feature.orderdetail

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavex.android.bdx.MainActivity
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.codescan.LiveBarcodeScanningCheckActivity
import com.mellavex.android.bdx.databinding.ActivityOrderDetailBinding
import com.mellavex.android.bdx.eventbus.CancelOrderEvent
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.orderdetail.adapters.OrderDetailOrderGoodAdapter
import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity
import com.mellavex.android.bdx.feature.orderdetail.grade.GradeResultActivity
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardListActivity
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardResultActivity
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.model.OrderType
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.showPermissionDialog
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Detail of a write-off order (the "orderId" extra): shows the write-off QR code, lets the user
 * scan the merchant's code, cancel, and open the grade and reward pages.
 */
class OrderDetailActivity : BaseActivityExtendDagger<ActivityOrderDetailBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is built lazily through the injected factory, so viewModelFactory is first
     * read when viewModel is first used in onCreate, after super.onCreate.
     */
    private val viewModel: OrderDetailViewModel by viewModels { viewModelFactory }

    /**
     * This is nullable only in type. onCreate always stores a value, which is -1 when the extra is
     * missing, so the orderId!! calls in onResume and the listeners do not throw.
     */
    private var orderId: Long? = null

    private lateinit var mAdapter: OrderDetailOrderGoodAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderId = intent.getLongExtra("orderId", -1L)
        bindView(R.layout.activity_order_detail)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        mAdapter = OrderDetailOrderGoodAdapter(R.layout.order_detail_order_good_item)
        dataBinding?.products?.layoutManager = LinearLayoutManager(this)
        dataBinding?.products?.isNestedScrollingEnabled = false
        dataBinding?.products?.adapter = mAdapter

        // Observers and listeners are attached only after the adapter is assigned, because the
        // orderDetail observer calls mAdapter.setList and mAdapter is lateinit.
        addViewModelObserver()
        addListener()
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every return, so a grade, reward or write-off done meanwhile shows up.
        viewModel.getOrderDetailSuspend(orderId!!)
    }

    private fun addViewModelObserver() {
        viewModel.loadingLiveData.observe(this) {
            // A null value counts as not loading, since only an explicit true shows the tip.
            if (it == true) dataBinding?.loadingTip?.loading() else dataBinding?.loadingTip?.dismiss()
        }
        viewModel.orderDetail.observe(this) {
            mAdapter.setList(it?.orderGoodsList)
        }
        // A result already held when the activity is recreated was handled before, so it is skipped.
        val handledCancelResult = viewModel.cancelOrderResult.value
        viewModel.cancelOrderResult.observe(this) {
            if (it === handledCancelResult) return@observe
            // Only a success response whose body has success == true triggers anything; failures
            // and a false or null flag leave the screen unchanged. On success, the cancellation is
            // posted on EventBus with this orderId for any subscribers, and the detail is
            // reloaded.
            if (it is ApiSuccessResponse && it.body.success == true) {
                toast("订单已取消")
                EventBus.getDefault().post(CancelOrderEvent(orderId!!))
                viewModel.getOrderDetailSuspend(orderId!!)
            }
        }
        viewModel.navigatePage.observe(this) {
            // Each route string picks a target screen. Any other value, null included, falls to
            // else, and the observer returns without starting anything.
            val target = when (it.getContentIfNotHandled()) {
                "/edit_grade_activity" -> EditGradeActivity::class.java
                "/grade_grade_activity" -> GradeResultActivity::class.java
                "/reward_list_activity" -> RewardListActivity::class.java
                "/reward_result_activity" -> RewardResultActivity::class.java
                else -> null
            } ?: return@observe
            // Every target gets the same three extras: this orderId, the merchantId of the
            // currently loaded detail (null if nothing has loaded yet), and the checking-order
            // type.
            startActivity(Intent(this, target).apply {
                putExtra("orderId", orderId)
                putExtra("merchantId", viewModel.orderDetail.value?.merchantId)
                putExtra("orderType", OrderType.CHECKING_ORDER.type)
            })
        }
    }

    private fun addListener() {
        dataBinding?.backBtn?.clickNoRepeat { finish() }
        dataBinding?.homeBtn?.clickNoRepeat {
            // CLEAR_TOP removes the activities above an existing MainActivity in the task, and
            // finish() also closes this screen.
            startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
        dataBinding?.showCode?.clickNoRepeat {
            val dialog = OrderQRCodeDialogFragment()
            dialog.orderId = orderId
            dialog.show(supportFragmentManager, "OrderQRCodeDialogFragment")
        }
        dataBinding?.scanToCheck?.clickNoRepeat {
            // Starting the scanner is passed to showPermissionDialog as a callback, together with
            // the permission set from AllOrderListActivity, so this click does not open the scan
            // screen directly.
            showPermissionDialog(AllOrderListActivity.permissions1, {
                startActivity(Intent(this, LiveBarcodeScanningCheckActivity::class.java).putExtra("orderId", orderId))
            }, supportFragmentManager)
        }
        dataBinding?.cancelOrder?.clickNoRepeat {
            // The result comes back through cancelOrderResult, which is observed in
            // addViewModelObserver.
            viewModel.cancelOrderSuspend(orderId!!)
        }
        dataBinding?.merchantLayout?.clickNoRepeat {
            startActivity(Intent(this, ShopDetail2Activity::class.java)
                .putExtra("merchantId", viewModel.orderDetail.value?.merchantId))
        }
    }
}
