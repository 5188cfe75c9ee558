/*
 * Robolectric tests cover the customer's orders: the My orders tabs, each order page, cancelling,
 * checking an order by scanning a merchant's QR code, rating, replying, rewarding waiters and
 * paging. Each test opens a screen through the Mine tab, or starts an activity with orderId and
 * merchantId extras. It waits with waitUntil for text to appear, then checks the server's orders,
 * evaluations and waiters tables under the server lock. Scanning tests write a QR image and point
 * the bdx.camera.image property at it, and the @After method clears that property after each test.
 * Across these tests, order status 20 is waiting to be checked, 30 is after checking, 40 is after
 * rating and 50 is cancelled.
 */
package com.mellavex.android.bdx

import android.Manifest
import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.mellavex.android.bdx.codescan.LiveBarcodeScanningCheckActivity
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckActivity
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckSuccessActivity
import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity
import com.mellavex.android.bdx.feature.orderdetail.ZhenJifenOrderDetailActivity
import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity
import com.mellavex.android.bdx.feature.orderdetail.grade.GradeResultActivity
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardListActivity
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardResultActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

class OrderTest : ShoppingTest() {
    /**
     * Runs after every test, so a code image set by one scanning test is never read by the next.
     */
    @After
    fun noCamera() {
        System.clearProperty("bdx.camera.image")
    }

    /**
     * Returns a deepCopy of the first order with this orderId, taken under the lock, so callers
     * hold a snapshot and can't change the server's row. first throws when no order matches.
     */
    private fun order(id: Long): JsonObject = synchronized(server) {
        server.db().getAsJsonArray("orders").map { it.asJsonObject }.first { it["orderId"].asLong == id }.deepCopy()
    }

    /** My orders, opened from Mine's "waiting for check" counter. */
    private fun myOrders(): AllOrderListActivity {
        login()
        val main = startMain()
        // Page 3 is the Mine tab, and its fragment is tagged "f3".
        main.requireViewById<ViewPager2>(R.id.pager).currentItem = 3
        waitUntil { main.supportFragmentManager.findFragmentByTag("f3")?.view != null }
        val mine = main.supportFragmentManager.findFragmentByTag("f3")!!
        // Waiting for the user's name makes the click come after the Mine page has loaded its
        // data.
        waitUntil { "测试用户" in texts(mine.view) }
        click(mine.requireView().requireViewById(R.id.navigate_to_waiting_checking_order))
        return next(main, AllOrderListActivity::class.java)
    }

    /**
     * Switches the pager to [tab] and returns that page's list once the fragment tagged "f" plus
     * the tab number has a view.
     */
    private fun orderList(orders: AllOrderListActivity, tab: Int): RecyclerView {
        orders.requireViewById<ViewPager2>(R.id.pager).currentItem = tab
        waitUntil { orders.supportFragmentManager.findFragmentByTag("f$tab")?.view != null }
        return orders.supportFragmentManager.findFragmentByTag("f$tab")!!.requireView().requireViewById(R.id.recycler_view)
    }

