/*
 * Tests the main screen shell and its home tab against the test server: opening an asked tab,
 * exiting on back, the area picker, offers, shortcuts, the plus menu, and the points goods list
 * with its filter dialogs. Most tests call openHome, which starts MainActivity while counting
 * emissions of HomeViewModel.huaJifenList in loads, then waits for the four first loads.
 * goodsAfter builds on that counter: it records how many emissions to expect, runs an action and
 * waits for them, so each filter assertion reads the list only after the reloads it caused. main
 * and loads are per-test state, while model and home are looked up again on each access.
 */
package com.mellavex.android.bdx

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonArray
import com.mellavex.android.bdx.feature.bdxmap.BDXMapActivity
import com.mellavex.android.bdx.feature.campaign.CampaignActivity
import com.mellavex.android.bdx.feature.cart.CartAccountActivity
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.feature.search.RealTimeSearchActivity
import com.mellavex.android.bdx.feature.search.SearchActivity
import com.mellavex.android.bdx.feature.selectcity.SelectCityActivity
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2
import com.zhpan.bannerview.BannerViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

/** The main shell and its home tab: offers, shortcuts, the goods paid with points and their filters. */
class HomeTabTest : AppTest() {
    /**
     * Each test assigns this before model or home is used.
     */
    private lateinit var main: MainActivity
    /**
     * Looked up on each access, so it follows main after a test replaces it.
     */
    private val model get() = ViewModelProvider(main)[HomeViewModel::class.java]
    /**
     * f0 is the ViewPager2 fragment tag of page 0; the !! fails the test if the home page does not
     * exist yet.
     */
    private val home get() = main.supportFragmentManager.findFragmentByTag("f0")!!.requireView()

    /**
     * Emissions of huaJifenList since it was first observed; it is never reset within a test.
     */
    private var loads = 0

    /** The home tab once its goods list has loaded: once for itself, once for each filter it follows (sort, price, area name). */
    private fun openHome() {
        // The observer is attached in the callback that startMain runs with the new activity.
        startMain { main = it; model.huaJifenList.observeForever { loads++ } }
        waitUntil { loads == 4 }
        // The unfiltered list holds all five goods in this order.
        assertEquals(listOf("拿铁咖啡", "芝士蛋糕", "畅销小说", "笔记本", "时令果篮"), goods())
    }

    private fun goods() = model.huaJifenList.value.orEmpty().map { it.goodName }

    /** The goods list once the reloads [action] starts have answered. */
    private fun goodsAfter(reloads: Int = 1, action: () -> Unit): List<String?> {
        // Taken before the action, so reloads that finish during it still count: with loads at 4
        // and one reload, the wait is for 5.
        val expected = loads + reloads
        action()
        waitUntil { loads == expected }
        return goods()
    }

    /**
     * Searches depth-first in child order and returns the first match; unlike the login tests'
     * helper, it does not check that the view is shown.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /** The list row (or pager page) holding [view]. */
    private fun row(view: View): View = if (view.parent is RecyclerView) view else row(view.parent as View)

    /**
     * nextStartedActivity removes the intent it returns, so each call reads the next activity
     * started.
     */
    private fun started() = shadowOf(main).nextStartedActivity

