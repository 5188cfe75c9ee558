/*
 * Shows a bottom dialog that lists the payment channels from a TradeOrderDTO argument, lets the
 * user pick one, and starts a WeChat or Alipay payment once the shared view model reports the
 * created order. initView runs on the first onStart. It builds the option rows, feeds the option
 * list into the adapter, and observes payOrderResult to hand the order to the selected SDK. Alipay
 * runs on a background thread and returns its result map through mHandler, which closes the dialog
 * and the activity on success.
 */
package com.mellavex.android.bdx.fragment.payorder

import android.os.Handler
import android.os.Message
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentPayWayDialogBinding
import com.mellavex.android.bdx.fragment.payorder.adapters.PayResult
import com.mellavex.android.bdx.fragment.payorder.adapters.PayWayAdapter
import com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel
import com.mellavex.android.bdx.model.PayWayEnum
import com.mellavex.android.bdx.model.PayWayOption
import com.mellavex.android.bdx.model.TradeOrderDTO
import com.mellavex.android.bdx.ui.BaseBottomDialogFragment
import com.mellavex.android.bdx.utils.WXApiHelper
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class PayWaySelectDialogFragment : BaseBottomDialogFragment<FragmentPayWayDialogBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so the selection and the order result are shared with it;
     * viewModelFactory must be injected before this is first read.
     */
    private val viewModel: PayWayViewModel by activityViewModels { viewModelFactory }

    override fun setLayoutId(): Int = R.layout.fragment_pay_way_dialog

    private val wxApiHelper = WXApiHelper

    private var mAdapter: PayWayAdapter? = null

    private var mRecyclerview: RecyclerView? = null

    /**
     * onStart runs again after every stop, so this flag keeps observers and the click listener
     * from being registered twice.
     */
    private var viewInitialized = false

    private fun registeredWechat(): Boolean {
        wxApiHelper.registerApp("YOUR_WECHAT_APP_ID", requireActivity())
        // The install check runs only if registration succeeded.
        return if (wxApiHelper.registered) {
            wxApiHelper.checkWeChatInstalled()
        } else {
            false
        }
    }

    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // msg.obj is the map returned by PayTask.payV2 in payV2, and the cast is unchecked.
            val payResult = PayResult(msg.obj as Map<String?, String?>)

            val resultStatus = payResult.resultStatus

            // 判断resultStatus 为9000则代表支付成功
            if (resultStatus == "9000") {
                toast("充值成功")
                val dialog = dialog
                dialog?.cancel()
                requireActivity().finish()
            }

        }

    }

    /**
     * PayTask.payV2 blocks, so it runs on a new thread and posts its result to mHandler instead of
     * touching the UI directly.
     */
    fun payV2(orderInfo: String) {
        val payRunnable = Runnable {
            val alipay = PayTask(requireActivity()).payV2(orderInfo, true)

            val msg = Message()
            msg.obj = alipay
            mHandler.sendMessage(msg)
        }

        val payThread = Thread(payRunnable)
        payThread.start()
    }


    private fun initAdapters() {
        mAdapter = PayWayAdapter(R.layout.pay_way_item, viewModel)
        mAdapter?.setOnItemClickListener { adapter, _, position ->
            viewModel.changePayWay(adapter.getItem(position) as PayWayOption)
        }

        mRecyclerview?.adapter = mAdapter
    }

    private fun initRecyclerView() {
        mRecyclerview = binding.payWayRecyclerview
        mRecyclerview?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mRecyclerview?.setHasFixedSize(true)
        mRecyclerview?.isNestedScrollingEnabled = false
    }


    override fun onStart() {
        super.onStart()
        if (!viewInitialized) {
            viewInitialized = true
            initView()
        }
    }

    private fun initView() {

        registeredWechat()

        val dto = arguments?.getParcelable<TradeOrderDTO>("tradeOrderDto")
        // canUse is true only when the allowed list contains the channel, and false when that list
        // is null. For example, optional [A, B] with allowed [B] gives A disabled and B enabled.
        // No option starts selected.
        val payWayValues = dto?.optionalPayWayChannel?.map { value ->
            PayWayOption(value = value, chineseValue = PayWayEnum.valueOf1(value), canUse = dto.allowedPayWayChannel?.contains(value) ?: false, selected = false)
        }


        binding.vm = viewModel
        binding.lifecycleOwner = this
        // mAdapter is still null until initAdapters runs below, so any list delivered before then
        // is skipped by the safe call.
        viewModel.tradeOrderDTO.observe(this, {
            mAdapter?.setList(it)
        })

        if (payWayValues != null) {
            viewModel.setRradeOrderDTO(payWayValues)
        }

        viewModel.payOrderResult.observe(this, { dto ->
            val selectPayWay = viewModel.tradeOrderDTO.value?.firstOrNull { it.selected }
            if (selectPayWay?.value == PayWayEnum.WECHAT.value) {
                val orderRequest = dto.onlineTradeInfo as Map<*, *>
                wxApiHelper.pay(orderRequest)
            } else if (selectPayWay?.value == PayWayEnum.ALIPAY.value) {
                // Throws if onlineTradeInfo is not a map or if its "orderInfo" entry is not a
                // String.
                val orderInfo = (dto.onlineTradeInfo as Map<*, *>)["orderInfo"] as String
                payV2(orderInfo)
            }
        })

        initRecyclerView()

        initAdapters()

        binding.confirmBtn.clickNoRepeat {
            val selectPayWay = viewModel.tradeOrderDTO.value?.firstOrNull { it.selected }?.value
            if (selectPayWay == null) {
                toast("请先选择支付方式")
            } else {
                // Throws if the fragment had no tradeOrderDto argument or if its id is null.
                viewModel.payOrderSuspend(dto!!.id!!)
            }
        }
    }
}
