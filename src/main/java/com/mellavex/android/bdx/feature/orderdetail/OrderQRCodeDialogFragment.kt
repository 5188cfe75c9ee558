/*
 * Shows an order's QR code in a centered dialog. On each start it requests the order's URL from
 * the activity-scoped view model using orderId, then observes that URL and draws it as a 480 by
 * 480 bitmap into the image view; the cancel button closes the dialog.
 */
package com.mellavex.android.bdx.feature.orderdetail

import android.view.Gravity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentOrderQrcodeDialogBinding
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.QRCodeCreator
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class OrderQRCodeDialogFragment: BaseDialogFragment<FragmentOrderQrcodeDialogBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the hosting activity, so its state is shared with that activity's other fragments;
     * the injected factory must be set before first access.
     */
    private val viewModel: OrderDetailViewModel
          by activityViewModels { viewModelFactory }

    /**
     * Set by the caller before the dialog starts and passed on as is, possibly null.
     */
    var orderId: Long? = null

    override fun setLayoutId(): Int = R.layout.fragment_order_qrcode_dialog

    override fun initViewModel() {
        super.initViewModel()
        binding.vm = viewModel
    }

    override fun onClick() {
        super.onClick()
        binding.cancalBtn.clickNoRepeat {
            dialog?.cancel()
        }
    }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        viewModel.getOrderWriteOffUrlSuspend(orderId)
        viewModel.orderWriteOffUrl.observe(this, Observer {
            val bmp = QRCodeCreator.createQRCodeBitmap(it, 480, 480)
            binding.waitingForCheckingQr.setImageBitmap(bmp)
        })

    }

}
