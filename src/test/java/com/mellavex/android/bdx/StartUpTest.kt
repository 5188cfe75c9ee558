/*
 * Tests what runs around the screens. This covers the privacy consent gate on the splash screen
 * and the login receiver it registers, the stored search words, and push messages turned into
 * notifications. It also covers the callback activity and the link proxy, and the main screen's
 * update prompt. Most checks read framework state through Robolectric shadows, such as registered
 * receivers, posted notifications and started intents. The update tests edit the server's update
 * record with setUpdate before starting a main screen, whose update check then reads it.
 */
package com.mellavex.android.bdx

import android.app.Dialog
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.igexin.sdk.message.GTTransmitMessage
import com.mellavex.android.bdx.base.DaoModule
import com.mellavex.android.bdx.feature.UriProxyActivity
import com.mellavex.android.bdx.feature.about.AboutActivity
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.home.UpdateVersionForHomeFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyConfirmDialogFragment
import com.mellavex.android.bdx.feature.orderdetail.ZhenJifenOrderDetailActivity
import com.mellavex.android.bdx.feature.splashactivity.SplashActivity
import com.mellavex.android.bdx.feature.splashactivity.fragments.PrivacyFragment
import com.mellavex.android.bdx.getuiservice.BDXIntentService
import com.mellavex.android.bdx.model.SearchWords
import com.mellavex.android.bdx.wxapi.WXEntryActivity
import com.mellavex.android.bdx.ydreceiver.GYReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What runs before and around the screens: start-up, consent, push, links, the local database, updates. */
class StartUpTest : AppTest() {
    /**
     * A getter, so each use reads the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The one-click-login receivers this test's app registered (earlier tests' apps stay subscribed to EventBus). */
    private fun loginReceivers() =
        shadowOf(app).registeredReceivers.filter { it.broadcastReceiver is GYReceiver && it.context === app.baseContext }

    private fun privacy(splash: SplashActivity) =
        splash.supportFragmentManager.findFragmentByTag("DashBoardDialogFragment") as PrivacyFragment

