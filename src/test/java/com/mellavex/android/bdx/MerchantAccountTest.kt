/*
 * Exercises the merchant screens of the app against the test server. MerchantScreensTest holds the
 * shared helpers: it searches view trees, opens shop 101's dashboard and reads the server's JSON
 * tables. MerchantAccountTest uses those helpers to walk through the points refund, the
 * withdrawal, the order list and the withdraw account settings. Each test taps through real
 * activities, waits for the expected texts and then checks the toast and the stored rows. Every
 * read of server.db() takes the server's lock, so it sees a settled table while requests are being
 * served.
 */
package com.mellavex.android.bdx

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mellavex.android.bdx.feature.merchant.jifen.CheckDetailActivity
import com.mellavex.android.bdx.feature.merchant.jifen.JifenListActivity
import com.mellavex.android.bdx.feature.merchant.jifen.RefundActivity
import com.mellavex.android.bdx.feature.merchant.jifen.WithdrawActivity
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListActivity
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopInfoActivity
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.RefundAccountSettingActivity
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.WithDrawDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Helpers of the merchant-side and web page tests. */
abstract class MerchantScreensTest : AppTest() {
    /** This view and all views under it, in layout order. */
    fun View.descendants(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { (0 until it.childCount).flatMap { i -> it.getChildAt(i).descendants() } } ?: emptyList())

    /** This view or the nearest one above it with [id]. */
    fun View.ancestor(id: Int): View = if (this.id == id) this else (parent as View).ancestor(id)

    /**
     * Matches only visible TextViews whose whole text equals text. EditText is a TextView, so this
     * also finds an input field by its current content. It returns null when nothing matches.
     */
    fun View.withText(text: String): View? = descendants().firstOrNull { it is TextView && it.isShown && it.text.toString() == text }

    /** What this screen shows: its texts joined by blanks. */
    fun Activity.shown(): String = texts(this).joinToString(" ")

    /** The dashboard of the test user's shop 101, opened as MyShopActivity opens it. */
    fun dashboard(): MyShopInfoActivity {
        login()
        val intent = Intent(RuntimeEnvironment.getApplication(), MyShopInfoActivity::class.java).putExtra("merchantId", 101L)
        // The wait on the shop's name means callers get a dashboard that has finished loading.
        return start(MyShopInfoActivity::class.java, intent).get().also { waitUntil { it.shown().contains("贝多咖啡") } }
    }

    /** Taps view [id] of [from] and returns the screen it opens. */
    fun <T : Activity> open(from: Activity, id: Int, cls: Class<T>): T {
        click(from.findViewById(id))
        return next(from, cls)
    }

    /** The rows of the server's table [name]. */
    fun stored(name: String): List<JsonObject> = synchronized(server) { server.db().getAsJsonArray(name).map { it.asJsonObject } }

    /**
     * first throws if no merchant row has the id; the default is the test shop 101.
     */
    fun storedMerchant(id: Long = 101): JsonObject = stored("merchants").first { it["id"].asLong == id }
}

/** Shop 101 has earned 1300 points / ¥80.0 from checked orders 605 and 603 (withdrawable unless withdrawn). */
class MerchantAccountTest : MerchantScreensTest() {
    /**
     * Waits for the withdraw entry to exist, so callers can tap it straight away.
     */
    private fun orderList(dashboard: Activity) = open(dashboard, R.id.navigate_to_order, MerchantOrderListActivity::class.java)
        .also { list -> waitUntil { list.findViewById<View>(R.id.navigate_to_withdraw_page) != null } }

    /**
     * Inserts a raw withdrawal of 125 points / ¥12.5 for shop 101. day fills the single last digit
     * of the date, so it only works for 1 to 9, and a later day means a later record.
     */
    private fun addWithdrawal(id: Long, status: Int, day: Int = 1) = synchronized(server) {
        server.db().getAsJsonArray("withdrawals").add(JsonParser.parseString("""{"id":$id,"_merchantId":101,"status":$status,"accountRealName":"张三",
            "accountNo":"zhangsan@pay.example","amount":12.5,"integral":125,"createDate":"2099-01-0$day 10:00:00"}"""))
    }

