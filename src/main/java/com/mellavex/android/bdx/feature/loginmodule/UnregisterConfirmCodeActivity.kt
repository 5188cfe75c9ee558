/*
 * Runs the code-entry step of account cancellation. Taps go to ConfirmUnregisterViewModel, and its
 * LiveData drive the loading tip and the handling of the outcome. Injection happens inside
 * super.onCreate, so no injected field, and not viewModel either, may be read before that call.
 */
package com.mellavex.android.bdx.feature.loginmodule

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.MainActivity
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityUnregisterConfirmCodeBinding
import com.mellavex.android.bdx.eventbus.LoginOutEvent
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ConfirmUnregisterViewModel
import com.mellavex.android.bdx.network.TokenManager
import com.mellavex.android.bdx.utils.clickNoRepeat
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * 注销账号 - 输入短信验证码. The code was just sent by UnregisterActivity, so the resend countdown
 * starts at once. On success the token is cleared and the app returns to the main screen.
 */
class UnregisterConfirmCodeActivity : BaseActivityExtendDagger<ActivityUnregisterConfirmCodeBinding>() {

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is created lazily on first use, which comes after injection. The activity's
     * ViewModelStore keeps the same instance across configuration changes.
     */
    private val viewModel: ConfirmUnregisterViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_unregister_confirm_code)
        dataBinding?.vm = viewModel
        // A lifecycle owner is needed for LiveData used in the layout to refresh the bound views.
        dataBinding?.lifecycleOwner = this

        dataBinding?.topbar?.setTitle("注销账号")
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        dataBinding?.resendCode?.clickNoRepeat { viewModel.unRegisterSendCodeSuspend() }
        dataBinding?.confirmUnregisterBtn?.clickNoRepeat { viewModel.unRegisterSuspend() }

        // A null value counts as not loading, so the tip is dismissed unless the value is exactly
        // true.
        viewModel.loadingLiveData.observe(this) {
            if (it == true) dataBinding?.loadingTip?.loading() else dataBinding?.loadingTip?.dismiss()
        }
        // Only ApiSuccessResponse is handled; any other response type leaves the screen as it is.
        // When success is false or null, the server msg is shown, and a null msg appears as the
        // text "null".
        viewModel.unregisterResult.observe(this) {
            if (it is ApiSuccessResponse) {
                if (it.body.success == true) {
                    toast("注销成功")
                    // The token is cleared before LoginOutEvent is posted, so subscribers already
                    // find it gone. FLAG_ACTIVITY_CLEAR_TOP then drops any activities above an
                    // existing MainActivity.
                    tokenManager.clearToken()
                    EventBus.getDefault().post(LoginOutEvent())
                    startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                    finish()
                } else {
                    toast("${it.body.msg}")
                }
            }
        }

        // Both calls run on each onCreate, including re-creation after a configuration change,
        // while the ViewModel itself survives that change.
        viewModel.getUserInfo_2()
        viewModel.startUnregisterCountDown()
    }
}
