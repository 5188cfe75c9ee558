/*
 * Robolectric tests of in-app web pages, the mini game and the merchant dashboard's camera
 * permission flow, run against the base class's mock server. Helpers open a web page by url extra,
 * switch main-screen tabs, start the game from the first tab, answer the dashboard's pending
 * camera request and drain the activities it started. answerCamera needs a request already made,
 * so each permission test confirms the explaining dialog first.
 */
package com.mellavex.android.bdx

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonArray
import com.mellavex.android.bdx.codescan.LiveBarcodeScanningActivity
import com.mellavex.android.bdx.codescan.LiveBarcodeScanningShouJifenActivity
import com.mellavex.android.bdx.databinding.FragmentMineBinding
import com.mellavex.android.bdx.feature.game.BdxGameWebViewActivity
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopInfoActivity
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.fragment.commondialogs.PermissionDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWebView

class WebPageTest : MerchantScreensTest() {
    /**
     * Robolectric does not render pages, so tests check what the screen passed to its WebView: the
     * last URL and any extra headers.
     */
    private fun web(page: BdxWebViewActivity): ShadowWebView = shadowOf(page.requireViewById<WebView>(R.id.web_view))

    /**
     * Starts the web screen with only the url extra, so a test can load any address without going
     * through the app's menus.
     */
    private fun page(url: String) = start(BdxWebViewActivity::class.java, Intent(RuntimeEnvironment.getApplication(), BdxWebViewActivity::class.java).putExtra("url", url)).get()

    /** Shows tab [index] of the main screen and returns its view. */
    private fun tab(main: MainActivity, index: Int): View {
        main.requireViewById<ViewPager2>(R.id.pager).currentItem = index
        // ViewPager2's fragment adapter tags each page's fragment "f" plus its item id, which with
        // default ids is the position; the view exists only once the pager has built the page,
        // hence the wait.
        waitUntil { main.supportFragmentManager.findFragmentByTag("f$index")?.view != null }
        return main.supportFragmentManager.findFragmentByTag("f$index")!!.requireView()
    }

    private fun game(): BdxGameWebViewActivity {
        val main = startMain()
        click(tab(main, 0).findViewById(R.id.shortcut_game))
        // The wait holds until the game page has made its first load, whose address can depend on
        // the server's answer.
        return next(main, BdxGameWebViewActivity::class.java).also { waitUntil { web(it).lastLoadedUrl != null } }
    }

