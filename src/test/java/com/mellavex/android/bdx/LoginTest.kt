/*
 * Tests signing in four ways: by phone and SMS code from the Mine tab, by one-click login with a
 * SIM number, and by WeChat with a first-time phone binding. It also covers the SMS code rules and
 * the jump to login when the server reports no login. UserScreensTest adds the helpers these and
 * the tab tests share: a search for shown text, tab and login-page lookups that wait for the
 * fragment view, a keypad typist and the name of the last started activity. One-click and WeChat
 * are switched on per test through system properties that noSimOrWechat clears after each test,
 * and a sign-in is checked in the server's tokens map under the token the app keeps in prefs.
 */
package com.mellavex.android.bdx

import android.app.ActivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginCodeFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyDialogForLoginFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatBindFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatLoginFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.YDFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** AppTest with the helpers the login, tab and account tests share. */
abstract class UserScreensTest : AppTest() {
    /** The first shown view under this one whose text is [text]. */
    fun View.withText(text: String): View? {
        // Hidden views are skipped, so a label on an invisible page or key does not match.
        if (this is TextView && this.text.toString() == text && isShown) return this
        // Walks the children depth-first and returns the first match.
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    /** Shows the main screen's tab [index] and returns its fragment once its view is there. */
    fun tab(main: MainActivity, index: Int): Fragment {
        // ViewPager2 tags each page's fragment f plus its index and creates it only after the page
        // is selected, so the wait covers that delay.
        main.findViewById<ViewPager2>(R.id.pager)!!.currentItem = index
        waitUntil { main.supportFragmentManager.findFragmentByTag("f$index")?.view != null }
        return main.supportFragmentManager.findFragmentByTag("f$index")!!
    }

    /** The fragment shown in the login screen's container, once there. */
    fun loginPage(login: FragmentActivity): Fragment {
        // Each login step swaps the fragment in this container, so callers look it up again after
        // each step.
        waitUntil { login.supportFragmentManager.findFragmentById(R.id.login_frame_container)?.view != null }
        return login.supportFragmentManager.findFragmentById(R.id.login_frame_container)!!
    }

    /** Types [digits] on the in-app keypad under [root]. */
    fun keypad(root: View, digits: String) = digits.forEach { click(root.withText("$it")) }

    /** The name of the activity [from] started last. */
    fun started(from: android.app.Activity) = org.robolectric.Shadows.shadowOf(from).nextStartedActivity?.component?.className
}

class LoginTest : UserScreensTest() {
    /**
     * Digits go through the in-app keypad, not the text field.
     */
    private fun type(page: Fragment, digits: String) = keypad(page.requireView().findViewById(R.id.phone_key_board)!!, digits)

    /**
     * The terms checkbox is the first child of rule_widget; it is ticked directly rather than
     * clicked.
     */
    private fun acceptTerms(page: Fragment) {
        (page.requireView().findViewById<ViewGroup>(R.id.rule_widget)!!.getChildAt(0) as CheckBox).isChecked = true
    }

    @Test
    fun aGuestLogsInFromTheMineTabWithPhoneAndSmsCode() {
        val main = startMain()
        // Page 3 of the pager is the Mine tab.
        val mine = tab(main, 3)
        click(mine.requireView().findViewById(R.id.login))
        val login = next(main, LoginActivity::class.java)
        val phonePage = loginPage(login) as LoginFragment
        type(phonePage, "13800000001")
        acceptTerms(phonePage)
        click(phonePage.requireView().findViewById(R.id.login_next_btn))
        val codePage = loginPage(login) as LoginCodeFragment
        // The test server issues the code, and it must exist before it is typed.
        waitUntil { server.smsCode("13800000001") == "1234" }
        type(codePage, "1234")
        click(codePage.requireView().findViewById(R.id.start_login))
        waitUntil { login.isFinishing }
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        val token = prefs().getString("token", null)
        // The token saved in prefs maps to user 1 on the server.
        synchronized(server) { assertEquals(1L, server.db().getAsJsonObject("tokens").get(token).asLong) }
    }

    @Test
    fun withoutOneClickLoginTheLoginScreenOffersThePhoneLogin() {
        val login = start(LoginActivity::class.java).get()
        assertTrue(loginPage(login) is LoginFragment)
        // Without the bdx.gy.number property, no YDFragment is added.
        assertTrue(login.supportFragmentManager.fragments.none { it is YDFragment })
    }

    @After
    fun noSimOrWechat() {
        System.clearProperty("bdx.gy.number")
        System.clearProperty("bdx.wechat.user")
    }

    private fun signedInUser() = synchronized(server) {
        // Null when the server has no entry for the stored token.
        server.db().getAsJsonObject("tokens").get(prefs().getString("token", null))?.asLong
    }