    /**
     * Opens the screen directly with merchantId 101 and skips the dashboard; the tests that use it
     * log in first.
     */
    private fun <T : Activity> startFor101(cls: Class<T>) = start(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtra("merchantId", 101L)).get()

    @Test
    fun refundingThePointsBalanceFromThePointsAccount() {
        val account = open(dashboard(), R.id.navigate_to_jifen, JifenListActivity::class.java)
        waitUntil { account.window.decorView.withText("退积分") != null }
        click(account.window.decorView.withText("退积分"))
        val refund = next(account, RefundActivity::class.java)
        // The refund screen shows the whole balance, 3000 points as 300.0, together with the
        // withdraw account.
        waitUntil { refund.shown().let { it.contains("3000") && it.contains("300.0") && it.contains("张三 zhangsan@pay.example") } }
        click(refund.findViewById(R.id.navigate_to_settting_page))
        // Only the started intent is inspected here; the settings screen itself is never driven.
        val settings = shadowOf(refund).nextStartedActivity
        assertEquals(RefundAccountSettingActivity::class.java.name, settings.component?.className)
        assertEquals(101L, settings.getLongExtra("merchantId", -1))
        click(refund.findViewById(R.id.confirm_btn))
        waitUntil { refund.isFinishing }
        assertEquals("操作成功", toast())
        // A refund empties the balance and records one item of -3000, the amount shown above.
        assertEquals(0L, storedMerchant()["_account"].asLong)
        assertEquals(-3000L, stored("accountItems").last()["itemValue"].asLong)
    }

    @Test
    fun withdrawingWriteOffEarningsFromTheOrderList() {
        val dashboard = dashboard()
        val list = orderList(dashboard)
        click(list.findViewById(R.id.navigate_to_withdraw_page))
        val withdraw = next(list, WithdrawActivity::class.java)
        // These are the earnings from the class comment; no withdrawal exists yet.
        waitUntil { withdraw.shown().let { it.contains("1300") && it.contains("80.0") && it.contains("张三 zhangsan@pay.example") } }
        click(withdraw.findViewById(R.id.confirm_btn))
        waitUntil { withdraw.isFinishing }
        assertEquals("提现提交成功", toast())
        val record = stored("withdrawals").single()
        assertEquals(1300L, record["integral"].asLong)
        assertEquals(80.0, record["amount"].asDouble, 0.001)
        // Reopening from the same dashboard reloads the list, which now shows the new withdrawal
        // as still in progress.
        val again = orderList(dashboard)
        waitUntil { again.shown().contains("提现处理中 ￥80.0 +1300") }
    }

    @Test
    fun savingTheWithdrawAccountFromTheDashboard() {
        val dashboard = dashboard()
        val settings = open(dashboard, R.id.navigate_to_drawwith_setting, RefundAccountSettingActivity::class.java)
        // The field is found by its stored content, so the wait also proves the account was loaded
        // from the server.
        waitUntil { settings.window.decorView.withText("张三") != null }
        (settings.window.decorView.withText("张三") as EditText).setText("李四")
        (settings.window.decorView.withText("zhangsan@pay.example") as EditText).setText("lisi@pay.example")
        click(settings.window.decorView.withText("保存"))
        waitUntil { settings.isFinishing }
        assertEquals("操作成功", toast())
        assertEquals("李四", storedMerchant()["_withdraw"].asJsonObject["accountRealName"].asString)
        // A fresh screen shows the new values, so they come back from the server rather than from
        // the old screen.
        val again = open(dashboard, R.id.navigate_to_drawwith_setting, RefundAccountSettingActivity::class.java)
        waitUntil { again.window.decorView.withText("李四") != null && again.window.decorView.withText("lisi@pay.example") != null }
    }

    @Test
    @Config(qualifiers = "h1200dp")
    fun theOrderListShowsEarningsCheckedOrdersAndWithdrawals() {
        addWithdrawal(9001, 2)
        val list = orderList(dashboard())
        // The totals, the orders and the withdrawals load apart; wait for all of them.
        waitUntil { listOf("拿铁咖啡", "1175", "67.5", "累计收单积分1300 ，等比金额¥80.0", "提现成功 ￥12.5 +125", "小王", "测试用户").all { list.shown().contains(it) } }
    }

