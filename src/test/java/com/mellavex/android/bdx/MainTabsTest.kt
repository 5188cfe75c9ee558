/*
 * Tests the main screen's local merchants, member square and Mine tabs, and signing out, against
 * the test server. Each tab fills its views after its own requests answer. The waits therefore
 * watch either LiveData emissions counted in a local loads variable or text turning up through the
 * shown-text search from UserScreensTest. What a tap changes on the server is checked in the
 * server's data under its lock, and started(main) consumes the next started intent, so each check
 * sees only what the tap before it started.
 */
package com.mellavex.android.bdx

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity
import com.mellavex.android.bdx.feature.cart.CartFragment
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.home.ZhengjifenViewModel
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.feature.pdd.PddListActivity
import com.mellavex.android.bdx.feature.pointcard.PointCardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The main screen's tabs 本地商家, 会员广场 and 我的, and signing out. */
class MainTabsTest : UserScreensTest() {
    /**
     * The !! fails the test when the id is missing from this page.
     */
    private fun View.shown(id: Int) = findViewById<View>(id)!!.isShown

    /** The row of this list that shows [text]. */
    private fun View.row(text: String) = (this as RecyclerView).children.firstOrNull { it.withText(text) != null }

    @Test
    fun theLocalMerchantsTabShowsRecommendedAndPointIssuingMerchantsAndFiltersThemByCategory() {
        val main = startMain()
        // Each filter change reloads the list, and the answers may come in any order: wait for each one.
        var loads = 0
        // The view model is fetched with the activity's own factory; each emission counts as one
        // load.
        ViewModelProvider(main, main.viewModelFactory)[ZhengjifenViewModel::class.java].zhenJifenList.observeForever { loads++ }
        val page = tab(main, 1).requireView()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)!!
        // At start: two loads, two merchants in the list, and 小李 shown on the page.
        waitUntil { loads == 2 && list.adapter!!.itemCount == 2 && page.withText("小李") != null }
        assertNotNull(list.withText("贝多咖啡"))
        val banner = page.findViewById<View>(R.id.banner_view)!!
        waitUntil { banner.withText("贝多咖啡") != null }
        // Clicks the nearest view, from the text upward, that has a click listener.
        click(generateSequence(banner.withText("贝多咖啡")) { it.parent as? View }.first { it.hasOnClickListeners() })
        // The banner's merchant opens with merchantId 101.
        assertEquals(101L, shadowOf(main).nextStartedActivity.getLongExtra("merchantId", 0))
        click(page.findViewById(R.id.filter_show_type))
        val filter = main.supportFragmentManager.findFragmentByTag("ZhengjifenTopDialogFragment") as DialogFragment
        val categories = filter.dialog!!.findViewById<RecyclerView>(R.id.home_type_parent_recyclerview)!!
        // Opening the filter dialog counts as the third load.
        waitUntil { loads == 3 && categories.withText("生鲜") != null }
        click(categories.row("生鲜"))
        // Picking 生鲜 reloads once; its child 水果 reloads again and leaves one merchant.
        waitUntil { loads == 4 }
        click(filter.dialog!!.findViewById<View>(R.id.home_type_child_recyclerview)!!.row("水果"))
        waitUntil { loads == 5 && list.adapter!!.itemCount == 1 && list.withText("鲜果超市") != null }
        // Picking a subcategory removes the dialog fragment.
        assertNull(main.supportFragmentManager.findFragmentByTag("ZhengjifenTopDialogFragment"))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Clicking the first item opens merchant 103.
        assertEquals(103L, shadowOf(main).nextStartedActivity.getLongExtra("merchantId", 0))
    }

    @Test
    fun theMemberSquareTabLetsAUserHelpAnotherTeamAndStartTheirOwn() {
        login()
        val main = startMain()
        val page = tab(main, 2).requireView()
        val teams = page.findViewById<ViewGroup>(R.id.square_list)!!
        // The first team still needs three helpers.
        waitUntil { teams.withText("小王") != null && teams.withText("还差3人，快邀请好友助力吧！") != null }
        click(teams.withText("助力"))
        waitUntil { teams.withText("还差2人，快邀请好友助力吧！") != null }
        // Helping adds user 1 to the first team's members, and the count needed drops by one.
        synchronized(server) { assertTrue(server.db().getAsJsonArray("teams")[0].asJsonObject.getAsJsonArray("members").any { it.asLong == 1L }) }
        click(page.findViewById(R.id.deploy))
        val deploy = main.supportFragmentManager.findFragmentByTag("SquareDeployDialogFragment") as DialogFragment
        click(deploy.dialog!!.findViewById(R.id.confirm_btn))
        // Confirming creates a team for user 1, shown as a single entry in user_layout.
        waitUntil { page.findViewById<ViewGroup>(R.id.user_layout)!!.childCount == 1 }
        synchronized(server) { assertTrue(server.db().getAsJsonArray("teams").any { it.asJsonObject["userId"].asLong == 1L }) }
        click(page.findViewById(R.id.share))
        val share = main.supportFragmentManager.findFragmentByTag("SquareShareDialogFragment") as DialogFragment
        click(share.dialog!!.findViewById(R.id.confirm_btn))
        waitUntil { main.supportFragmentManager.findFragmentByTag("SquareShareDialogFragment") == null }
        // After sharing, number_layout grows to two children.
        waitUntil { page.findViewById<ViewGroup>(R.id.number_layout)!!.childCount == 2 }
        click(page.findViewById(R.id.pdd_btn))
        assertEquals(PddListActivity::class.java.name, started(main))
    }

    @Test
    fun theMineTabShowsTheUserCardAndOrderCountsAndOpensTheOrders() {
        login()
        val main = startMain()
        val page = tab(main, 3).requireView()
        // The user's name and the order panel must both have loaded.
        waitUntil { page.withText("测试用户") != null && page.withText("待评价") != null }
        // The card shows the points balance of 5000.
        assertNotNull(page.withText("5000"))
        val panel = page.findViewById<View>(R.id.mine_order_panel)!!
        waitUntil { panel.withText("2") != null }
        // The panel shows a 2 somewhere and a 1 on the waiting-checking entry.
        assertNotNull(panel.findViewById<View>(R.id.navigate_to_waiting_checking_order)!!.withText("1"))
        click(page.findViewById(R.id.navigate_to_waiting_checking_order))
        val orders = shadowOf(main).nextStartedActivity
        assertEquals(AllOrderListActivity::class.java.name, orders.component!!.className)
        // This entry opens the order list on tab 1.
        assertEquals(1, orders.getIntExtra("tabIndex", 0))
        click(page.findViewById(R.id.waiting_for_evaluating))
        // The waiting-for-evaluation entry opens order 606 directly.
        assertEquals(606L, shadowOf(main).nextStartedActivity.getLongExtra("orderId", 0))
        click(page.findViewById(R.id.navigate_to_shopping_cart))
        // The cart replaces the activity's content container instead of starting an activity.
        assertTrue(main.supportFragmentManager.findFragmentById(android.R.id.content) is CartFragment)
    }

    @Test
    fun aGuestIsSentToLoginByTheEntriesThatNeedAnAccount() {
        val main = startMain()
        val page = tab(main, 3).requireView()
        waitUntil { page.shown(R.id.login) }
        assertFalse(page.shown(R.id.sign_out))
        // Each of these entries opens the login screen for a guest; started() takes the next
        // intent each time.
        for (entry in listOf(R.id.edit_user_info, R.id.navigate_to_myaward_list_page, R.id.navigate_to_waiting_commenting_order)) {
            click(page.findViewById(entry))
            assertEquals(LoginActivity::class.java.name, started(main))
        }
        click(page.findViewById(R.id.navigate_to_point_card))
        // The point card opens without an account.
        assertEquals(PointCardActivity::class.java.name, started(main))
    }

    @Test
    fun signingOutClearsTheTokenAndOpensTheLoginScreen() {
        login()
        val token = prefs().getString("token", null)
        // The home goods load four times at start; a load still under way would put the count back after signing out.
        var loads = 0
        val main = startMain { ViewModelProvider(it)[HomeViewModel::class.java].huaJifenList.observeForever { loads++ } }
        val goods = ViewModelProvider(main)[HomeViewModel::class.java].huaJifenList
        val page = tab(main, 3).requireView()
        // The in-cart count of good 202 in the home goods list; null until that good is loaded.
        fun inCart() = goods.value?.firstOrNull { it.id == 202L }?.count
        waitUntil { loads == 4 && page.shown(R.id.sign_out) && inCart() == 1 }
        click(page.findViewById(R.id.sign_out))
        waitUntil { prefs().getString("token", null) == null && page.shown(R.id.login) }
        assertEquals(LoginActivity::class.java.name, started(main))
        assertFalse(page.shown(R.id.sign_out))
        // Signing out drops that count from 1 to 0 and deletes the token on the server.
        assertEquals(0, inCart())
        synchronized(server) { assertFalse(server.db().getAsJsonObject("tokens").has(token)) }

        // Signed in again, the user stays signed in when the phone is turned.
        login()
        // recreate rebuilds the activity as a configuration change would; with the token kept, no
        // login screen starts.
        val turned = recreate(main)
        tab(turned, 3)
        assertNotNull(prefs().getString("token", null))
        assertNull(started(turned))
    }

    @Test
    fun aLocalMerchantsCategoryWithoutSubcategoriesEmptiesTheSubcategoryList() {
        // The second category in the server data loses its children before the tab loads.
        synchronized(server) { server.db().getAsJsonArray("categories")[1].asJsonObject.add("children", JsonArray()) }
        val main = startMain()
        click(tab(main, 1).requireView().findViewById(R.id.filter_show_type))
        val filter = (main.supportFragmentManager.findFragmentByTag("ZhengjifenTopDialogFragment") as DialogFragment).dialog!!
        val categories = filter.findViewById<RecyclerView>(R.id.home_type_parent_recyclerview)!!
        val subcategories = filter.findViewById<RecyclerView>(R.id.home_type_child_recyclerview)!!
        waitUntil { categories.row("生鲜") != null }
        click(categories.row("生鲜"))
        // The child list is asserted right after each click with no wait: 生鲜 has one subcategory
        // and 文化 none.
        assertEquals(1, subcategories.adapter!!.itemCount)
        click(categories.row("文化"))
        assertEquals(0, subcategories.adapter!!.itemCount)
    }
}
