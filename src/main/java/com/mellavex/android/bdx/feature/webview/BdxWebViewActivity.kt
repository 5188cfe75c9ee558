/*
 * Shows a web page, taken from the launching intent's "url" extra, inside the WebView of the
 * data-bound layout. onCreate binds the layout, attaches the injected WZWebViewClient and a
 * WZWebChromeClient, turns off caching, and enables DOM storage and JavaScript. It then hooks up
 * the title bar's back button and calls loadUrl. loadUrl adds the stored token, as both a request
 * header and a cookie, only when the url is https on one particular host; any other url loads
 * without a token.
 */
package com.mellavex.android.bdx.feature.webview

import android.net.Uri
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityBdxWebViewBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.network.TokenManager
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

open class BdxWebViewActivity : BaseActivityExtendDagger<ActivityBdxWebViewBinding>() {

    @Inject
    lateinit var mClient: WZWebViewClient

    @Inject
    lateinit var tokenManager: TokenManager

    var webView: WebView? = null
    var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_bdx_web_view)

        // This is null when the intent has no "url" extra, and loadUrl then returns without
        // loading anything.
        url = intent.getStringExtra("url")

        webView = dataBinding?.webView

        webView?.webViewClient = mClient
        webView?.webChromeClient = WZWebChromeClient()
        // LOAD_NO_CACHE sends every load to the network instead of reusing cached responses.
        webView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        // 可以读取localStorage(网页缓存数据，关闭APP还存在)
        webView?.settings?.domStorageEnabled = true
        webView?.settings?.javaScriptEnabled = true

        addListener()

        // This runs last so that the first page load already uses the client and settings set
        // above.
        loadUrl()
    }

    private fun addListener() {

        dataBinding?.titleBar?.backBtn?.clickNoRepeat {
            finish()
        }
    }

    fun loadUrl() {
        val realUrl = this.url
        // A null or empty url skips loading and leaves the WebView blank.
        if (realUrl.isNullOrEmpty()) {
            return
        }
        // 判断服务器是自己的, 则需要给url设置自己的token进去
        val uri = Uri.parse(realUrl)
        // Both scheme and host must match. For example, http on this host, or https on another
        // host, takes the plain branch with no token.
        if (uri.scheme == "https" && uri.host == "static.webapp.example") {
            var header = HashMap<String, String>()
            header["token"] = tokenManager.getTokenFromStorage()
            val cookieManager: CookieManager = CookieManager.getInstance()
            cookieManager.acceptCookie()
            // The cookie store receives the token for this url as well as the header. Extra
            // headers in loadUrl apply only to this one load, while the cookie also goes with
            // later requests to the same site.
            cookieManager.setCookie(url, "token=${tokenManager.getTokenFromStorage()}")
            dataBinding?.webView?.loadUrl(realUrl, header)
        } else {
            dataBinding?.webView?.loadUrl(realUrl)
        }
    }

    /**
     * Each override only delegates to WebChromeClient, so alerts, prompts and confirms keep their
     * default handling. Because the class is open, a subclass can change any one of them.
     */
    open class WZWebChromeClient : WebChromeClient() {
        override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
            return super.onJsAlert(view, url, message, result)
        }

        override fun onJsPrompt(view: WebView?, url: String?, message: String?, defaultValue: String?, result: JsPromptResult?): Boolean {
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }

        override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
            return super.onJsConfirm(view, url, message, result)
        }
    }

    override fun statusBarDarkFont(): Boolean {
        return true
    }
}