    @Test
    fun mainShellOpensTheAskedTabAndExitsOnASecondBack() {
        // The privacy flag is stored before the activity starts, and the activity is started
        // directly so the tabIndex extra can be passed.
        prefs().edit().putBoolean("privacy_confirm_rule_key", true).commit()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("tabIndex", 2)
        main = start(MainActivity::class.java, intent).get()
        // The tabIndex extra of 2 selects page 2 of the four tabs.
        assertEquals(2, main.findViewById<ViewPager2>(R.id.pager)!!.currentItem)
        assertEquals(4, main.findViewById<QMUITabSegment2>(R.id.tab_segment)!!.tabCount)
        // The first back only shows the toast; the second back finishes the activity.
        main.onBackPressed()
        assertEquals("再按一次退出贝多享", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun chosenAreaIsShownAndAppliedToTheHomeGoods() {
        openHome()
        click(home.findViewById(R.id.area))
        // Reads the request record so the picker's result can be delivered to main below.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(101, request.requestCode)
        val city = next(main, SelectCityActivity::class.java)
        waitUntil { city.window.decorView.withText("上海") != null }
        click(row(city.window.decorView.withText("上海")!!))
        // Delivering the picker's result to main reloads the goods twice before the new area is
        // checked.
        goodsAfter(2) { shadowOf(main).receiveResult(request.intent, shadowOf(city).resultCode, shadowOf(city).resultIntent) }
        // Picking 上海 sets the open area to id 2.
        assertEquals(2, model.areaOpen.value!!.id)
        assertTrue(home.findViewById<View>(R.id.area)!!.withText("上海") != null)
    }

    @Test
    fun homeShowsTheOffersAndACategoryOpensItsSearch() {
        openHome()
        // The banner's two offers and the category grid come from separate loads, so the wait
        // covers both.
        waitUntil { home.findViewById<BannerViewPager<*>>(R.id.banner_view)!!.adapter.itemCount == 2 && home.withText("美食") != null }
        val grid = home.findViewById<View>(R.id.grid_view_pager)!!
        val food = grid.withText("美食")!!
        // The text sits in a grid cell whose parent is the GridView; the click passes the cell's
        // child index as the position and 0 as the id.
        val gridView = food.parent.parent as GridView
        gridView.performItemClick(food.parent as View, gridView.indexOfChild(food.parent as View), 0)
        val search = next(main, SearchActivity::class.java)
        assertEquals("美食", search.intent.getStringExtra("keyword"))
        // The grid passes the category's name and its code, here 1.
        assertEquals(1L, search.intent.getLongExtra("categoryCode", -1))
        val found = search.requireViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { texts(found).containsAll(listOf("拿铁咖啡", "芝士蛋糕")) }
        // The search lists only goods of that category.
        assertFalse("畅销小说" in texts(found))
    }

    @Test
    fun flashSaleAndRecommendedMerchantOpenTheirScreens() {
        openHome()
        // The flash sale list fills after the home goods, so the test waits for the row before
        // clicking it.
        waitUntil { home.findViewById<View>(R.id.flash_sale_view)!!.withText("笔记本") != null }
        click(row(home.findViewById<View>(R.id.flash_sale_view)!!.withText("笔记本")!!))
        val detail = next(main, GoodDetail2Activity::class.java)
        // Both the flash sale id and the good id reach the detail screen.
        assertEquals(701L, detail.intent.getLongExtra("flashSaleId", -1))
        assertEquals(204L, detail.intent.getLongExtra("goodId", -1))

        // The search bar hands over the hot word and its merchant, so the test waits until the hot
        // word has loaded.
        waitUntil { home.findViewById<TextView>(R.id.search_hot_words_text)!!.text == "贝多咖啡" }
        click(home.findViewById(R.id.search_bar))
        val search = next(main, RealTimeSearchActivity::class.java)
        assertEquals("贝多咖啡", search.intent.getStringExtra("keyword"))
        assertEquals(101L, search.intent.getLongExtra("merchantId", -1))
    }

    @Test
    fun shortcutsAskGuestsToLogInAndOpenForUsers() {
        openHome()
        click(home.findViewById(R.id.shortcut_shou))
        // For a guest, the two point shortcuts open the login screen while the campaign shortcut
        // opens directly; started() takes a fresh intent for each check.
        assertEquals(LoginActivity::class.java.name, started().component!!.className)
        click(home.findViewById(R.id.shortcut_task))
        assertEquals(LoginActivity::class.java.name, started().component!!.className)
        click(home.findViewById(R.id.shortcut_campaign))
        assertEquals(CampaignActivity::class.java.name, started().component!!.className)

        login()
        // A new main screen is started after login, and the test waits for the user info to show a
        // login before tapping again.
        main = startMain()
        waitUntil { model.userInfo.value?.isLogin == true }
        click(home.findViewById(R.id.shortcut_shou))
        next(main, ShouJifenActivity::class.java)
        click(home.findViewById(R.id.home_plus))
        // The popup is found through Robolectric's shadow, and its item handler is called directly
        // rather than by tapping the menu.
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.action_shou))
        next(main, ShouJifenActivity::class.java)
    }

