/*
 * Drives the shopping cart opened from the Mine tab against the test server. It checks the title
 * count, the totals, the hand-off to checkout and what ends up in the server's cart and orders.
 * openCart gives each test a started main screen and its cart fragment, after the cart loads and,
 * for users, the user info have arrived. Tests that change the cart write to the server data
 * before calling openCart, and they read it back under the server's lock through cartRows or
 * directly.
 */
package com.mellavex.android.bdx

import android.view.View
import android.widget.CheckBox
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonObject
import com.mellavex.android.bdx.feature.cart.CartAccountActivity
import com.mellavex.android.bdx.feature.cart.CartFragment
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class CartTest : ShoppingTest() {
    /** The cart as Mine opens it, once both of its loads (cart with recommendations, cart alone) have arrived. */
    private fun openCart(logIn: Boolean = true): Pair<MainActivity, CartFragment> {
        if (logIn) login()
        val main = startMain()
        var loads = 0
        // Counts only emissions that hold a row with itemType of at most 2, so other cartList
        // updates do not move the wait below. The observer is attached before the cart opens, so
        // neither load can be missed.
        ViewModelProvider(main)[HomeViewModel::class.java].cartList.observeForever { rows -> if (rows.any { it.itemType <= 2 }) loads++ }
        main.requireViewById<ViewPager2>(R.id.pager).currentItem = 3
        waitUntil { main.supportFragmentManager.findFragmentByTag("f3")?.view != null }
        // Tab 3 is the Mine page; its cart entry opens the CartFragment that the last line looks
        // up.
        click(main.supportFragmentManager.findFragmentByTag("f3")!!.requireView().findViewById(R.id.navigate_to_shopping_cart))
        waitUntil { loads >= 2 }
        // The checkout button reads the user info, which comes by a request of its own.
        if (logIn) waitUntil { ViewModelProvider(main)[HomeViewModel::class.java].userInfo.value?.isLogin == true }
        // single() fails the test if more than one CartFragment is present.
        return main to main.supportFragmentManager.fragments.filterIsInstance<CartFragment>().single()
    }

    /**
     * Read under the server's lock so the snapshot does not overlap the server changing its data;
     * each row carries fields such as goodId and goodCount.
     */
    private fun cartRows(): List<JsonObject> = synchronized(server) { server.db().getAsJsonArray("cart").map { it.asJsonObject } }

    private fun title(cart: CartFragment) = cart.requireView().requireViewById<QMUITopBarLayout>(R.id.topbar).titleView!!.text.toString()

    @Test
    fun cartCountsSelectedGoodsAndChecksThemOut() {
        val (main, cart) = openCart()
        assertEquals("购物车(0)", title(cart))
        // The first checkbox among the list's touchable views selects the default cart's one good,
        // the single row checked on the server below.
        val box = cart.requireView().requireViewById<RecyclerView>(R.id.recyclerview).touchables.filterIsInstance<CheckBox>().first()
        click(box)
        assertEquals("购物车(1)", title(cart))
        // The title counts selected units, not lines: ticking the good gives 1, and "+" on it
        // raises it to 2.
        click(button(cart.requireView(), "+"))
        assertEquals("购物车(2)", title(cart))
        assertEquals("结算(2)", texts(cart.view).first { it.startsWith("结算") })
        // The total is the text just before the checkout label: two units at 500 each give 1000.
        assertEquals("1000", texts(cart.view)[texts(cart.view).indexOf("结算(2)") - 1])
        // The new count reaches the server asynchronously, so the test waits for 2 before checking
        // out.
        waitUntil { cartRows().single()["goodCount"].asInt == 2 }
        click(cart.requireView().findViewById(R.id.btn))
        val account = next(main, CartAccountActivity::class.java)
        // Only good 202 was selected, so it is the single id handed to the checkout screen.
        assertArrayEquals(longArrayOf(202), account.intent.getLongArrayExtra("goodIdList"))
    }

    @Test
    fun confirmingTheCheckoutCreatesTheOrderAndSpendsPoints() {
        val (main, cart) = openCart()
        click(button(cart.requireView(), "全选"))
        click(cart.requireView().requireViewById(R.id.btn))
        val account = next(main, CartAccountActivity::class.java)
        waitUntil { "芝士蛋糕" in texts(account) }
        // The points total is the text right after the label 合计积分： in text order.
        assertEquals("500", texts(account)[texts(account).indexOf("合计积分：") + 1])
        click(account.requireViewById(R.id.confirm_btn))
        // Confirming finishes the checkout screen before the order detail screen it starts is
        // taken.
        waitUntil { account.isFinishing }
        assertEquals("确认兑换成功", ShadowToast.getTextOfLatestToast())
        val detail = next(account, OrderDetailActivity::class.java)
        synchronized(server) {
            val order = server.db().getAsJsonArray("orders").map { it.asJsonObject }.last()
            assertEquals(order["orderId"].asLong, detail.intent.getLongExtra("orderId", -1))
            // The new order is the last in the server data; the detail screen gets its id, and its
            // status must be 20.
            assertEquals(20, order["orderStatus"].asInt)
        }
        assertEquals(4500, points())
        // Confirming the checkout removes the bought goods from the server cart, which leaves it
        // empty here.
        assertEquals(emptyList<JsonObject>(), cartRows())
    }

    /** The product line showing [good] in the cart card of [merchant]. */
    private fun line(cart: CartFragment, merchant: String, good: String): View =
        row(row(cart.requireView().requireViewById(R.id.recyclerview), merchant).requireViewById(R.id.products), good)

    @Test
    fun cartTotalsFollowTheSelectionAndACountOfZeroRemovesTheGood() {
        // Adds a second line, 2 units of good 203 for user 1, before the cart opens, so the cart
        // shows two merchant cards.
        synchronized(server) { server.db().getAsJsonArray("cart").add(JsonObject().apply {
            addProperty("id", 5002); addProperty("userId", 1); addProperty("goodId", 203); addProperty("goodCount", 2) }) }
        val (_, cart) = openCart()
        waitUntil { "畅销小说" in texts(cart.view) }
        click(cart.requireView().requireViewById(R.id.btn))
        // Nothing is selected yet, so checking out only shows a toast.
        assertEquals("没有可以结算的商品", ShadowToast.getTextOfLatestToast())
        click(button(cart.requireView(), "全选"))
        assertEquals("购物车(3)", title(cart))
        // Worked totals: one unit of 202 at 500 plus two of 203 make 3 units and 2100, so 203
        // costs 800 each; "+" then gives 4 units and 2900.
        assertEquals(listOf("2100", "结算(3)"), texts(cart.view).takeLast(2))
        click(button(line(cart, "悦读书店", "畅销小说"), "+"))
        assertEquals(listOf("2900", "结算(4)"), texts(cart.view).takeLast(2))
        // Lowering the single cheesecake to 0 removes it and its merchant card, and the title
        // falls back to the three novels.
        click(button(line(cart, "贝多咖啡", "芝士蛋糕"), "-"))
        assertEquals("购物车(3)", title(cart))
        assertTrue("贝多咖啡" !in texts(cart.view))
        // The server keeps only good 203, now with 3 units.
        waitUntil { cartRows().map { it["goodId"].asInt to it["goodCount"].asInt } == listOf(203 to 3) }
        // With everything already selected, 全选 clears the selection and the count goes back to 0.
        click(button(cart.requireView(), "全选"))
        assertEquals("购物车(0)", title(cart))
    }

    @Test
    fun guestsAreSentToLogInToCheckOut() {
        val (main, cart) = openCart(logIn = false)
        assertTrue("购物车还是空的" in texts(cart.view))
        click(cart.requireView().requireViewById(R.id.btn))
        // For a guest, the checkout button opens the login screen instead of checking out.
        next(main, LoginActivity::class.java)
    }
}
