/*
 * Screen for editing a merchant's withdrawal account. It reads merchantId from the launching
 * intent, binds the view model to the layout, and fetches the saved setting once. The returned
 * name and account number are copied into the input LiveData. The title bar's save button submits
 * the setting, and a successful reply closes the screen.
 */
package com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityRefundAccountSettingBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class RefundAccountSettingActivity : BaseActivityExtendDagger<ActivityRefundAccountSettingBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: RefundAccountSettingViewModel by viewModels {
        viewModelFactory
    }
    private var merchantId: Long? = null

    override fun statusBarDarkFont() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_refund_account_setting)
        // When the extra is absent this gives -1, so merchantId is never null after this line and
        // the requests receive -1 unchanged.
        merchantId = intent.getLongExtra("merchantId", -1L)
        dataBinding?.vm = viewModel
        // Data binding needs a lifecycle owner before LiveData used in the layout can update the
        // views.
        dataBinding?.lifecycleOwner = this
        initTopBar()
        addViewModelObserver()
    }

    private fun addViewModelObserver() {
        // Starting the fetch before observing is fine, because LiveData hands its latest value to
        // an observer when it attaches.
        // A value already held by the view model was shown before recreation; the inputs keep the user's edits.
        val shownInfo = viewModel.merchantInfo.value
        if (shownInfo == null) viewModel.getMerchantWithdrawSettingSuspend(merchantId!!)
        viewModel.loadingLiveData.observe(this) {
            if (it == true) dataBinding?.loadingTip?.loading() else dataBinding?.loadingTip?.dismiss()
        }
        viewModel.merchantInfo.observe(this) {
            // After recreation the same object is delivered again; skipping it keeps the user's
            // edits. A newly fetched result is a different instance, so it still fills the fields.
            if (shownInfo != null && it === shownInfo) return@observe
            // A null field leaves the current input as it is instead of clearing it.
            it?.accountRealName?.let { it1 -> viewModel.accountRealNameInput.value = it1 }
            it?.accountNo?.let { it1 -> viewModel.accountNoInput.value = it1 }
        }
        viewModel.commitMerchantWithdrawSettingResult.observe(this) {
            // Failure responses, and successful ones whose body flag is not true, leave the screen
            // open with no message.
            if (it is ApiSuccessResponse && it.body.success == true) {
                toast("操作成功")
                finish()
            }
        }
    }

    private fun initTopBar() {
        dataBinding?.titleBar?.setTitle("提现设置")
        dataBinding?.titleBar?.addLeftBackImageButton()?.clickNoRepeat {
            finish()
        }
        dataBinding?.titleBar?.addRightTextButton("保存", 0)?.clickNoRepeat {
            viewModel.commitMerchantWithdrawSettingSuspend(merchantId!!)
        }
    }

}
