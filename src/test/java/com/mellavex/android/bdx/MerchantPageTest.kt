/*
 * Covers the customer-facing map, shop page and good page. Each test starts a screen with its
 * extras, waits for texts, taps rows and checks both the views and the server's tables (cart,
 * merchants, orders, shares, secKill). shopRow and goodRow find a row by its view type in the
 * adapter's current list rather than by a fixed position, so they keep working however the
 * sections are ordered. The location and WeChat-user properties set inside a test are cleared
 * after every test, so they do not leak into the next one.
 */
package com.mellavex.android.bdx

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.Marker
import com.mellavex.android.bdx.feature.bdxmap.BDXMapActivity
import com.mellavex.android.bdx.feature.cart.CartAccountActivity
import com.mellavex.android.bdx.feature.cart.CartActivity
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.feature.good.GoodDetail2Adapter
import com.mellavex.android.bdx.feature.good.GoodDetailEntity
import com.mellavex.android.bdx.feature.goodmorecomment.GoodMoreCommentsActivity
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.MerchantMoreCommentsActivity
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.feature.shop.adapters.ShopDetail2Adapter
import com.mellavex.android.bdx.model.MerchantDetailEntity.MerchantDetailViewType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MerchantPageTest : ShoppingTest() {
    @After
    fun noLocation() {
        System.clearProperty("bdx.location")
        System.clearProperty("bdx.wechat.user")
    }

    private fun shop(merchantId: Long) = start(ShopDetail2Activity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ShopDetail2Activity::class.java).putExtra("merchantId", merchantId)).get()

    /** The row of the merchant page showing the first entry of [type], scrolled into view. */
    private fun shopRow(shop: ShopDetail2Activity, type: MerchantDetailViewType, nth: Int = 0): View {
        val list = shop.requireViewById<RecyclerView>(R.id.recycler_view)
        val rows = { (list.adapter as ShopDetail2Adapter).currentList }
        // More than nth rows of the type must exist before the index below is taken; nth counts
        // from 0.
        waitUntil { rows().count { it.type == type.type } > nth }
        // The lambda recomputes the index each time it runs, so it follows the list as the list
        // updates.
        return rowAt(list) { rows().indices.filter { rows()[it].type == type.type }[nth] }
    }

    private fun cartCount(goodId: Long) = synchronized(server) {
        // Sums goodCount over all cart rows for the good, so split lines count together; with no
        // rows it gives 0.
        server.db().getAsJsonArray("cart").map { it.asJsonObject }.filter { it["goodId"].asLong == goodId }.sumOf { it["goodCount"].asInt }
    }

    @Test
    fun mapShowsNearbyMerchantsAndOpensTheChosenOne() {
        // The value is latitude, longitude and a street name, separated by commas.
        System.setProperty("bdx.location", "39.9151,116.4812,建国路")
        val map = start(BDXMapActivity::class.java, Intent(RuntimeEnvironment.getApplication(), BDXMapActivity::class.java).putExtra("merchantType", 1)).get()
        val markers = { map.requireViewById<com.baidu.mapapi.map.MapView>(R.id.map).map.overlays.filterIsInstance<Marker>().map { it.position.latitude } }
        // Markers are compared by latitude only, and both expected positions must be on the map.
        waitUntil { markers().containsAll(listOf(39.9151, 31.1887)) }
        click(map.requireViewById(R.id.show_merchant_list))
        // single() requires exactly one dialog fragment: the merchant list.
        val dialog = map.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val list = dialog.dialog!!.findViewById<RecyclerView>(R.id.recycler_view)!!
        waitUntil { texts(list).containsAll(listOf("贝多咖啡", "鲜果超市")) }
        click(row(list, "鲜果超市"))
        // Picking a row shows that merchant's name on the map screen itself before its page is
        // opened.
        assertTrue("鲜果超市" in texts(map))
        click(map.requireViewById(R.id.navigate_to_merchant_detail_page))
        assertEquals(103L, next(map, ShopDetail2Activity::class.java).merchantId)
    }

    @Test
    fun merchantPageShowsTheShopAndPutsGoodsInTheCart() {
        login()
        val shop = shop(101)
        // Waits for the view model to hold both comment rows before the rows are read.
        waitUntil { shop.viewModel.shopDetailRecyclerviewData.value.orEmpty().count { it.type == MerchantDetailViewType.COMMENT_ITEM.type } == 2 }
        waitUntil { "朝阳区建国路1号" in texts(shop) }
        val latte = shopRow(shop, MerchantDetailViewType.GOOD_ITEM)
        assertTrue("拿铁咖啡" in texts(latte))
        click(latte.findViewById(R.id.plus))
        waitUntil { cartCount(201) == 1 }
        // After the latte's row in the cart reaches 1, the page's badge is expected to read 2.
        waitUntil { shop.requireViewById<TextView>(R.id.count).text == "2" }
        waitUntil { texts(shopRow(shop, MerchantDetailViewType.WAITER_ITEMS)).containsAll(listOf("小张", "小赵")) }
        assertTrue("咖啡香浓，就是排队有点久" in texts(shopRow(shop, MerchantDetailViewType.COMMENT_ITEM)))
        click(shopRow(shop, MerchantDetailViewType.RECOMMEND_HEADER).findViewById(R.id.vote_layout))
        // merchants[0] is the row whose like count the vote is expected to raise to 9.
        waitUntil { synchronized(server) { server.db().getAsJsonArray("merchants")[0].asJsonObject["likeCount"].asInt == 9 } }
        click(shopRow(shop, MerchantDetailViewType.RECOMMEND_ITEM).findViewById(R.id.item0))
        assertTrue(next(shop, GoodDetail2Activity::class.java).intent.getLongExtra("goodId", -1) > 0)
    }

    @Test
    fun allCommentsOfAMerchantAreListed() {
        val shop = shop(101)
        val sections = shopRow(shop, MerchantDetailViewType.TAB)
        // The section tabs appear in this order.
        assertEquals(listOf("赚积分", "花积分", "商家", "服务员", "评价", "评价推荐"), texts(sections))
        click(shopRow(shop, MerchantDetailViewType.COMMENT_LOAD_MORE))
        val comments = next(shop, MerchantMoreCommentsActivity::class.java)
        waitUntil { texts(comments).containsAll(listOf("咖啡香浓，就是排队有点久", "蛋糕很好吃，环境不错", "感谢光临！")) }
    }

    private fun good(vararg extras: Pair<String, Long>): GoodDetail2Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodDetail2Activity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return start(GoodDetail2Activity::class.java, intent).get()
    }

    /** The row of the good page showing the first entry of [type], scrolled into view. */
    private fun goodRow(good: GoodDetail2Activity, type: GoodDetailEntity.GoodDetailViewType): View {
        val list = good.requireViewById<RecyclerView>(R.id.recycler_view)
        val rows = { (list.adapter as GoodDetail2Adapter).currentList }
        waitUntil { rows().any { it.type == type.type } }
        // indexOfFirst gives -1 when the type is missing; the wait above rules that out.
        return rowAt(list) { rows().indexOfFirst { it.type == type.type } }
    }

    @Test
    fun goodPageAddsToTheCartAndBuysNow() {
        login()
        val good = good("goodId" to 201, "merchantId" to 101)
        waitUntil { texts(good).containsAll(listOf("拿铁咖啡", "300", "限堂食", "贝多咖啡")) }
        assertTrue("咖啡香浓，就是排队有点久" in texts(goodRow(good, GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_ITEM)))
        click(good.requireViewById(R.id.add_to_cart))
        waitUntil { cartCount(201) == 1 }
        click(good.requireViewById(R.id.cart_icon))
        val cart = next(good, CartActivity::class.java)
        waitUntil { texts(cart).containsAll(listOf("拿铁咖啡", "芝士蛋糕")) }
        System.setProperty("bdx.wechat.user", "wx-union-1,测试用户")
        click(good.requireViewById(R.id.share_btn))
        // The shares table may not exist yet; ?.any ... == true treats it as not yet shared.
        waitUntil { synchronized(server) { server.db().getAsJsonArray("shares")?.any { it.asJsonObject["userId"].asLong == 1L } == true } }
        assertTrue(ShadowToast.showedToast("成功了"))
        click(good.requireViewById(R.id.buy_directly))
        // Peeking first makes sure the checkout has started before next() takes it.
        waitUntil { shadowOf(good).peekNextStartedActivity() != null }
        val account = next(good, CartAccountActivity::class.java)
        waitUntil { "拿铁咖啡" in texts(account) }
        val before = points()
        click(account.requireViewById(R.id.confirm_btn))
        waitUntil { account.isFinishing }
        // Buying now costs the good's price, 300 points.
        assertEquals(before - 300, points())
        synchronized(server) {
            val order = server.db().getAsJsonArray("orders").map { it.asJsonObject }.last()
            assertEquals(201L, order.getAsJsonArray("_items")[0].asJsonObject["goodId"].asLong)
        }
        // The cart still holds exactly one latte, so buying now leaves the cart alone.
        assertEquals(1, cartCount(201))
    }

    @Test
    fun allCommentsOfAGoodAreListed() {
        val good = good("goodId" to 202, "merchantId" to 101)
        click(goodRow(good, GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_LOAD_MORE).findViewById(R.id.ll_show_more))
        val comments = next(good, GoodMoreCommentsActivity::class.java)
        waitUntil { texts(comments).containsAll(listOf("蛋糕很好吃，环境不错", "感谢光临！")) }
        // Good 202's list shows only its own comments and leaves out the one on good 201.
        assertTrue("咖啡香浓，就是排队有点久" !in texts(comments))
    }

    @Test
    fun flashSaleAndZeroCostPagesShowTheirPricesAndTheFlashLimitHolds() {
        login()
        val pdd = good("pddId" to 801)
        // The zero-cost page offers starting a 0-yuan purchase and has no exchange button.
        waitUntil { texts(pdd).containsAll(listOf("时令果篮", "0元购：预计需3人助力", "发起0元购")) }
        assertTrue("立即兑换" !in texts(pdd))
        val flash = good("flashSaleId" to 701, "goodId" to 204)
        waitUntil { texts(flash).containsAll(listOf("笔记本", "100积分", "5折丨剩余10件", "立即抢购")) }
        // Joins the three texts after the countdown label, for example "01", ":", "00" into
        // "01:00"; 00:59 allows for one tick.
        val countdown = texts(flash).let { it.subList(it.indexOf("距结束还剩") + 1, it.indexOf("距结束还剩") + 4).joinToString("") }
        assertTrue(countdown, countdown == "01:00" || countdown == "00:59")
        click(flash.requireViewById(R.id.flash_buy))
        waitUntil { shadowOf(flash).peekNextStartedActivity() != null }
        val account = next(flash, CartAccountActivity::class.java)
        // The flash sale passes its per-buyer limit of 2 to the checkout.
        assertEquals(2, account.intent.getIntExtra("limitNum", -1))
        waitUntil { "笔记本" in texts(account) }
        val line = account.requireViewById<RecyclerView>(R.id.recyclerview)
        click(button(line, "+"))
        waitUntil { "2" in texts(line) }
        click(button(line, "+"))
        // The wait is for something not to appear, so a fixed pause stands in for a condition.
        pause(500)
        assertTrue("3" !in texts(line))
        click(account.requireViewById(R.id.confirm_btn))
        waitUntil { account.isFinishing }
        // Two units at 100 points each were paid, leaving 4800.
        assertEquals(4800, points())
        synchronized(server) {
            // The stock drops by the two bought, from the 10 shown to 8.
            assertEquals(8, server.db().getAsJsonArray("secKill")[0].asJsonObject["remainCounts"].asInt)
        }
    }
}
