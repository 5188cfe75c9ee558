/*
 * Robolectric tests that drive the account screens through their views against the test server.
 * Each then checks the server's database, the app's preferences or the screen that was started.
 * They cover editing the name and avatar, moving to a new phone number with codes sent to both
 * numbers, unregistering, the About page and picking a city.
 */
package com.mellavex.android.bdx

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.esafirm.imagepicker.features.ImagePickerActivity
import com.mellavex.android.bdx.feature.about.AboutActivity
import com.mellavex.android.bdx.feature.about.fragments.PrivacyDisagreeDialogFragment
import com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel
import com.mellavex.android.bdx.feature.edituserinfo.EditUserInfoActivity
import com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel
import com.mellavex.android.bdx.feature.loginmodule.ChangePhoneActivity
import com.mellavex.android.bdx.feature.loginmodule.UnregisterActivity
import com.mellavex.android.bdx.feature.loginmodule.UnregisterConfirmCodeActivity
import com.mellavex.android.bdx.feature.selectcity.SelectCityActivity
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.model.AreaOpen
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Profile, phone, unregistering, About and the city picker. */
class AccountTest : UserScreensTest() {
    /**
     * Reads user 1 from the server's database under the server's lock, the same lock the test
     * takes to edit that database. It returns null when no user has userId 1, as after
     * unregistering.
     */
    private fun user() = synchronized(server) { server.db().getAsJsonArray("users").map { it.asJsonObject }.firstOrNull { it["userId"].asLong == 1L } }

    private fun page(activity: FragmentActivity, container: Int) = activity.supportFragmentManager.findFragmentById(container)?.view