    /**
     * Starts the order page directly; merchantId defaults to 101, and the rating test passes 102
     * for order 602.
     */
    private fun detail(orderId: Long, merchantId: Long = 101) = start(OrderDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity::class.java).putExtra("orderId", orderId).putExtra("merchantId", merchantId)).get()

    @Test
    fun myOrdersListsOrdersByStateAndOpensTheirPages() {
        val orders = myOrders()
        // The waiting-for-check counter opens the list on tab 1.
        assertEquals(1, orders.requireViewById<ViewPager2>(R.id.pager).currentItem)
        val waiting = orderList(orders, 1)
        waitUntil { "拿铁咖啡" in texts(waiting) }
        // Tab 1 holds one order, and tab 0 holds all five.
        assertEquals(1, waiting.adapter!!.itemCount)
        val all = orderList(orders, 0)
        waitUntil { all.adapter!!.itemCount == 5 }
        // The row for order 606 opens ZhenJifenOrderDetailActivity rather than the plain order
        // page; only the started intent is checked.
        click(row(all, "鲜果超市"))
        val ean = shadowOf(orders).nextStartedActivity
        assertEquals(ZhenJifenOrderDetailActivity::class.java.name, ean.component?.className)
        assertEquals(606L, ean.getLongExtra("orderId", -1))
        // Row 3 is order 602, whose rate button opens EditGradeActivity with that id.
        click(button(rowAt(all, 3), "去评价"))
        assertEquals(602L, next(orders, EditGradeActivity::class.java).intent.getLongExtra("orderId", -1))
        click(rowAt(all, 4))
        val detail = next(orders, OrderDetailActivity::class.java)
        // joinToString lets "BDX" match inside any text, not only a text that equals it.
        waitUntil { "BDX" in texts(detail).joinToString() }
        click(detail.requireViewById(R.id.cancel_order))
        // After cancelling, the server holds status 50, and the rows in both the all and the
        // waiting lists show the cancelled state without reopening My orders.
        waitUntil { order(601)["orderStatus"].asInt == 50 }
        waitUntil { "已取消" in texts(rowAt(all, 4)) }
        waitUntil { "已取消" in texts(rowAt(orderList(orders, 1), 0)) }
    }

    @Test
    fun orderPageShowsTheCodeAndCancels() {
        login()
        val detail = detail(601)
        waitUntil { texts(detail).containsAll(listOf("待核销", "贝多咖啡", "拿铁咖啡", "300")) }
        click(detail.requireViewById(R.id.show_code))
        val code = detail.supportFragmentManager.findFragmentByTag("OrderQRCodeDialogFragment") as DialogFragment
        waitUntil { code.dialog!!.findViewById<ImageView>(R.id.waiting_for_checking_qr)!!.drawable != null }
        // The code dialog is cancelled before the next click on the page below it.
        code.dialog!!.cancel()
        val before = points()
        click(detail.requireViewById(R.id.cancel_order))
        waitUntil { "已取消" in texts(detail) }
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast())
        // Cancelling order 601 refunds its 300 points: points() afterwards equals the earlier
        // value plus 300.
        assertEquals(before + 300, points())
        assertEquals(50, order(601)["orderStatus"].asInt)
    }

    /** A QR image of the merchant's code, where the camera stand-in looks. */
    private fun merchantCode(merchantId: Long) {
        // The code's URL starts with the server's baseUrl and puts the merchant id in mid, with a
        // sign of "s" plus that id, so each merchant id yields its own code.
        val matrix = QRCodeWriter().encode("${server.baseUrl()}merchant?eid=1&mid=$merchantId&sign=s$merchantId", BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        // Each of the 300×300 matrix cells becomes one pixel: set cells black (0), the others
        // white (0xFFFFFF).
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        // The temp file is deleted when the JVM exits, and the property set next points the camera
        // at its path.
        val file = File.createTempFile("code", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        System.setProperty("bdx.camera.image", file.path)
    }

    @Test
    fun scanningTheMerchantsCodeCompletesTheOrder() {
        merchantCode(101)
        // The camera permission is granted before the scan button is clicked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val orders = myOrders()
        val waiting = orderList(orders, 1)
        waitUntil { "拿铁咖啡" in texts(waiting) }
        click(rowAt(waiting, 0).requireViewById(R.id.scan_to_check_btn))
        val scanner = next(orders, LiveBarcodeScanningCheckActivity::class.java)
        pause(600)
        waitUntil { scanner.isFinishing }
        // The scanner hands off to ScanToCheckActivity, which checks the code against the order
        // and finishes with a toast.
        val check = next(scanner, ScanToCheckActivity::class.java)
        waitUntil { check.isFinishing }
        assertEquals("核销成功", ShadowToast.getTextOfLatestToast())
        val success = next(check, ScanToCheckSuccessActivity::class.java)
        waitUntil { texts(success).containsAll(listOf("拿铁咖啡", "贝多咖啡")) }
        // The order reaches status 30, and the waiting row shows its new state without a reload.
        assertEquals(30, order(601)["orderStatus"].asInt)
        waitUntil { "待评价" in texts(rowAt(waiting, 0)) }
    }

    @Test
    fun pointsOrderPageShowsTheOrderAndItsNextSteps() {
        login()
        val page = start(ZhenJifenOrderDetailActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ZhenJifenOrderDetailActivity::class.java)
            .putExtra("orderId", 606L).putExtra("merchantId", 103L)).get()
        waitUntil { texts(page).containsAll(listOf("待评价", "鲜果超市", "600积分")) }
        click(button(page.window.decorView, "去打赏"))
        val reward = next(page, RewardListActivity::class.java)
        // This page passes orderType 2 to RewardListActivity.
        assertEquals(2, reward.intent.getIntExtra("orderType", -1))
        click(button(page.window.decorView, "去评价"))
        assertEquals(606L, next(page, EditGradeActivity::class.java).intent.getLongExtra("orderId", -1))
        click(page.requireViewById(R.id.share_btn))
        // With nothing chosen to share with, the share button ends in this toast.
        waitUntil { ShadowToast.showedToast("取消了") }
    }

    @Test
    fun ratingAnOrderStoresTheScoresTagsAndText() {
        login()
        val detail = detail(602, 102)
        waitUntil { "待评价" in texts(detail) }
        click(button(detail.window.decorView, "去评价"))
        val grade = next(detail, EditGradeActivity::class.java)
        // Only the service score is set, to 3; the other two stay at 5, giving the stored [3,5,5].
        grade.requireViewById<RatingBar>(R.id.service_ratingbar).rating = 3f
        val tags = grade.requireViewById<RecyclerView>(R.id.tags)
        waitUntil { "服务热情" in texts(tags) }
        click(row(tags, "服务热情"))
        click(button(grade.window.decorView, "兑换简单，商品也很棒!"))
        click(grade.requireViewById(R.id.confirm_btn))
        waitUntil { grade.isFinishing }
        synchronized(server) {
            // single fails if order 602 has no evaluation or more than one.
            val rating = server.db().getAsJsonArray("evaluations").map { it.asJsonObject }.single { it["_orderId"].asLong == 602L }
            assertEquals("兑换简单，商品也很棒!", rating["content"].asString)
            assertEquals("[402,403,404]", rating["_tags"].toString())
            assertEquals("[3,5,5]", rating["_scores"].toString())
        }
        // Rating moves order 602 to status 40.
        assertEquals(40, order(602)["orderStatus"].asInt)
    }

    @Test
    fun ratingResultShowsTheThreadAndTakesAReply() {
        login()
        val detail = detail(603)
        waitUntil { "已完成" in texts(detail) }
        click(button(detail.window.decorView, "查看评价"))
        val result = next(detail, GradeResultActivity::class.java)
        waitUntil { texts(result).containsAll(listOf("贝多咖啡", "蛋糕很好吃，环境不错", "感谢光临！", "4.7")) }
        result.requireViewById<EditText>(R.id.edit_text).setText("下次还来")
        click(result.requireViewById(R.id.send_btn))
        waitUntil { "下次还来" in texts(result.requireViewById<RecyclerView>(R.id.rv_replay)) }
        synchronized(server) {
            // The reply is appended to the end of the first evaluation's evaluationList.
            val thread = server.db().getAsJsonArray("evaluations")[0].asJsonObject.getAsJsonArray("evaluationList")
            assertEquals("下次还来", thread.last().asJsonObject["content"].asString)
        }
    }

    @Test
    fun rewardingWaitersPaysThemAndShowsTheResult() {
        login()
        val detail = detail(603)
        waitUntil { "去打赏" in texts(detail) }
        click(button(detail.window.decorView, "去打赏"))
        val reward = next(detail, RewardListActivity::class.java)
        val waiters = reward.requireViewById<RecyclerView>(R.id.recyclerview)
        // The waiters and the reward rule (points each, how many) load apart; selecting needs both.
        waitUntil { texts(waiters).containsAll(listOf("小张", "小赵")) && "10" in texts(reward) }
        click(row(waiters, "小张"))
        click(row(waiters, "小赵"))
        click(reward.requireViewById(R.id.confirm_btn))
        waitUntil { reward.isFinishing }
        assertEquals("打赏成功", ShadowToast.getTextOfLatestToast())
        synchronized(server) {
            // Both selected waiters gain points; the first two waiter rows afterwards read 60 and
            // 30.
            assertEquals(listOf(60, 30), server.db().getAsJsonArray("waiters").take(2).map { it.asJsonObject["totalIntegral"].asInt })
        }
        val again = detail(603)
        waitUntil { "查看打赏" in texts(again) }
        click(button(again.window.decorView, "查看打赏"))
        val result = next(again, RewardResultActivity::class.java)
        // The result page repeats the rule: 10 points per waiter, x2 waiters, for a total of 20
        // points.
        waitUntil { texts(result).containsAll(listOf("小张", "小赵", "10积分", "x2", "20积分")) }
    }

    /** The actions an order's page offers. */
    private fun actions(orderId: Long): List<String> {
        val detail = detail(orderId)
        waitUntil { "BDX" in texts(detail).joinToString() }
        // Keeps the page's texts that name one of these seven actions, in screen order; every
        // other text is dropped.
        val offered = listOf("出示券码核销", "扫码核销", "取消订单", "去评价", "查看评价", "去打赏", "查看打赏")
        return texts(detail).filter { it in offered }
    }

    @Test
    fun eachOrderStateOffersItsOwnActions() {
        login()
        assertEquals(listOf("出示券码核销", "扫码核销", "取消订单"), actions(601))
        assertEquals(listOf("去评价", "去打赏"), actions(602))
        assertEquals(listOf("查看评价", "去打赏"), actions(603))
        // Order 604 offers none of the actions.
        assertEquals(emptyList<String>(), actions(604))
        val all = orderList(myOrders(), 0)
        waitUntil { all.adapter!!.itemCount == 5 }
        // Each row is reduced to its scan or rate buttons: rows 0 and 3 offer rating, rows 1 and 2
        // offer neither, and row 4 (order 601) offers scanning.
        val rowActions = (0 until 5).map { i -> texts(rowAt(all, i)).filter { it == "扫码核销" || it == "去评价" } }
        assertEquals(listOf(listOf("去评价"), emptyList(), emptyList(), listOf("去评价"), listOf("扫码核销")), rowActions)
    }

    @Test
    fun ordersArePagedTenAtATime() {
        synchronized(server) {
            val orders = server.db().getAsJsonArray("orders")
            // Twelve copies of the first order with ids 701 to 712 bring the total to 17 orders.
            for (i in 1..12) orders.add(orders[0].asJsonObject.deepCopy().apply { addProperty("orderId", 700 + i) })
        }
        val orders = myOrders()
        val all = orderList(orders, 0)
        // The first page shows 10 orders.
        waitUntil { all.adapter!!.itemCount == 10 }
        orders.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
            .requireViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.smart_refresh).autoLoadMore()
        pause(1000)
        waitUntil { all.adapter!!.itemCount == 17 }
    }

    @Test
    fun aCodeOfAnotherMerchantLeavesTheOrderUnchecked() {
        login()
        // The code names merchant 102, while detail(601) uses the default merchant 101.
        merchantCode(102)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val detail = detail(601)
        waitUntil { "待核销" in texts(detail) }
        click(detail.requireViewById(R.id.scan_to_check))
        val scanner = next(detail, LiveBarcodeScanningCheckActivity::class.java)
        pause(600)
        waitUntil { scanner.isFinishing }
        val check = next(scanner, ScanToCheckActivity::class.java)
        waitUntil { check.isFinishing }
        waitUntil { toast() == "商家与订单不匹配" }
        // No success page is started, and order 601 stays at status 20.
        assertEquals(null, shadowOf(check).nextStartedActivity)
        assertEquals(20, order(601)["orderStatus"].asInt)
    }
}
