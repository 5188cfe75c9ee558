/*
 * Starts account unregistration. The view model is bound to the layout, the start button calls
 * unRegisterSuspend, and loadingLiveData toggles the loading tip. New unregisterResult values
 * decide the next step: open the confirm screen, or toast the server message.
 */
package com.mellavex.android.bdx.feature.loginmodule

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityUnregisterBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UnregisterViewModel
import com.mellavex.android.bdx.network.TokenManager
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

/**
 * 注销账号: shows the account and asks the server to send the confirmation code; the code is
 * entered on UnregisterConfirmCodeActivity.
 */
class UnregisterActivity : BaseActivityExtendDagger<ActivityUnregisterBinding>() {

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The lambda runs only when viewModel is first read, at the binding assignment below.
     * viewModelFactory must be injected by then, or the lateinit read throws.
     */
    private val viewModel: UnregisterViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_unregister)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        dataBinding?.topbar?.setTitle("注销账号")
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        dataBinding?.startUnregister?.clickNoRepeat { viewModel.unRegisterSuspend() }

        viewModel.loadingLiveData.observe(this) {
            // Only true shows the tip; false and null both dismiss it.
            if (it == true) dataBinding?.loadingTip?.loading() else dataBinding?.loadingTip?.dismiss()
        }
        // A result already held when the activity is recreated was handled before, so it is skipped.
        val handledUnregisterResult = viewModel.unregisterResult.value
        viewModel.unregisterResult.observe(this) {
            // LiveData replays its current value to a new observer, so this reference check skips
            // that replay. A fresh response object is still handled, even if it is equal to the
            // old one.
            if (it === handledUnregisterResult) return@observe
            // 1003: the code has been sent
            if (it is ApiSuccessResponse) {
                if (it.body.code == 1003) {
                    startActivity(Intent(this, UnregisterConfirmCodeActivity::class.java))
                } else if (it.body.success != true) {
                    toast("${it.body.msg}")
                }
            }
        }
    }
}
