/*
 * Picks the first screen after launch. It starts a one-tap pre-login whose outcome is only
 * printed. It then either shows the privacy bottom sheet or, when the user has accepted it before,
 * opens MainActivity and finishes itself. The acceptance flag is read under the same key that
 * PrivacyFragment writes on confirm, so the two must keep that key in step.
 */
package com.mellavex.android.bdx.feature.splashactivity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.g.gysdk.GYManager
import com.g.gysdk.GYResponse
import com.g.gysdk.GyCallBack
import com.mellavex.android.bdx.MainActivity
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivitySplashBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.splashactivity.fragments.PrivacyFragment
import com.mellavex.android.bdx.storage.SharedPreferencesStorage
import com.mellavex.android.bdx.utils.BDXLocationManager
import com.tbruyelle.rxpermissions3.RxPermissions
import javax.inject.Inject

/**
 * Splash screen: runs the one-tap pre-login and shows the privacy dialog until the user
 * has accepted it, otherwise goes straight to the main screen.
 */


class SplashActivity : BaseActivityExtendDagger<ActivitySplashBinding>() {

    @Inject
    lateinit var locationManager: BDXLocationManager

    private var rxPermissions: RxPermissions? = null

    @Inject
    lateinit var sp: SharedPreferencesStorage

    private val gyManagerInstance = GYManager.getInstance()

    companion object {
        private val PERMISSIONS_REQUIRED =
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        private const val PERMISSIONS_REQUEST_CODE = 10
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_splash)
        super.onCreate(savedInstanceState)
        ePreLogin()
        // After recreation, the fragment manager restores a shown dialog under this tag, so this
        // check keeps a second copy from stacking. When one is found, nothing further happens
        // here.
        if (supportFragmentManager.findFragmentByTag("DashBoardDialogFragment") == null) {
            showPrivacyDialog()
        }
    }

    private fun requestLocationPermission() {
        rxPermissions?.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    private fun showPrivacyDialog() {
        val confirmRu = sp.getBoolean("privacy_confirm_rule_key")
        if (!confirmRu) {
            val dialog = PrivacyFragment()
            dialog.show(
                supportFragmentManager,
                "DashBoardDialogFragment"
            )
        } else {
            // Accepted before: go straight to the main screen, finishing so that back does not
            // return to the splash.
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    private fun doAfterPermissionsGranted() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * Check if all permissions in PERMISSIONS_REQUIRED have been granted
     */
    private fun allPermissionsGranted() = PERMISSIONS_REQUIRED.all {
        ContextCompat.checkSelfPermission(
            baseContext, it
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun finish() {
        super.finish()
        // Passing zero for both resources turns off the exit animation for every finish call this
        // activity makes.
        overridePendingTransition(0, 0)
    }

    private fun ePreLogin() {
        // showPrivacyDialog runs right after this call and does not wait for either callback.
        gyManagerInstance.ePreLogin(3000, object : GyCallBack {
            override fun onSuccess(response: GYResponse) {
                println(">>>>>>>>>> 闪屏页面预登陆成功 >>>>>>>>>> $response")
            }

            override fun onFailed(gyResponse: GYResponse) {
                println(">>>>>>>>>> 闪屏页面预登陆失败 >>>>>>>>>> $gyResponse")
            }
        })
    }
}