    @Test
    fun oneClickLoginSignsInTheSimNumberShownWithItsCarrier() {
        // With this property set, the login screen opens on the one-click page.
        System.setProperty("bdx.gy.number", "13800000002")
        val login = start(LoginActivity::class.java).get()
        val page = loginPage(login) as YDFragment
        // The number is masked to its first three and last four digits: 13800000002 shows as
        // 138****0002.
        waitUntil { texts(page.requireView()).containsAll(listOf("138****0002", "中国移动提供认证服务")) }
        acceptTerms(page)
        click(page.requireView().withText("本机号码一键登录"))
        waitUntil { login.isFinishing }
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertEquals(2L, signedInUser())
    }

    @Test
    fun aNewWechatUserBindsAPhoneThenSignsInWithWechatAlone() {
        // The property holds the WeChat union id and the name, split by a comma; both end up on
        // the new user.
        System.setProperty("bdx.wechat.user", "wx-union-9,小贝")
        var login = start(LoginActivity::class.java).get()
        acceptTerms(loginPage(login))
        click(loginPage(login).requireView().findViewById(R.id.wx_login))
        waitUntil { loginPage(login) is WechatBindFragment }
        // The bind page leads on to a phone page for the number to bind.
        click(loginPage(login).requireView().findViewById(R.id.yd_navigate_to_login_page))
        waitUntil { loginPage(login) is WechatLoginFragment }
        type(loginPage(login), "13800000009")
        click(loginPage(login).requireView().findViewById(R.id.login_next_btn))
        waitUntil { loginPage(login) is LoginCodeFragment && server.smsCode("13800000009") == "1234" }
        type(loginPage(login), "1234")
        click(loginPage(login).requireView().findViewById(R.id.start_login))
        waitUntil { login.isFinishing }
        val user = synchronized(server) { server.db().getAsJsonArray("users").map { it.asJsonObject }.single { it["mobile"].asString == "13800000009" } }
        assertEquals("wx-union-9", user["_unionId"].asString)
        assertEquals("小贝", user["userName"].asString)

        // Dropping the token signs the app out; the second WeChat login must then reach the same
        // user without a phone.
        prefs().edit().remove("token").commit()
        login = start(LoginActivity::class.java).get()
        acceptTerms(loginPage(login))
        click(loginPage(login).requireView().findViewById(R.id.wx_login))
        waitUntil { login.isFinishing }
        assertEquals(user["userId"].asLong, signedInUser())
    }

    @Test
    fun theSmsCodeIsOnlyRequestedForElevenDigitsAndAcceptedTermsAndResentAfterAMinute() {
        val login = start(LoginActivity::class.java).get()
        val phonePage = loginPage(login)
        val next = phonePage.requireView().findViewById<View>(R.id.login_next_btn)
        // Ten digits are refused with a toast.
        type(phonePage, "1380000000")
        click(next)
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        type(phonePage, "19")
        // The keypad stops at 11 digits: of the two digits typed, 1 completes 13800000001 and 9 is
        // dropped.
        assertEquals("13800000001", (phonePage.requireView().findViewById<TextView>(R.id.phone_input))!!.text.toString())
        click(next)
        // With the terms not ticked, the next button opens the privacy dialog and no code is
        // requested.
        val terms = login.supportFragmentManager.findFragmentByTag("PrivacyDialogForLoginFragment") as PrivacyDialogForLoginFragment
        assertNull(server.smsCode("13800000001"))
        click(terms.dialog!!.findViewById(R.id.confirm_btn))
        // After the dialog is confirmed, a second tap requests the code and opens the code page.
        click(next)
        val codePage = loginPage(login).requireView()
        waitUntil { server.smsCode("13800000001") == "1234" && codePage.withText("60秒后重新获取") != null }
        assertFalse(codePage.findViewById<View>(R.id.resend_code)!!.isShown)
        // Moving the main looper on by 60 seconds ends the countdown and shows the resend button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(codePage.findViewById<View>(R.id.resend_code)!!.isShown)
    }

    @Test
    fun aServerAnswerOfNotLoggedInOpensTheLoginScreen() {
        // The main screen starts for a guest, so posting in the square gets a not-logged-in answer
        // from the server.
        val main = startMain()
        // The running task list the platform keeps (Robolectric keeps none): the main screen on top.
        val tasks = RuntimeEnvironment.getApplication().getSystemService(ActivityManager::class.java)
        shadowOf(tasks).setTasks(listOf(ActivityManager.RunningTaskInfo().apply { topActivity = main.componentName }))
        // Tab 2 is the member square; confirming its deploy dialog sends the request.
        val square = tab(main, 2)
        click(square.requireView().findViewById(R.id.deploy))
        val deploy = main.supportFragmentManager.findFragmentByTag("SquareDeployDialogFragment") as androidx.fragment.app.DialogFragment
        click(deploy.dialog!!.findViewById(R.id.confirm_btn))
        waitUntil { started(main) == LoginActivity::class.java.name }
    }
}