    /**
     * Searches depth-first: the view itself if it is an EditText, otherwise the first match among
     * its children in order.
     */
    private fun View.editText(): EditText? =
        this as? EditText ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).editText() } }

    @After
    fun noLocation() {
        // Runs after every test, so the location set by the city test does not carry over.
        System.clearProperty("bdx.location")
    }

    @Test
    fun aUserRenamesHimselfAndUploadsANewAvatar() {
        login()
        val main = startMain()
        val mine = tab(main, 3).requireView()
        // The edit tap is made only once the sign-out view is shown on the Mine tab.
        waitUntil { mine.findViewById<View>(R.id.sign_out)!!.isShown }
        click(mine.findViewById(R.id.edit_user_info))
        val edit = next(main, EditUserInfoActivity::class.java)
        // The first EditText in the window is taken as the name field.
        val name = edit.window.decorView.editText()!!
        // Waits for the current name to load first, so the new name goes into a field that is
        // already filled.
        waitUntil { name.text.toString() == "测试用户" }
        name.setText("新名字")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        click(edit.findViewById(R.id.user_upload_image))
        // The picker starts from the intent the edit screen asked a result for, so its answer can
        // be relayed back with receiveResult.
        val pick = shadowOf(edit).nextStartedActivityForResult.intent
        val picker = start(ImagePickerActivity::class.java, pick).get()
        val image = File(edit.cacheDir, "me.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // The picker's own request is answered with a URI to a four-byte file, and its result is
        // then passed on to the edit screen.
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        shadowOf(edit).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        val images = ViewModelProvider(edit)[EditUserInfoViewModel::class.java].userHeaderPicImages
        // Saving waits until the upload has given the first image a remote URL.
        waitUntil { images.value?.firstOrNull()?.remoteUrl != null }
        click(edit.findViewById(R.id.update_user_info))
        waitUntil { edit.isFinishing }
        assertEquals("新名字", user()!!["userName"].asString)
        // Stripping the CDN prefix from the stored avatar URL gives the upload key, whose bytes
        // must equal the file's.
        val key = user()!!["headPic"].asString.removePrefix("https://static.cdn.example/")
        assertArrayEquals(image.readBytes(), server.uploaded(key))
    }

    @Test
    fun aUserMovesHisAccountToANewPhoneWithACodeFromEachPhone() {
        login()
        val edit = start(EditUserInfoActivity::class.java).get()
        click(edit.findViewById(R.id.navigate_to_edit_info))
        val change = next(edit, ChangePhoneActivity::class.java)
        waitUntil { change.window.decorView.withText("13800000001") != null }
        click(change.findViewById(R.id.navigate_to_change_phone_code_fragment))
        // Waits until the server has issued a code for the current number and the code page's next
        // button exists.
        waitUntil { server.smsCode("13800000001") != null && change.findViewById<View>(R.id.next_btn) != null }
        keypad(change.findViewById(R.id.phone_key_board)!!, server.smsCode("13800000001"))
        click(change.findViewById(R.id.next_btn))
        waitUntil { change.findViewById<View>(R.id.navigate_to_change_phone_confirm_fragment) != null }
        keypad(change.findViewById(R.id.phone_key_board)!!, "13900000009")
        click(change.findViewById(R.id.navigate_to_change_phone_confirm_fragment))
        // A second code, this one for the new number, must be issued before binding.
        waitUntil { server.smsCode("13900000009") != null && change.findViewById<View>(R.id.bind_mobile) != null }
        keypad(change.findViewById(R.id.key_board_binding)!!, server.smsCode("13900000009"))
        click(change.findViewById(R.id.bind_mobile))
        waitUntil { change.isFinishing }
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
        assertEquals("13900000009", user()!!["mobile"].asString)
    }

    @Test
    fun aUserUnregistersWithACodeAndIsSignedOut() {
        login()
        val about = start(AboutActivity::class.java).get()
        waitUntil { about.findViewById<View>(R.id.unregister)!!.isShown }
        click(about.findViewById(R.id.unregister))
        val unregister = next(about, UnregisterActivity::class.java)
        waitUntil { unregister.window.decorView.withText("测试用户") != null }
        click(unregister.findViewById(R.id.start_unregister))
        // The wait is needed because the confirm screen starts asynchronously after the tap.
        waitUntil { shadowOf(unregister).peekNextStartedActivity() != null }
        val confirm = next(unregister, UnregisterConfirmCodeActivity::class.java)
        // The unregister code is the one sent to the account's current number.
        keypad(confirm.findViewById(R.id.keyboard_binding)!!, server.smsCode("13800000001"))
        click(confirm.findViewById(R.id.confirm_unregister_btn))
        waitUntil { confirm.isFinishing }
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        // Unregistering clears the stored token, deletes user 1 on the server and goes back to
        // MainActivity.
        assertNull(prefs().getString("token", null))
        assertNull(user())
        assertEquals(MainActivity::class.java.name, started(confirm))
    }

    @Test
    fun aboutOpensTheAgreementsKeepsThePersonalisationChoiceAndChecksForUpdates() {
        val main = startMain()
        click(tab(main, 3).requireView().findViewById(R.id.navigate_to_about_us_page))
        val about = next(main, AboutActivity::class.java)
        // The server keeps the headers of the request it took last: the screen's own request must be answered first.
        waitUntil { ViewModelProvider(about)[AboutViewModel::class.java].loadingLiveData.value == false }
        click(about.findViewById(R.id.user_rule_btn))
        val web = shadowOf(about).nextStartedActivity
        assertEquals(BdxWebViewActivity::class.java.name, web.component!!.className)
        assertEquals("https://static.vendor.example/agreement/user_agreement.html", web.getStringExtra("url"))
        about.findViewById<View>(R.id.personalize_switch)!!.performClick()
        // pref_personalize is read with a default of true, so false proves that the switch wrote
        // it.
        assertFalse(prefs().getBoolean("pref_personalize", true))
        click(about.findViewById(R.id.check_update))
        waitUntil { ShadowToast.getTextOfLatestToast() == "已经是最新版本了" }
        // The update check's request carries the personalisation choice as a header.
        assertEquals("false", server.lastHeader("personalize"))
        // Raising latestBuild in the server's update record makes the next check offer the update
        // dialog.
        synchronized(server) { server.db().getAsJsonObject("update").addProperty("latestBuild", 38) }
        click(about.findViewById(R.id.check_update))
        waitUntil { about.supportFragmentManager.findFragmentByTag("UpdateVersionFragment") != null }
        // Withdrawing consent asks for confirmation first, and confirming opens the unregister
        // screen.
        click(about.findViewById(R.id.withdraw))
        val withdraw = about.supportFragmentManager.findFragmentByTag("PrivacyDisagreeDialogFragment") as PrivacyDisagreeDialogFragment
        click(withdraw.dialog!!.findViewById(R.id.confirm_btn))
        assertEquals(UnregisterActivity::class.java.name, started(about))
    }

    @Test
    fun aUserPicksAnOpenCityOrHisCurrentPlaceForTheHomeList() {
        // Gives the app a location as latitude, longitude and place name, and the picker is
        // expected to show that name.
        System.setProperty("bdx.location", "39.9,116.4,天安门附近")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val main = startMain()
        val home = tab(main, 0).requireView()
        click(home.findViewById(R.id.area))
        // The area tap asks for a result. The same intent then starts both pickers and relays the
        // result.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(101, request.requestCode)
        val select = start(SelectCityActivity::class.java, request.intent).get()
        waitUntil { select.window.decorView.withText("上海") != null && select.window.decorView.withText("天安门附近") != null }
        click(select.window.decorView.withText("上海"))
        // Tapping an open city finishes the picker at once.
        assertTrue(select.isFinishing)
        val picked = shadowOf(select).resultIntent
        // The result carries the picked city as an AreaOpen, and the city tapped here has id 2.
        assertEquals(2, picked.getParcelableExtra<AreaOpen>("areaOpen")!!.id)
        shadowOf(main).receiveResult(request.intent, shadowOf(select).resultCode, picked)
        waitUntil { home.findViewById<View>(R.id.area)!!.withText("上海") != null }
        val again = start(SelectCityActivity::class.java, request.intent).get()
        waitUntil { again.window.decorView.withText("天安门附近") != null }
        // Choosing the current place returns only its name, with no AreaOpen.
        click(again.findViewById(R.id.start_single_location))
        assertEquals("天安门附近", shadowOf(again).resultIntent.getStringExtra("areaName"))
        assertNull(shadowOf(again).resultIntent.getParcelableExtra<AreaOpen>("areaOpen"))
    }
}
