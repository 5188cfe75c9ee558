/*
 * Robolectric tests of the zero-cost group buy, opened from the pdd button on main tab 2, against
 * the mock server's JSON data. zeroCostList opens the list, dialog waits until a tagged dialog is
 * really showing, and record returns buy 901 from the server's assembleRecords. Every read or
 * write of that data holds the server's lock. The tests cover claiming a finished buy, a claim
 * that fails, a buy still in progress, starting a buy from a goods page and listing a buy's
 * helpers.
 */
package com.mellavex.android.bdx

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.mellavex.android.bdx.eventbus.PddGetSuccessEvent
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.feature.pdd.PddHelpUserTipsDialogFragment
import com.mellavex.android.bdx.feature.pdd.PddListActivity
import com.mellavex.android.bdx.feature.pdd.PddSuccessDialogFragment
import com.mellavex.android.bdx.feature.pdd.PddUserListActivity
import com.mellavex.android.bdx.feature.pdd.PddViewModel
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ZeroCostBuyTest : AppTest() {
    private fun zeroCostList(): PddListActivity {
        val main = mainLoggedIn()
        click(mainTab(main, 2).requireViewById(R.id.pdd_btn))
        return next(main, PddListActivity::class.java)
    }

    private fun dialog(screen: PddListActivity, tag: String): DialogFragment {
        // Waits for the dialog itself to show, not only for the fragment; a missing fragment or a
        // dialog not yet built keeps it waiting.
        waitUntil { (screen.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.isShowing == true }
        return screen.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    private fun record(): JsonObject = synchronized(server) {
        // Returns the server's own object, not a copy, so changes to it alter the served data;
        // first throws if record 901 is gone.
        server.db().getAsJsonArray("assembleRecords").map { it.asJsonObject }.first { it["id"].asLong == 901L }
    }

    @Test
    fun finishedZeroCostBuyIsClaimedAsAnOrder() {
        val screen = zeroCostList()
        val goods = rows(screen.requireViewById(R.id.recycler_view), 2)
        assertEquals(listOf("时令果篮", "畅销小说"), goods.map { it.first { t -> t.isNotEmpty() } })
        // Three avatars match the three helpers that the last test lists for this buy.
        waitUntil { screen.requireViewById<ViewGroup>(R.id.avatar_layout).childCount == 3 }
        val success = dialog(screen, "PddSuccessDialogFragment") as PddSuccessDialogFragment
        click(success.dialog!!.requireViewById(R.id.confirm_btn))
        waitUntil { success.dialog?.isShowing != true }
        val orders = next(screen, AllOrderListActivity::class.java)
        // Tab index 1 is the one the claim should open, -1 meaning the extra is missing.
        assertEquals(1, orders.intent.getIntExtra("tabIndex", -1))
        assertTrue(record()["getOrNot"].asBoolean)
        val order = synchronized(server) { server.db().getAsJsonArray("orders").last().asJsonObject }
        assertEquals(1L, order["userId"].asLong)
        assertEquals(205L, order.getAsJsonArray("_items")[0].asJsonObject["goodId"].asLong)

        // The next finished buy's claim fails: its dialog stays, and no orders open.
        val nextBuy = synchronized(server) { record().deepCopy().apply { addProperty("id", 902); addProperty("getOrNot", false) } }
        synchronized(server) { server.db().getAsJsonArray("assembleRecords").add(nextBuy) }
        EventBus.getDefault().post(PddGetSuccessEvent())
        val again = dialog(screen, "PddSuccessDialogFragment")
        // Marking it claimed on the server before the click is what makes this claim fail.
        synchronized(server) { nextBuy.addProperty("getOrNot", true) }
        val results = mutableListOf<Boolean>()
        // observeForever needs no lifecycle; waiting for three results is how the test knows the
        // claim was answered before it checks the dialog.
        ViewModelProvider(screen)[PddViewModel::class.java].getResult.observeForever { results += it }
        click(again.dialog!!.requireViewById(R.id.confirm_btn))
        waitUntil { results.size == 3 }
        assertTrue(again.dialog!!.isShowing)
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun zeroCostBuyInProgressTellsWhoHelpedInsteadOfOfferingTheClaim() {
        // Since record() returns the served object, status 1 holds for the list loaded next; 1 is
        // also what starting a buy writes.
        synchronized(server) { record().addProperty("status", 1) }
        val screen = zeroCostList()
        val tips = dialog(screen, "PddBeginDialogFragment")
        assertTrue(tips is PddHelpUserTipsDialogFragment)
        // The texts double as the failure message, so a failing run shows what the dialog said.
        assertTrue(texts(tips.requireView()).toString(), texts(tips.requireView()).any { it.contains("好友") })
        assertNull(screen.supportFragmentManager.findFragmentByTag("PddSuccessDialogFragment"))
    }

    @Test
    fun startingAZeroCostBuyOpensTheListWithTheBeginPrompt() {
        val list = zeroCostList()
        dialog(list, "PddSuccessDialogFragment").dismiss()
        val goods = list.requireViewById<RecyclerView>(R.id.recycler_view)
        // Called so both rows exist before getChildAt(1).
        rows(goods, 2)
        click(goods.getChildAt(1))
        val good = next(list, GoodDetail2Activity::class.java)
        click(good.requireViewById(R.id.pdd_buy))
        waitUntil { good.supportFragmentManager.findFragmentByTag("PddBuyDialogFragment")?.view != null }
        val buy = good.supportFragmentManager.findFragmentByTag("PddBuyDialogFragment") as DialogFragment
        click(buy.dialog!!.requireViewById(R.id.confirm_btn))
        // Confirming should close the goods page and add a record for assemble 802 with status 1.
        waitUntil { good.isFinishing }
        val started = synchronized(server) { server.db().getAsJsonArray("assembleRecords").last().asJsonObject }
        assertEquals(802L, started["assembleId"].asLong)
        assertEquals(1L, started["status"].asLong)
        val again = next(good, PddListActivity::class.java)
        dialog(again, "PddBeginDialogFragment")
    }

    @Test
    fun helpersOfMyZeroCostBuyAreListed() {
        val list = zeroCostList()
        dialog(list, "PddSuccessDialogFragment").dismiss()
        click(list.requireViewById<View>(R.id.avatar_layout))
        val screen = next(list, PddUserListActivity::class.java)
        // The helper list is given buy 901's id.
        assertEquals(901L, screen.intent.getLongExtra("id", -1))
        val helpers = rows(screen.requireViewById(R.id.recycler_view), 3)
        assertEquals(listOf("小王", "小李", "好友"), helpers.map { it.first { t -> t.isNotEmpty() } })
    }
}
