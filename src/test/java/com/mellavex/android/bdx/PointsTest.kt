/*
 * Tests the points features: the QR share code, point-card top-ups, daily tasks and the award
 * list. The file also defines AppTest helpers used across the test classes. storedUser reads a
 * user straight from the fake server's JSON store, mainLoggedIn logs in and waits for the home
 * view model to see it, mainTab switches the main pager, and rows snapshots a list's visible
 * texts. Tests usually start from mainLoggedIn, click through a tab, then assert on the screen
 * text and on the stored user's integral, which the assertions show starts at 5000.
 */
package com.mellavex.android.bdx

import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonObject
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.mellavex.android.bdx.feature.campaign.CampaignActivity
import com.mellavex.android.bdx.feature.campaign.JifenTaskActivity
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity
import com.mellavex.android.bdx.feature.myawardlist.MyAwardListActivity
import com.mellavex.android.bdx.feature.pointcard.PointCardActivity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** User [id]'s record in the server's store. */
internal fun AppTest.storedUser(id: Long = 1): JsonObject = synchronized(AppTest.server) {
    // first throws if no user has that id. Gson returns the object held inside the store's array,
    // so tests that mutate the result change the server's data in place.
    AppTest.server.db().getAsJsonArray("users").map { it.asJsonObject }.first { it["userId"].asLong == id }
}

/** The main screen of logged-in user 1, once the app knows who is logged in. */
internal fun AppTest.mainLoggedIn(): MainActivity {
    // Logs in first. The wait then covers the user info the home view model loads after the main
    // screen starts.
    login()
    val main = startMain()
    waitUntil { ViewModelProvider(main)[HomeViewModel::class.java].userInfo.value?.isLogin == true }
    return main
}

/** Shows tab [index] of the main screen (2 = Square, 3 = Mine) and returns its view. */
internal fun AppTest.mainTab(main: MainActivity, index: Int): View {
    // Setting currentItem does not build the page at once. FragmentStateAdapter tags each page
    // fragment with "f" plus its item id, which is the index here, so the wait polls that tag.
    main.requireViewById<ViewPager2>(R.id.pager).currentItem = index
    waitUntil { main.supportFragmentManager.findFragmentByTag("f$index")?.view != null }
    return main.supportFragmentManager.findFragmentByTag("f$index")!!.requireView()
}

/** The rows a recycler view shows, as their texts, once it shows at least [count]. */
internal fun AppTest.rows(list: RecyclerView, count: Int = 1): List<List<String>> {
    // Only laid-out children are read, so rows scrolled out of view are not returned. An empty
    // list never satisfies the default count of 1.
    waitUntil { list.childCount >= count }
    return (0 until list.childCount).map { texts(list.getChildAt(it)) }
}