    /** Answers the dashboard's pending permission request after the platform granted or denied the camera. */
    private fun answerCamera(dashboard: MyShopInfoActivity, granted: Boolean) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        if (granted) app.grantPermissions(Manifest.permission.CAMERA) else app.denyPermissions(Manifest.permission.CAMERA)
        val request = shadowOf(dashboard).lastRequestedPermission
        // The dashboard's last request must be for the camera alone; with no request made this
        // line fails.
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Robolectric shows no system dialog, so the answer is delivered by hand with the
        // request's own code and the platform state set above to match.
        dashboard.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        waitUntil { true }
    }

    /**
     * Reads the recorded starts oldest first until nextStartedActivity gives null; each read
     * removes one, so a later read sees only newer starts.
     */
    private fun startedScreens(dashboard: MyShopInfoActivity) =
        generateSequence { shadowOf(dashboard).nextStartedActivity }.mapNotNull { it.component?.className }.toList()

    @Test
    fun thePointsRulesOpenInTheInAppWebPage() {
        login()
        val main = startMain()
        // Clicking the binding's navigateToMerchant view is expected to open the static
        // points-rules page, which, being off the web-app host, gets no token header.
        click(DataBindingUtil.getBinding<FragmentMineBinding>(tab(main, 3))!!.navigateToMerchant)
        val page = next(main, BdxWebViewActivity::class.java)
        assertEquals("https://static.mall.example/html/jifenshuoming.html", web(page).lastLoadedUrl)
        assertTrue(web(page).lastAdditionalHttpHeaders.isNullOrEmpty())
        click(page.requireViewById(R.id.back_btn))
        assertTrue(page.isFinishing)
    }

    @Test
    fun onlyTheWebAppsHttpsPagesGetTheTokenAsHeaderAndCookie() {
        login()
        val token = prefs().getString("token", null)
        val url = "https://static.webapp.example/html/task.html"
        val page = page(url)
        assertEquals(url, web(page).lastLoadedUrl)
        assertEquals(mapOf("token" to token), web(page).lastAdditionalHttpHeaders)
        assertEquals("token=$token", CookieManager.getInstance().getCookie(url))
        // The same path over plain http must get no token header.
        val plain = page("http://static.webapp.example/html/task.html")
        assertTrue(web(plain).lastAdditionalHttpHeaders.isNullOrEmpty())
    }

    @Test
    fun theMiniGameLoadsTheServersGameUrlAndShowsItsTitle() {
        val game = game()
        assertEquals(server.baseUrl() + "game.html", web(game).lastLoadedUrl)
        // The title is fed to the screen's WebChromeClient by hand, and the screen must copy it
        // into its title bar.
        web(game).webChromeClient.onReceivedTitle(game.requireViewById(R.id.web_view), "2048")
        assertEquals("2048", game.requireViewById<TextView>(R.id.title_bar_title).text)
    }

    @Test
    fun theMiniGameFallsBackWhenTheServerCannotAnswer() {
        // Puts the dictionary endpoint on the mock server's "down" list under the server lock; the
        // game is then expected to fall back to its built-in address.
        synchronized(server) { server.db().add("down", JsonArray().apply { add("/app/common/getSysDict") }) }
        assertEquals("http://v2.caimomo.com/WeiXinWeb/weixingame/games/2048/index.html", web(game()).lastLoadedUrl)
    }

    @Test
    fun theScanPermissionIsExplainedAndItsDenialToasted() {
        val dashboard = dashboard()
        click(dashboard.findViewById(R.id.shou_jifen))
        val dialog = dashboard.supportFragmentManager.findFragmentByTag("PermissionDialogFragment") as PermissionDialogFragment
        assertTrue(texts(dialog.requireView()).contains("相机权限 用于扫描条形码"))
        // Confirming the dialog issues the system request that answerCamera then answers.
        click(dialog.requireView().findViewById(R.id.confirm_btn))
        answerCamera(dashboard, granted = false)
        assertEquals("未授权，无法使用该功能", toast())
        assertNull(dashboard.supportFragmentManager.findFragmentByTag("PermissionDialogFragment"))
        assertTrue(startedScreens(dashboard).none { it == LiveBarcodeScanningActivity::class.java.name })
    }

    @Test
    fun aGrantedPermissionOpensTheScannerAndIsNotAskedAgain() {
        val dashboard = dashboard()
        click(dashboard.findViewById(R.id.fa_jifen))
        val dialog = dashboard.supportFragmentManager.findFragmentByTag("PermissionDialogFragment") as PermissionDialogFragment
        click(dialog.requireView().findViewById(R.id.confirm_btn))
        answerCamera(dashboard, granted = true)
        // last() drains every start so far, so the later nextStartedActivity sees only what the
        // second click starts.
        assertEquals(LiveBarcodeScanningShouJifenActivity::class.java.name, startedScreens(dashboard).last())
        // With the camera granted, this click is expected to open the scanner straight away, with
        // no dialog.
        click(dashboard.findViewById(R.id.shou_jifen))
        assertNull(dashboard.supportFragmentManager.findFragmentByTag("PermissionDialogFragment"))
        val scanner = shadowOf(dashboard).nextStartedActivity
        assertEquals(LiveBarcodeScanningActivity::class.java.name, scanner.component?.className)
        // 101 is the merchant id expected from the dashboard the base class opens; -1 would mean
        // the extra is missing.
        assertEquals(101L, scanner.getLongExtra("merchantId", -1))
    }
}
