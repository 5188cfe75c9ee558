package com.mellavex.android.bdx.codescan

import android.content.Intent
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckActivity

/**
 * The user scans the merchant's code to write off the order in the "orderId" extra.
 */
class LiveBarcodeScanningCheckActivity : LiveBarcodeScanningActivity() {

    override fun resultIntent(): Intent =
        Intent(this, ScanToCheckActivity::class.java).putExtra("orderId", intent.getLongExtra("orderId", -1L))
}