    @Test
    fun anOrderRowOpensItsWriteOffDetail() {
        val list = orderList(dashboard())
        waitUntil { list.window.decorView.withText("小王") != null }
        // Taps the row container found above the customer's name, because the name text alone may
        // not take the click.
        click(list.window.decorView.withText("小王")!!.ancestor(R.id.merchant_order_navigate_to_order_detail))
        val detail = next(list, CheckDetailActivity::class.java)
        waitUntil { detail.shown().contains("小王") }
        val shown = detail.shown()
        // The order number is expected as BDX, eight digits, then the order id 605.
        assertTrue(shown, shown.contains("拿铁咖啡 x1") && shown.contains("￥20.0") && Regex("BDX\\d{8}605").containsMatchIn(shown))
    }

    @Test
    fun aWithdrawalRowOpensItsDetail() {
        addWithdrawal(9001, 2)
        val list = orderList(dashboard())
        // findViewById takes the first withdrawal row, which is the only one here.
        click(list.findViewById(R.id.merchant_withdraw_navigate_to_withdraw_detail))
        val shown = next(list, WithDrawDetailActivity::class.java).shown()
        assertTrue(shown, listOf("提现成功", "￥12.5", "125", "9001", "2099-01-01 10:00:00", "张三 zhangsan@pay.example").all { shown.contains(it) })
    }

    @Test
    @Config(qualifiers = "h1200dp")
    fun withdrawalStatusesShowTheirTexts() {
        // Status n is dated day n, so the four records have distinct and ordered dates.
        for (status in 1..4) addWithdrawal(9000L + status, status, status)
        val list = orderList(dashboard())
        waitUntil { list.shown().contains("提现处理中") }
        // With day n for status n, this order means the list runs newest first and shows status 4,
        // 3, 2, 1 as cancelled, failed, succeeded and in progress.
        assertTrue(list.shown(), list.shown().contains(Regex("提现取消.*提现失败.*提现成功.*提现处理中")))
    }

    @Test
    fun withdrawingOrRefundingWithNothingLeftGivesTheServersMessage() {
        login()
        addWithdrawal(9001, 1)
        val first = startFor101(WithdrawActivity::class.java)
        // A withdrawal still in progress (status 1) is already deducted: 1300 − 125 = 1175 and
        // 80.0 − 12.5 = 67.5.
        waitUntil { first.shown().let { it.contains("1175") && it.contains("67.5") } }
        click(first.findViewById(R.id.confirm_btn))
        waitUntil { first.isFinishing }
        // The new withdrawal takes all that was left, 1175 points.
        assertEquals(1175L, stored("withdrawals").last()["integral"].asLong)
        val second = startFor101(WithdrawActivity::class.java)
        // The blanks around 0.0 make it match a whole shown text, not the tail of 80.0.
        waitUntil { second.shown().contains(" 0.0 ") }
        click(second.findViewById(R.id.confirm_btn))
        waitUntil { toast() == "暂无可提现金额" }
        // A refused request leaves the screen open.
        assertFalse(second.isFinishing)
        // Sets the balance to zero directly, so the refund below has nothing to return.
        synchronized(server) { storedMerchant().addProperty("_account", 0) }
        val refund = startFor101(RefundActivity::class.java)
        waitUntil { refund.shown().contains("张三") }
        click(refund.findViewById(R.id.confirm_btn))
        waitUntil { toast() == "积分余额为0" }
        assertFalse(refund.isFinishing)
    }

    @Test
    fun savingAnIncompleteWithdrawAccountGivesTheServersMessage() {
        login()
        val settings = startFor101(RefundAccountSettingActivity::class.java)
        waitUntil { settings.window.decorView.withText("张三") != null }
        (settings.window.decorView.withText("张三") as EditText).setText("")
        click(settings.window.decorView.withText("保存"))
        waitUntil { toast() == "请填写完整的提现账号" }
        // The server refuses a blank name, so the screen stays open and the stored name is
        // unchanged.
        assertFalse(settings.isFinishing)
        assertEquals("张三", storedMerchant()["_withdraw"].asJsonObject["accountRealName"].asString)
    }
}
