/*
 * Shows a game page in the shared web view screen. On creation it installs a chrome client that
 * copies page titles into the title bar, asks the home view model for the game address, then loads
 * each address the view model publishes.
 */
package com.mellavex.android.bdx.feature.game

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import javax.inject.Inject

class BdxGameWebViewActivity : BdxWebViewActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<HomeViewModel> { viewModelFactory }

    // Forwards the page title to the activity's title bar
    class WZGameWebChromeClient : BdxWebViewActivity.WZWebChromeClient() {
        /**
         * Null until onCreate sets it, in which case titles are ignored.
         */
        var activity: BdxGameWebViewActivity? = null

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            activity?.setTitleBarTitle(title)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        webView?.webChromeClient = WZGameWebChromeClient().apply {
            activity = this@BdxGameWebViewActivity
        }

        viewModel.getGameUrl()
        viewModel.gameUrl.observe(this) {
            // loadUrl reads url, so it must be assigned first.
            url = it
            loadUrl()
        }
    }

    fun setTitleBarTitle(title: String?) {
        dataBinding?.titleBar?.titleBarTitle?.text = title
    }
}
