/*
 * Shows a merchant settlement application that is in progress and lets the user withdraw it. On
 * create it inflates the layout, binds the view model so layout expressions can read its LiveData,
 * and calls getData. getData starts loading the application and watches the loading flag and the
 * cancel result. The cancel button sends the loaded application's id to the view model.
 */
package com.mellavex.android.bdx.feature.merchant.applying

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityApplyingBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.applying.viewmodels.ApplyingViewModel
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class ApplyingActivity : BaseActivityExtendDagger<ActivityApplyingBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ApplyingViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_applying)


        dataBinding?.backBtn?.clickNoRepeat {
            finish()
        }

        dataBinding?.vm = viewModel
        // Setting the lifecycle owner lets bound LiveData, such as merchantApply, refresh the
        // layout when it changes.
        dataBinding?.lifecycleOwner = this

        // Requires merchantApply to have loaded with an id; otherwise a toast is shown instead.
        dataBinding?.cancelBtn?.clickNoRepeat {
            val applyId = viewModel.merchantApply.value?.id
            if (applyId != null) {
                viewModel.commitCancelMerchantSettleApplySuspend(applyId)
            } else {
                toast("申请信息未加载，请稍后重试")
            }
        }

        getData()
    }

    private fun getData() {

        viewModel.getMerchantApplySuspend()

        // A null value counts as not loading, so the tip is dismissed.
        viewModel.loadingLiveData.observe(this) {
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        }

        // Only a success response whose body reports success true gives the toast and closes the
        // screen. Other results are ignored here, so the screen stays open with no message.
        viewModel.commitCancelMerchantSettleApplyResult.observe(this) {
            if (it is ApiSuccessResponse && it.body.success == true) {
                toast("撤销申请提交成功")
                finish()
            }
        }
    }


    override fun statusBarDarkFont(): Boolean {
        return false
    }
}
