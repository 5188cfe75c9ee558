package com.mellavex.android.bdx

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.mellavex.android.bdx.feature.splashactivity.SplashActivity
import com.mellavex.android.bdx.feature.splashactivity.fragments.PrivacyFragment
import org.junit.Test

/**
 * The app's start under its host: SplashActivity (with BaseApplication) against the shop server
 * stand-in, as a new user goes on — accepts the privacy terms, lands on the main screen — printing
 * what each screen shows. Run with the README's start command; it is not one of the tests.
 */
class AppStart : AppTest() {
    @Test
    fun start() {
        println("shop server stand-in: ${server.baseUrl()}")
        val splash = start(SplashActivity::class.java).get()
        val privacy = splash.supportFragmentManager.findFragmentByTag("DashBoardDialogFragment") as PrivacyFragment
        show("Splash: privacy terms", privacy.requireView())
        click(privacy.dialog!!.findViewById(R.id.confirm_btn))
        val main = next(splash, MainActivity::class.java)
        val pager = main.findViewById<ViewPager2>(R.id.pager)!!
        for ((index, name) in listOf("首页", "本地商家", "会员广场", "我的").withIndex()) {
            pager.currentItem = index
            waitUntil { main.supportFragmentManager.findFragmentByTag("f$index")?.view != null }
            Thread.sleep(1500)
            waitUntil { true }
            show("Tab $name", main.supportFragmentManager.findFragmentByTag("f$index")!!.requireView())
        }
    }

    private fun show(title: String, root: View) {
        println("\n===== $title =====")
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) println("  " + view.text.toString().replace('\n', ' '))
            if (view is RecyclerView) println("  [list: ${view.adapter?.itemCount ?: 0} rows]")
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
    }
}