    @Test
    fun privacyConsentStartsTheSdksAndTheLoginReceiverKeepsTheirCallbacks() {
        val splash = start(SplashActivity::class.java).get()
        // Before consent, this app has no login receiver.
        assertTrue(loginReceivers().isEmpty())
        click(privacy(splash).dialog!!.findViewById(R.id.confirm_btn))
        // privacy_confirm_rule_key is the stored consent flag.
        // returningUserGoesStraightToTheMainScreen presets it to skip the dialog.
        assertTrue(prefs().getBoolean("privacy_confirm_rule_key", false))
        // single fails if consent registered no receiver or more than one.
        val receiver = loginReceivers().single()
        assertEquals("com.getui.gy.action.GETUI_APP_ID_PLACEHOLDER", receiver.intentFilter.getAction(0))
        assertEquals("com.mellavex.android.bdx.permission.GYRECEIVER", receiver.broadcastPermission)
        (receiver.broadcastReceiver as GYReceiver).run {
            onInit(app, true)
            onGyUidReceived(app, "gy-uid-1")
        }
        assertEquals(GYReceiver.YDDataWrapper(true, "gy-uid-1"), GYReceiver.ydData.value)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun decliningThePrivacyTermsAsksAgainAndLeavesTheSdksOff() {
        val splash = start(SplashActivity::class.java).get()
        click(privacy(splash).dialog!!.findViewById(R.id.cancel_btn))
        val confirm = splash.supportFragmentManager.findFragmentByTag("PrivacyConfirmDialogFragment") as PrivacyConfirmDialogFragment
        assertTrue(confirm.dialog!!.findViewById<TextView>(R.id.content_id)!!.text.isNotBlank())
        click(confirm.dialog!!.findViewById(R.id.confirm_btn))
        // Confirming the reminder closes it and leaves the first privacy dialog showing, with no
        // consent stored and no screen started.
        assertFalse(confirm.dialog?.isShowing ?: false)
        assertTrue(privacy(splash).dialog!!.isShowing)
        assertFalse(prefs().getBoolean("privacy_confirm_rule_key", false))
        assertTrue(loginReceivers().isEmpty())
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun returningUserGoesStraightToTheMainScreen() {
        prefs().edit().putBoolean("privacy_confirm_rule_key", true).commit()
        val splash = start(SplashActivity::class.java).get()
        // For a returning user no privacy dialog is added, and the splash finishes on its own.
        assertNull(splash.supportFragmentManager.findFragmentByTag("DashBoardDialogFragment"))
        assertTrue(splash.isFinishing)
        next(splash, MainActivity::class.java)
    }

    @Test
    fun searchHistoryListsTheNewestWordFirstUntilCleared() = runBlocking {
        val dao = DaoModule().provideDb(app).searchWordsDao()
        // Saving a word again keeps one entry, and getAll lists the newest first. The repeated 咖啡
        // therefore ends up ahead of 书店.
        for (word in listOf("咖啡", "书店", "咖啡")) dao.save(SearchWords(text = word))
        assertEquals(listOf("咖啡", "书店"), dao.getAll().map { it.text })
        // last() is the oldest entry, 书店. Its copy keeps the same key with new text, so saving it
        // replaces the entry instead of adding a third one.
        val first = dao.getAll().last()
        dao.save(first.copy(text = "果篮"))
        assertEquals(listOf("咖啡", "果篮"), dao.getAll().map { it.text })
        dao.deleteAll()
        assertTrue(dao.getAll().isEmpty())
    }

    @Test
    fun pushNotificationOpensTheOrderItNames() {
        // setupService creates the service and runs its onCreate. The message is then delivered by
        // calling the callback directly.
        val service = Robolectric.setupService(BDXIntentService::class.java)
        val payload = """{"title":"订单已核销","descb":"您的订单已完成","androidPagePath":"ZhenJifenOrderDetailActivity","androidPageParamMap":{"id":606}}"""
        // The JSON payload carries the title, the description, the target page and its parameters.
        // The id parameter becomes the orderId extra of the tap intent.
        service.onReceiveMessageData(service, GTTransmitMessage().apply { this.payload = payload.toByteArray() })
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)
        assertEquals("订单已核销", shadowOf(notification).contentTitle)
        assertEquals("您的订单已完成", shadowOf(notification).contentText)
        // savedIntents.last() is the intent the notification's pending intent would launch when
        // tapped.
        val tap = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(ZhenJifenOrderDetailActivity::class.java.name, tap.component!!.className)
        assertEquals(606L, tap.getLongExtra("orderId", -1))
    }

    @Test
    fun weChatCallbackScreenIsDeclaredAndClosesAtOnce() {
        val intent = Intent().setClassName(app, WXEntryActivity::class.java.name)
        // The callback activity has to be exported in the manifest so that it can be started from
        // outside the app.
        assertTrue(app.packageManager.resolveActivity(intent, 0)!!.activityInfo.exported)
        assertTrue(start(WXEntryActivity::class.java, intent).get().isFinishing)
    }

    @Test
    fun appLinkOpensTheRoutedScreenThroughTheProxy() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("bdx://about_activity")).setPackage(app.packageName)
        val proxyClass = app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        assertEquals(UriProxyActivity::class.java.name, proxyClass)
        val proxy = start(UriProxyActivity::class.java, link).get()
        assertTrue(proxy.isFinishing)
        next(proxy, AboutActivity::class.java)
    }

    private fun setUpdate(vararg values: Pair<String, Any>) = synchronized(server) {
        // Each value becomes a JSON tree and replaces that key of the store's update object, under
        // the same lock as other store edits.
        values.forEach { (key, value) -> server.db().getAsJsonObject("update").add(key, Gson().toJsonTree(value)) }
    }

    /** The update prompt MainActivity shows once its update check has answered, if any. */
    private fun updateDialog(main: MainActivity): Dialog? {
        val model = ViewModelProvider(main)[HomeViewModel::class.java]
        // The update answer arrives asynchronously. When the served build is not newer, no prompt
        // is added, hence the nullable result.
        waitUntil { model.checkUpdate.value?.latestBuild != null }
        waitUntil { true }
        // Finds the prompt fragment by its exact tag and returns null when there is none.
        return (main.supportFragmentManager.findFragmentByTag("sdfsdf ") as UpdateVersionForHomeFragment?)?.dialog
    }

    @Test
    fun newVersionIsDownloadedAndHandedToTheInstaller() {
        setUpdate("latestBuild" to 38, "tip" to "2.9.0 新增积分卡")
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = startMain()
        val dialog = updateDialog(main)!!
        assertTrue(texts(dialog.window!!.decorView).contains("2.9.0 新增积分卡"))
        val confirm = dialog.findViewById<TextView>(R.id.confirm_btn)!!
        click(confirm)
        // The button shows the finished text once the download completes, after which the install
        // intent has been sent.
        waitUntil { confirm.text == "下载完成" }
        val install = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("com.mellavex.android.bdx.fileProvider.install", install.data!!.authority)
        val apk = main.getExternalFilesDir(null)!!.listFiles()!!.single { it.name.endsWith(".apk") }
        // The saved apk in the external files directory must be 64 * 1024 = 65536 bytes long.
        assertEquals(64 * 1024L, apk.length())
    }

    @Test
    fun updatePromptFollowsTheInstalledBuildAndTheCancelledRelease() {
        // A fresh store offers no newer build, so no prompt appears.
        assertNull(updateDialog(start(MainActivity::class.java).get()))
        setUpdate("latestBuild" to 38)
        val dialog = updateDialog(start(MainActivity::class.java).get())!!
        // For an update that is not forced, the container of the force button is hidden.
        assertEquals(View.GONE, (dialog.findViewById<View>(R.id.confirm_force_btn)!!.parent as View).visibility)
        click(dialog.findViewById(R.id.cancel_btn))
        assertFalse(dialog.isShowing)
        // Cancelling stores a per-release flag keyed by version name and build, here 1.3.7+38, so
        // the same release is not offered again.
        assertTrue(prefs().getBoolean("1.3.7+38", false))
        assertNull(updateDialog(start(MainActivity::class.java).get()))

        // Build 39 is newer and also the forced build, so the flag stored for 38 does not suppress
        // it.
        setUpdate("latestBuild" to 39, "forceBuild" to 39)
        val forced = updateDialog(start(MainActivity::class.java).get())!!
        assertEquals(View.GONE, (forced.findViewById<View>(R.id.cancel_btn)!!.parent as View).visibility)
        // A full back press, down then up, must leave the forced prompt showing, and a touch
        // outside must not cancel it.
        forced.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        forced.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(forced.isShowing)
        assertFalse(shadowOf(forced).isCancelableOnTouchOutside)
    }
}
