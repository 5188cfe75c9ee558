package com.mellavex.android.bdx

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.mellavex.android.bdx.utils.lastTime
import com.mellavex.standin.ShopServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * Base of the app's tests: the app runs under Robolectric against the shop server stand-in,
 * which is reset to its seed before each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server: ShopServer = ShopServer.start().also {
            System.setProperty("bdx.api.baseUrl", it.baseUrl())
            System.setProperty("bdx.upload.host", it.baseUrl().removeSuffix("/"))
        }
    }

    @Before
    fun resetServer() {
        server.reset()
        lastTime = 0L
    }

    /** Runs the main looper until [done] holds, letting the network threads answer meanwhile. */
    fun waitUntil(seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("condition not reached in $seconds s", done())
    }

    /** The screens this test built, oldest first. */
    private val screens = mutableListOf<ActivityController<*>>()

    /** Builds screen [cls]; it is closed when the test ends. */
    fun <T : Activity> build(cls: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(cls, intent).also { screens += it }

    /** Closes the test's screens, newest first, so that no late answer reaches a screen after its test. */
    @After
    fun closeScreens() {
        screens.asReversed().forEach { it.close() }
        screens.clear()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): ActivityController<T> =
        build(cls, intent).setup()

    /** Screen [activity] built again as after turning the phone; the view models stay. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> recreate(activity: T): T = screens.single { it.get() === activity }.recreate().get() as T

    /** The activity the given one started last, built and started in turn. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertTrue("expected ${cls.simpleName}, got $intent", intent?.component?.className == cls.name)
        return start(cls, intent).get()
    }

    /** A user's tap; the app's repeat-click guard (one time stamp for all views) is let through. */
    fun click(view: View?) {
        lastTime = 0L
        assertTrue(view!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts of the visible text views under [view], in layout order. */
    fun texts(view: View?): List<String> = when {
        view == null || view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** The latest toast's text, also when the toast draws its own view (the app's centred toasts). */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() }
        ?: texts(ShadowToast.getLatestToast()?.view).firstOrNull()

    /** The app's preferences file, where it keeps the privacy consent and the login token. */
    fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("com.mellavex.android.bdx_preferences", 0)

    /** Logs the test user in as the app does: the server's token in the app's token store. */
    fun login(userId: Long = 1) {
        prefs().edit().putString("token", server.tokenFor(userId)).commit()
    }

    /**
     * The main screen as a returning user sees it: privacy terms already accepted. [created] runs
     * once the screen is created, before it starts loading; then it goes on as setup() does.
     */
    fun startMain(created: (MainActivity) -> Unit = {}): MainActivity {
        prefs().edit().putBoolean("privacy_confirm_rule_key", true).commit()
        val screen = build(MainActivity::class.java).create()
        created(screen.get())
        return screen.start().postCreate(null).resume().visible().topActivityResumed(true).get()
    }
}
