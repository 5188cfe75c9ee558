/*
 * Writes off an order as soon as the screen opens, then acts on the result. onCreate reads orderId
 * and the scanned code from the intent and parses the code into a Uri. It then builds a
 * MerchantScanOrderParam from the code's eid, mid and sign together with orderId, and sends it
 * through OrderDetailViewModel. The scanResult LiveData observer reacts once the response arrives,
 * and every response ends with this activity finishing.
 */
package com.mellavex.android.bdx.feature.merchant.jifen

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrderParam
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantScanOrderParam
import com.mellavex.android.bdx.databinding.ActivityScanToCheckBinding
import com.mellavex.android.bdx.eventbus.CheckOrderEvent
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class ScanToCheckActivity : BaseActivityExtendDagger<ActivityScanToCheckBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: OrderDetailViewModel by viewModels { viewModelFactory }

    private var orderId: Long? = null

    private var scanResult: String? = null

    private var scanResultUri: Uri? = null

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_scan_to_check)

        // A missing extra yields -1 rather than null, so orderId always holds a value and the
        // later orderId!! does not throw.
        orderId = intent.getLongExtra("orderId", -1L)

        scanResult = intent.getStringExtra("scanResult")

        // A missing extra makes parse throw, and the catch leaves scanResultUri null.
        scanResultUri = try {
            Uri.parse(scanResult)
        } catch (e: Exception) {
            null
        }

        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        // The write-off is sent as soon as the screen opens. A missing scan result throws on !!,
        // and absent or non-numeric eid or mid become null.
        viewModel.commitWriteOffOrderCodeByUserScan(
            MerchantScanOrderParam(
                MerchantOrderParam(
                    eid = scanResultUri!!.getQueryParameter("eid")?.toLongOrNull(),
                    mid = scanResultUri!!.getQueryParameter("mid")?.toLongOrNull(),
                    sign = scanResultUri!!.getQueryParameter("sign")
                ),
                orderId = orderId
            )
        )

        // The observer is added after the request is sent, which still works because LiveData
        // hands its latest value to a new observer.
        viewModel.scanResult.observe(this, Observer {
            when (it) {
                is ApiSuccessResponse -> {
                    // A response whose success is not true gets no message and only reaches
                    // finish.
                    if (it.body.success == true) {
                        toast("核销成功")
                        // The event and the success screen both carry the orderId from the intent,
                        // not one from the scanned code.
                        EventBus.getDefault().post(CheckOrderEvent(orderId!!))
                        startActivity(Intent(this, ScanToCheckSuccessActivity::class.java).apply {
                            putExtra("orderId", orderId)
                        })
                    }
                    finish()
                }
                else -> {
                    finish()
                }
            }
        })
    }
}
