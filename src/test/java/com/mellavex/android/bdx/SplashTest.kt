/*
 * Checks that confirming the privacy dialog on first launch finishes the splash screen and starts
 * the main screen, whose fragments then attach.
 */
package com.mellavex.android.bdx

import com.mellavex.android.bdx.feature.splashactivity.SplashActivity
import com.mellavex.android.bdx.feature.splashactivity.fragments.PrivacyFragment
import org.junit.Assert.assertTrue
import org.junit.Test

class SplashTest : AppTest() {
    @Test
    fun agreeingToThePrivacyTermsOpensTheMainScreen() {
        val splash = start(SplashActivity::class.java).get()
        val privacy = splash.supportFragmentManager.findFragmentByTag("DashBoardDialogFragment") as PrivacyFragment
        click(privacy.dialog!!.findViewById(R.id.confirm_btn))
        assertTrue(splash.isFinishing)
        val main = next(splash, MainActivity::class.java)
        waitUntil { main.supportFragmentManager.fragments.isNotEmpty() }
    }
}