class PointsTest : AppTest() {
    @Test
    fun myQrCodeCarriesTheUsersShareLink() {
        val main = mainLoggedIn()
        click(mainTab(main, 3).requireViewById(R.id.navigate_to_mine_qr))
        val screen = next(main, ShouJifenActivity::class.java)
        val image = screen.requireViewById<ImageView>(R.id.qr_code)
        waitUntil { image.drawable is BitmapDrawable }
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        assertEquals(480, bitmap.width)
        // Uses the 480-pixel size asserted above. A stride of 480 fills the array row by row, in
        // the layout RGBLuminanceSource expects.
        val pixels = IntArray(480 * 480).also { bitmap.getPixels(it, 0, 480, 0, 0, 480, 480) }
        // PURE_BARCODE tells ZXing that the image holds only the code, so it decodes without
        // searching a larger picture for it.
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(480, 480, pixels))), mapOf(DecodeHintType.PURE_BARCODE to true)).text
        // startsWith lets further query parameters follow the invite code.
        assertTrue(text, text.startsWith(server.baseUrl() + "qr?userId=1&userMobile=13800000001&inviteCode=INV001"))
        waitUntil { texts(screen.window.decorView).contains("测试用户") }
    }

    private fun topUp(cardNo: String, password: String): PointCardActivity {
        val main = mainLoggedIn()
        click(mainTab(main, 3).requireViewById(R.id.navigate_to_point_card))
        val screen = next(main, PointCardActivity::class.java)
        screen.requireViewById<EditText>(R.id.card_no).setText(cardNo)
        screen.requireViewById<EditText>(R.id.password).setText(password)
        click(screen.requireViewById(R.id.confirm_btn))
        return screen
    }

    @Test
    fun pointCardTopUpAddsTheCardsPoints() {
        val screen = topUp("BDX0001", "123456")
        // The screen finishing is the success signal. The toast and the stored integral then
        // confirm 5000 + 1000 = 6000.
        waitUntil { screen.isFinishing }
        assertEquals("充值成功，获得1000积分", toast())
        assertEquals(6000, storedUser()["integral"].asInt)
    }

    @Test
    fun cardThatAsksForConfirmationTopsUpOnlyAfterContinue() {
        val screen = topUp("BDX0002", "654321")
        // For this card the screen asks first. The integral stays at 5000 until the positive
        // button is pressed, and then becomes 5000 + 5000 = 10000.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("充值提示", shadowOf(dialog).title)
        assertEquals("该品鉴卡面值5000积分，充值后不可退回，是否继续充值？", shadowOf(dialog).message)
        assertEquals(5000, storedUser()["integral"].asInt)
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        waitUntil { screen.isFinishing }
        assertEquals(10000, storedUser()["integral"].asInt)
    }

    @Test
    fun wrongCardPasswordIsToldAndTopsUpNothing() {
        val screen = topUp("BDX0001", "000000")
        waitUntil { toast() == "卡号或密码错误" }
        // A wrong password leaves the screen open, unlike the success path, where it finishes.
        assertFalse(screen.isFinishing)
        assertEquals(5000, storedUser()["integral"].asInt)
    }

    /** The task rows of the tasks screen by title, once loaded. */
    private fun taskRows(screen: JifenTaskActivity): Map<String, View> {
        val daily = screen.requireViewById<ViewGroup>(R.id.daily_layout)
        waitUntil { daily.childCount > 0 }
        // Each row is keyed by the first text of its second child, its title. associateBy keeps
        // only the last row if two titles are the same.
        return (0 until daily.childCount).map { daily.getChildAt(it) }.associateBy { texts((it as ViewGroup).getChildAt(1)).first() }
    }

    @Test
    fun pointsTasksShowTheTasksAndOpenTodaysBox() {
        val main = mainLoggedIn()
        click(main.requireViewById(R.id.shortcut_task))
        val screen = next(main, JifenTaskActivity::class.java)
        assertEquals(setOf("每日领积分", "浏览商家", "分享商品", "组局助力", "下载应用"), taskRows(screen).keys)
        // dayOfWeek.value runs from 1 (Monday) to 7 (Sunday), so today is 0..6, the index of
        // today's box. On a Wednesday it is 2, and the reward read below is 10.
        val today = LocalDate.now().dayOfWeek.value - 1
        val box = screen.requireViewById<ViewGroup>(R.id.boxes).getChildAt(today)
        assertEquals(View.VISIBLE, box.requireViewById<View>(R.id.box).visibility)
        val reward = intArrayOf(5, 5, 10, 10, 15, 15, 30)[today]
        click(box)
        waitUntil { toast() == "恭喜获得${reward}积分" }
        // Re-finds the box by index on each poll until its box view is hidden, which marks it as
        // opened.
        waitUntil { screen.requireViewById<ViewGroup>(R.id.boxes).getChildAt(today).requireViewById<View>(R.id.box).visibility == View.GONE }
        assertEquals(5000 + reward, storedUser()["integral"].asInt)
        waitUntil { texts(screen.window.decorView).contains("$reward") }
    }

    @Test
    fun doneTasksShowDoneAndOpenTasksLeadToWhereTheyAreDone() {
        // Seeds today's progress for the share-or-order task in user 1's record before login. The
        // screen should then show that task as done.
        synchronized(server) { storedUser().add("_tasks", JsonObject().apply { addProperty("day", LocalDate.now().toString()); addProperty("DAILY_SHARE_OR_ORDER", 2) }) }
        login()
        // Starts the tasks screen directly, so the started-activity queue holds only the intents
        // this screen sends.
        val screen = start(JifenTaskActivity::class.java).get()
        val rows = taskRows(screen)
        assertTrue(texts(rows["分享商品"]!!).contains("已完成"))
        assertFalse(texts(rows["分享商品"]!!).contains("去完成"))
        assertTrue(texts(rows["每日领积分"]!!).containsAll(listOf("已完成0/1", "去完成")))
        click(rows["每日领积分"]!!.requireViewById<ViewGroup>(R.id.button_layout).getChildAt(0))
        // nextStartedActivity removes the intent it returns, so the later read sees only the
        // intent sent by go_to_square.
        assertEquals(CampaignActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.requireViewById<View>(R.id.go_to_square).isShown)
        click(screen.requireViewById(R.id.go_to_square))
        // The square link sends tabIndex 2, the Square tab in mainTab's numbering.
        assertEquals(2, shadowOf(screen).nextStartedActivity.getIntExtra("tabIndex", -1))
    }

    @Test
    fun myAwardsListTheRewardsNewestFirst() {
        val main = mainLoggedIn()
        click(mainTab(main, 3).requireViewById(R.id.navigate_to_myaward_list_page))
        val screen = next(main, MyAwardListActivity::class.java)
        // Waits for three rows. Row 0 is not checked. The daily points award in row 1 comes before
        // the merchant entry in row 2, which is the newest-first order the test name claims.
        val rows = rows(screen.requireViewById(R.id.recycler_view), 3)
        assertTrue(rows.toString(), rows[1].containsAll(listOf("每日领积分", "+10")) && rows[2].contains("贝多咖啡"))
    }
}
