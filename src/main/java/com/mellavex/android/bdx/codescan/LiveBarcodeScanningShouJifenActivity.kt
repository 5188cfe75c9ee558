package com.mellavex.android.bdx.codescan

import android.content.Intent
import com.mellavex.android.bdx.feature.merchant.jifen.JifenConfirmActivity

/**
 * The merchant's 发积分: the user's 收积分 code leads to JifenConfirmActivity.
 */
class LiveBarcodeScanningShouJifenActivity : LiveBarcodeScanningActivity() {

    override fun resultIntent(): Intent =
        Intent(this, JifenConfirmActivity::class.java).putExtra("merchantId", intent.getLongExtra("merchantId", -1L))
}
