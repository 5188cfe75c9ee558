/*
 * Covers the merchant's points account. The account test seeds eleven extra items in the account,
 * checks the balance, loads a second page and follows the top-up and refund links, which both
 * carry merchantId 101. The top-up test rejects zero, then creates a 1000-point trade and picks
 * Alipay and then WeChat in the pay sheet. Neither payment completes, so the shop's balance stays
 * at 3000.
 */
package com.mellavex.android.bdx

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.eventbus.WXPayEvent
import com.mellavex.android.bdx.feature.merchant.jifen.ChongJifenActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import org.greenrobot.eventbus.EventBus
import com.mellavex.android.bdx.feature.merchant.jifen.JifenListActivity
import com.mellavex.android.bdx.feature.merchant.jifen.RefundActivity
import com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MerchantPointsTest : MerchantSideTestBase() {
    private fun openPointsAccount(): JifenListActivity {
        val dashboard = openDashboard()
        click(dashboard.findViewById(R.id.navigate_to_jifen))
        return next(dashboard, JifenListActivity::class.java)
    }

    @Test
    fun thePointsAccountShowsTheBalancesAndPagesThroughTheInAndOutList() {
        synchronized(server) {
            val items = server.db().getAsJsonArray("accountItems")
            // Copies the first item eleven times, named 充值0 to 充值10 and dated with seconds 00 to
            // 10 so each date is distinct.
            repeat(11) { items.add(items[0].asJsonObject.deepCopy().apply { addProperty("itemName", "充值$it"); addProperty("itemDate", "2020-01-01 00:00:%02d".format(it)) }) }
        }
        val account = openPointsAccount()
        val list = account.findViewById<RecyclerView>(R.id.recycler_view)!!
        // The first page yields 11 adapter items.
        waitUntil { shows(account, "3000") && shows(account, "积分充值") && list.adapter!!.itemCount == 11 }
        account.findViewById<SmartRefreshLayout>(R.id.smart_refresh)!!.autoLoadMore()
        // Each poll moves the main looper 300 ms on so delayed loading runs; the second page
        // brings the count to 13.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); list.adapter!!.itemCount == 13 }

        // Scrolls back to the top so the header's buttons are on screen before they are looked up.
        list.scrollToPosition(0)
        waitUntil { shows(account, "充积分") }
        click(shown(account, "充积分"))
        assertEquals(101L, next(account, ChongJifenActivity::class.java).intent.getLongExtra("merchantId", -1))
        click(shown(account, "退积分"))
        assertEquals(101L, next(account, RefundActivity::class.java).intent.getLongExtra("merchantId", -1))
    }

    @Test
    fun buyingPointsEndsUnpaidAndAddsNone() {
        login(1)
        val topUp = start(ChongJifenActivity::class.java, Intent().putExtra("merchantId", 101L)).get()
        click(topUp.findViewById(R.id.confirm_btn))
        // Zero points, the empty field, is refused before any trade is made.
        assertEquals("请输入大于0的积分", toast())
        topUp.findViewById<EditText>(R.id.input_item_edit_text)!!.setText("1000")
        // 1000 points are priced at 100.0, which is also the trade's payMoney below.
        waitUntil { shows(topUp, "100.0") }
        click(topUp.findViewById(R.id.confirm_btn))
        // The pay sheet is tagged with the top-up screen's local class name.
        waitUntil { topUp.supportFragmentManager.findFragmentByTag(topUp.localClassName) != null }
        val trade = synchronized(server) { server.db().getAsJsonArray("trades").last().asJsonObject }
        fun payWay() = synchronized(server) { trade["_payWay"]?.asString }
        assertEquals(100.0, trade["payMoney"].asDouble, 0.0)
        val sheet = (topUp.supportFragmentManager.findFragmentByTag(topUp.localClassName) as DialogFragment).dialog!!
        val ways = sheet.findViewById<RecyclerView>(R.id.pay_way_recyclerview)!!
        // Measures and lays out the list by hand on each poll, so its two pay-way rows become
        // children that can be tapped.
        waitUntil { ways.measure(0, 0); ways.layout(0, 0, 1000, 1000); ways.childCount == 2 }
        click(ways.getChildAt(0))
        click(sheet.findViewById(R.id.confirm_btn))
        // Row 0 is the way the server records as ALIPAY_APP.
        waitUntil { payWay() == "ALIPAY_APP" }
        // The server stores the way before it answers; the Alipay flow starts only with the answer.
        waitUntil { ViewModelProvider(topUp)[PayWayViewModel::class.java].payOrderResult.value != null }
        // Waits until no thread is running code of PayWaySelectDialogFragment, so its background
        // work has ended before the checks below.
        waitUntil { Thread.getAllStackTraces().keys.none { t -> t.stackTrace.any { it.className.contains("PayWaySelectDialogFragment") } } }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotEquals("充值成功", toast())
        assertFalse(topUp.isFinishing)

        click(ways.getChildAt(1))
        click(sheet.findViewById(R.id.confirm_btn))
        waitUntil { payWay() == "WECHAT_APP" }
        // WeChat answers through its callback screen (not in the checkout), as an event: here, cancelled.
        EventBus.getDefault().post(WXPayEvent(object : BaseResp() {}.apply { errCode = -2 }))
        assertEquals("用户取消", toast())
        assertFalse(topUp.isFinishing)
        // Neither payment went through, so the balance is still 3000.
        assertEquals(3000, row("merchants", "id", 101)["_account"].asInt)
    }
}
