/*
 * Shows a QR code built from the current user's share URL, and reloads the user data every time
 * the screen resumes. onCreate binds the layout, gives the view model to the binding, sets up the
 * top bar and observes userInfo. onResume asks the view model to reload. Each new UserInfo with a
 * non-null shareUrl is turned into a bitmap and placed in the qrCode view.
 */
package com.mellavex.android.bdx.feature.jifen

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityShouJifenBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.jifen.viewmodels.ShouJifenViewModel
import com.mellavex.android.bdx.utils.QRCodeCreator
import javax.inject.Inject

/**
 * 激活积分
 */
class ShouJifenActivity : BaseActivityExtendDagger<ActivityShouJifenBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is created on first access using the injected factory, so viewModelFactory
     * must be set by then.
     */
    private val viewModel: ShouJifenViewModel by viewModels(factoryProducer = { viewModelFactory })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindView(R.layout.activity_shou_jifen)

        dataBinding?.vm = this.viewModel
        dataBinding?.lifecycleOwner = this

        initTopBar()

        viewModel.run {
            userInfo.observe(this@ShouJifenActivity, Observer { userInfo ->

                userInfo?.shareUrl?.let { url ->
                    createQRCode(url)
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so returning from another screen fetches fresh
        // user data.
        viewModel.getUserInfoSuspend()
    }

    private fun createQRCode(url: String) {
        val bitmap = QRCodeCreator.createQRCodeBitmap(url, 480, 480)
        dataBinding?.qrCode?.setImageBitmap(bitmap)
    }

    private fun initTopBar() {
        dataBinding?.topbar?.setTitle("激活积分")
        dataBinding?.topbar?.setBackgroundAlpha(0)
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener { finish() }
    }
}
