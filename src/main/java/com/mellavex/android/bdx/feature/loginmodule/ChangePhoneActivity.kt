/*
 * Hosts the phone-number change flow by placing ChangePhoneFragment in the container and reacting
 * to ChangePhoneViewModel's results. onCreate binds the layout, adds the fragment only on a fresh
 * start, and registers observers for the loading flag, the new-phone verification result and the
 * confirm result. onResume reloads user info each time. A failed verification shows the server's
 * message, and a successful confirmation shows a toast and closes the activity.
 */
package com.mellavex.android.bdx.feature.loginmodule

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityChangePhoneBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneFragment
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel
import com.mellavex.android.bdx.network.TokenManager
import javax.inject.Inject

/**
 * 手机号修改
 */
class ChangePhoneActivity : BaseActivityExtendDagger<ActivityChangePhoneBinding>() {

    @Inject
    lateinit var tokenManager: TokenManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ChangePhoneViewModel by viewModels(factoryProducer = { viewModelFactory })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindView(R.layout.activity_change_phone)
        dataBinding?.vm = this.viewModel
        dataBinding?.lifecycleOwner = this

        // When savedInstanceState is non-null, the fragment manager restores the fragment itself,
        // so adding it again would stack a second copy. Observers, however, are registered on
        // every create.
        if (savedInstanceState == null) initView()
        getDataAndAddObserver()
    }

    override fun onResume() {
        super.onResume()
        viewModel.getUserInfoSuspend()
    }

    private fun getDataAndAddObserver() {
        viewModel.run {
            // Any value other than true, including null, dismisses the loading tip.
            loadingLiveData.observe(this@ChangePhoneActivity, Observer<Boolean> {
                if (it == true) {
                    dataBinding?.loadingTip?.loading()
                } else {
                    dataBinding?.loadingTip?.dismiss()
                }
            })

            changePhoneVerifyNewPhoneResult.observe(this@ChangePhoneActivity, Observer { response ->
                if (response is ApiSuccessResponse) {
                    // success may be null, and anything other than true is treated as failure and
                    // shows the returned message.
                    if (response.body.success != true) {
                        toast("${response.body.msg}")
                    }
                }
            })

            confirmChangedResult.observe(this@ChangePhoneActivity, Observer { response ->
                if (response is ApiSuccessResponse && response.body.success == true) {
                    toast("绑定成功")
                    finish()
                }
            })
        }
    }

    private fun initView() {
        val ft = supportFragmentManager.beginTransaction()
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        ft.add(R.id.change_phone_frame_container, ChangePhoneFragment())
                .commit()
    }
}
