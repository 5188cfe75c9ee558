/*
 * Lets a merchant enter a points amount and pay for it. The merchant id comes from the launching
 * intent and is used to load merchant data through the view model. The confirm button checks that
 * the amount typed is above zero, then asks the view model to create an order. Each order the view
 * model emits opens a payment-method dialog, with the order passed as a Parcelable argument. A
 * WXPayEvent received on the main thread reports the payment outcome and closes the screen on
 * success.
 */
package com.mellavex.android.bdx.feature.merchant.jifen

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityChongJifenBinding
import com.mellavex.android.bdx.eventbus.WXPayEvent
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.ChongJifenViewModel
import com.mellavex.android.bdx.fragment.payorder.PayWaySelectDialogFragment
import com.mellavex.android.bdx.model.TradeOrderDTO
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChongJifenActivity : BaseActivityExtendDagger<ActivityChongJifenBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ChongJifenViewModel by viewModels { viewModelFactory }

    private var merchantId: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_chong_jifen)
        // getLongExtra returns -1 when the extra is missing, so merchantId is never null after
        // this line and the later !! calls cannot throw. A missing id is sent to the view model as
        // -1.
        merchantId = intent.getLongExtra("merchantId",-1)
        dataBinding?.inputItemEditText?.requestFocus()
        addObserver()
        initTopBar()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: WXPayEvent?) {
        // Only code 0 finishes the activity; -1 and -2 just show a toast. A null event or a null
        // resp falls through to the else branch.
        when (event?.resp?.errCode) {
            0 -> {
                toast("支付成功")
                finish()
            }
            -1 -> {
                toast("失败")
            }
            -2 -> {
                toast("用户取消")
            }
            else -> toast("未知原因")
        }
    }

    private fun addObserver() {
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        // The load starts before the observers are attached; LiveData still hands its latest value
        // to an observer that is added later.
        viewModel.getMyMerchantIndexByMerchantUserSuspend(merchantId!!)
        viewModel.myMerchantIndex.observe(this) {

        }
        // Every emitted order, including a null one, opens a new dialog.
        viewModel.commitDistributeRechargeOrderResult.observe(this) {
           showPayWayDialogFragment(it)
        }
        dataBinding?.confirmBtn?.clickNoRepeat { _ ->
            val integral = if (viewModel.integralInput.value?.isNotEmpty() == true) viewModel.integralInput.value!!.toInt() else 0
            if (integral > 0) {
                viewModel.commitDistributeRechargeOrderSuspend(merchantId!!)
            } else {
                toast("请输入大于0的积分")
            }
        }
    }

    private fun showPayWayDialogFragment(
        tradeOrderDTO: TradeOrderDTO?
    ) {
        val fragment = PayWaySelectDialogFragment()
        var bundle = Bundle()
        bundle.putString("test", "testvalue")
        // Replace missing fields with defaults and empty lists with fresh empty lists
        var tradeOrderDto = tradeOrderDTO?.copy(
            tradeOrderDTO.id ?: 0,
            tradeOrderDTO.orderCode ?: "",
            tradeOrderDTO.orderName ?: "",
            tradeOrderDTO.userId ?: 0,
            tradeOrderDTO.sourceType ?: 0,
            tradeOrderDTO.sourceId ?: 0,
            tradeOrderDTO.sourceCode ?: "",
            tradeOrderDTO.totalMoney ?: 0,
            tradeOrderDTO.payMoney ?: 0,
            tradeOrderDTO.actualMoney ?: 0,
            tradeOrderDTO.payWay ?: 0,
            tradeOrderDTO.status ?: 0,
            tradeOrderDTO.refundStatus ?: 0,
            tradeOrderDTO.refundMoney ?: 0,
            tradeOrderDTO.refundTimes ?: 0,
            tradeOrderDTO.closeReason ?: "",
            tradeOrderDTO.paySuccessDate ?: "",
            if (tradeOrderDTO.allowedPayWayChannel != null && tradeOrderDTO.allowedPayWayChannel?.isEmpty() == true) emptyList() else tradeOrderDTO.allowedPayWayChannel,
            if (tradeOrderDTO.optionalPayWayChannel != null && tradeOrderDTO.optionalPayWayChannel?.isEmpty() == true) emptyList() else tradeOrderDTO.optionalPayWayChannel,
            if (tradeOrderDTO.payWayOptions != null && tradeOrderDTO.payWayOptions?.isEmpty() == true) emptyList() else tradeOrderDTO.payWayOptions,
        );
        bundle.putParcelable("tradeOrderDto", tradeOrderDto)
        fragment.setArguments(bundle)
        // The activity's localClassName is used as the fragment tag.
        fragment.show(supportFragmentManager, localClassName)
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    private var payWaySelectDialogFragment: PayWaySelectDialogFragment? = null

    private var dialogDismissed = true

    fun closeDialog() {

    }

    private fun initTopBar() {
        dataBinding?.backBtn?.clickNoRepeat {
            finish()
        }
    }
}