    @Test
    fun plusMenuOpensTheMapOfMerchants() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        openHome()
        click(home.findViewById(R.id.home_plus))
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.action_map))
        // The map opens with merchantType 1.
        assertEquals(1, next(main, BDXMapActivity::class.java).intent.getIntExtra("merchantType", -1))
    }

    @Test
    fun goodsRowOpensTheGoodAndBuyNowChecksItOut() {
        // Logs in before the home tab opens, unlike the other tests that use openHome.
        login()
        openHome()
        val list = home.findViewById<RecyclerView>(R.id.recycler_view)!!
        // row climbs from the name to the list item, and that item also holds the buy button used
        // below.
        val latte = row(list.withText("拿铁咖啡")!!)
        click(latte)
        val detail = next(main, GoodDetail2Activity::class.java)
        assertEquals(201L, detail.intent.getLongExtra("goodId", -1))
        assertEquals(101L, detail.intent.getLongExtra("merchantId", -1))
        click(latte.findViewById(R.id.buy_btn))
        // peekNextStartedActivity waits without consuming, so next() still finds the checkout
        // screen, which starts some time after the click.
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val checkout = next(main, CartAccountActivity::class.java)
        waitUntil { checkout.window.decorView.withText("拿铁咖啡") != null }
    }

    /**
     * All three filter buttons show a dialog under the same fragment tag, so one lookup serves
     * them all.
     */
    private fun filter(button: Int): DialogFragment {
        click(home.findViewById(button))
        return main.supportFragmentManager.findFragmentByTag("HomeTopDialogFragment") as DialogFragment
    }

    /**
     * Finds the text in one of the dialog's lists and clicks its row.
     */
    private fun pick(dialog: DialogFragment, list: Int, text: String) =
        click(row(dialog.dialog!!.findViewById<View>(list)!!.withText(text)!!))

    @Test
    fun filterDialogReloadsTheGoodsWithThePickedPriceSortAndCategory() {
        openHome()
        lateinit var dialog: DialogFragment
        // The first filter dialog opened is wrapped in goodsAfter, so the test expects opening it
        // to reload the goods once.
        goodsAfter { dialog = filter(R.id.filter_show_price) }
        // 500积分以下 keeps three of the five goods, and picking it closes the dialog.
        assertEquals(listOf("拿铁咖啡", "芝士蛋糕", "笔记本"), goodsAfter { pick(dialog, R.id.home_filter_price_recyclerview, "500积分以下") })
        assertFalse(dialog.dialog?.isShowing ?: false)

        dialog = filter(R.id.filter_show_filter)
        // The sort keeps the price filter: the same three goods come back in a new order.
        assertEquals(listOf("笔记本", "拿铁咖啡", "芝士蛋糕"), goodsAfter { pick(dialog, R.id.home_order_by_type_recyclerview, "单价排序") })

        dialog = filter(R.id.filter_show_type)
        // Picking the parent category reloads once, and its child 咖啡 then narrows the list to the
        // latte.
        goodsAfter { pick(dialog, R.id.home_type_parent_recyclerview, "美食") }
        assertEquals(listOf("拿铁咖啡"), goodsAfter { pick(dialog, R.id.home_type_child_recyclerview, "咖啡") })
        assertFalse(dialog.dialog?.isShowing ?: false)
    }

    @Test
    fun aCategoryWithoutSubcategoriesEmptiesTheSubcategoryList() {
        // Empties the child list of the second category in the server data before the tab loads;
        // the test relies on that entry being 文化.
        synchronized(server) { server.db().getAsJsonArray("categories")[1].asJsonObject.add("children", JsonArray()) }
        openHome()
        lateinit var dialog: DialogFragment
        goodsAfter { dialog = filter(R.id.filter_show_type) }
        val subcategories = dialog.dialog!!.findViewById<RecyclerView>(R.id.home_type_child_recyclerview)!!
        goodsAfter { pick(dialog, R.id.home_type_parent_recyclerview, "美食") }
        // 美食 still has its two subcategories, while 文化 shows none, so the child list is cleared
        // rather than left with the earlier entries.
        assertEquals(2, subcategories.adapter!!.itemCount)
        goodsAfter { pick(dialog, R.id.home_type_parent_recyclerview, "文化") }
        assertEquals(0, subcategories.adapter!!.itemCount)
    }
}
