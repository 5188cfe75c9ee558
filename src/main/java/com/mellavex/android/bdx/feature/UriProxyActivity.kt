/*
 * Acts as a routing trampoline: it passes itself to the router's proxy-activity entry point, which
 * resolves the URI this activity was started with, and then closes itself whatever the outcome.
 */
package com.mellavex.android.bdx.feature

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.sankuai.waimai.router.common.DefaultUriRequest
import com.sankuai.waimai.router.core.OnCompleteListener
import com.sankuai.waimai.router.core.UriRequest

class UriProxyActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both callbacks call finish(), so this screen never stays visible, whether routing
        // succeeds or fails.
        DefaultUriRequest.startFromProxyActivity(
                this,
                object : OnCompleteListener {
                    override fun onSuccess(request: UriRequest) {
                        finish()
                    }

                    override fun onError(request: UriRequest, resultCode: Int) {
                        finish()
                    }
                }
        )
    }
}
