package com.mellavex.android.bdx.feature.merchant.jifen

import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrderParam
import com.mellavex.android.bdx.databinding.ActivitySaveJifenBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.jifen.adapters.SaveJifenAdapter
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.SaveJifenViewModel
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import javax.inject.Inject

class SaveJifenActivity : BaseActivityExtendDagger<ActivitySaveJifenBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: SaveJifenViewModel by viewModels { viewModelFactory }

    private lateinit var mRecyclerview: RecyclerView

    private lateinit var mAdapter: SaveJifenAdapter
    private lateinit var mTopBar: QMUITopBarLayout

    private var merchantId: Long? = null

    private var scanResult: String? = null

    private var scanResultUri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_save_jifen)

        // Falls back to -1 when the extra is absent.
        merchantId = intent.getLongExtra("merchantId", -1L)
        scanResult = intent.getStringExtra("scanResult")
        // A missing extra makes parse throw; the catch leaves scanResultUri null so the later
        // lookups use safe calls. A code that is not a hierarchical URI is left null too.
        scanResultUri = try {
            Uri.parse(scanResult).takeIf { it.isHierarchical }
        } catch (e: Exception) {
            null
        }

        dataBinding?.vm = viewModel

        dataBinding?.lifecycleOwner = this

        // Assumes the layout binding has been created; a null binding or missing view throws here.
        mRecyclerview = dataBinding?.products!!
        mAdapter = SaveJifenAdapter(R.layout.save_jifen_item)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerview.layoutManager = layoutManager
        mRecyclerview.setHasFixedSize(true)
        mRecyclerview.isNestedScrollingEnabled = false
        mRecyclerview.adapter = mAdapter

        // Submits the write-off using the loaded order and the signature from the scanned code
        dataBinding?.confirmBtn?.clickNoRepeat {
            // orderDetail is null until the detail request has returned, and then orderId is sent
            // as null; sign is null if the code has no "sign" parameter.
            val orderDetail = viewModel.orderDetail.value
            val param = MerchantOrderParam(
                sign = scanResultUri?.getQueryParameter("sign"),
                orderId = orderDetail?.orderId
            )
            viewModel.commitWriteOffOrderCodeSuspend(param)
        }

        getDataAndAddObserver()

        initTopBar()
    }

    private fun getDataAndAddObserver() {
        // The scanned code must carry a numeric "orderId"; when the Uri or parameter is missing or
        // not numeric, no detail is requested. The observers are registered afterwards, which
        // still works because LiveData hands the latest value to a new observer.
        scanResultUri?.getQueryParameter("orderId")?.toLongOrNull()?.let {
            viewModel.getOrderDetailSuspend(it)
        } ?: toast("未知错误")
        viewModel.loadingLiveData.observe(this, Observer {
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        })
        viewModel.orderDetail.observe(this, Observer {
            it?.orderGoodsList?.let { it1 -> mAdapter.setList(it1) }
        })
        viewModel.commitWriteOffOrderCodeResult.observe(this, Observer {
            when (it) {
                is ApiSuccessResponse -> {
                    // Only an explicit true closes the screen; false or null shows the server
                    // message instead.
                    if (it.body.success == true) {
                        toast("核销提交成功")
                        finish()
                    } else {
                        toast(it.body.msg?:"未知错误")
                    }
                }
                else -> writeOffErrorDialog(null)
            }
        })

    }

    /**
     * Shows a generic text when errorMsg is null; the close button is optional in the layout and
     * cancel dismisses the dialog.
     */
    private fun writeOffErrorDialog(errorMsg: String?) {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
        val view = layoutInflater.inflate(R.layout.shoujifen_error_dialog, null)
        builder.setView(view)

        val dialog: AlertDialog = builder.create()

        val errorText: TextView = view.findViewById(R.id.write_off_error_msg)!!
        errorText.text = errorMsg?:"未知错误"

        val closeBtn: Button? = view.findViewById(R.id.close)

        closeBtn?.setOnClickListener {
            dialog.cancel()
        }

        dialog.show()
    }

    private fun initTopBar() {
        dataBinding?.topbar?.setTitle("激活积分")
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
    }
}
