/*
 * Defines ShoppingTest, the base for the shopping and order tests, and the search tests built on
 * it. The row helpers find list rows by text or by adapter position. pause advances the paused
 * main looper's clock, so delayed work such as typed-text searches can run. The search tests enter
 * from the home tab's search bar, type into the real-time search, and check the suggestions and
 * the screens they open. They then sort the results and clear the saved history.
 */
package com.mellavex.android.bdx

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.feature.search.RealTimeSearchActivity
import com.mellavex.android.bdx.feature.search.SearchActivity
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.room.Room
import com.mellavex.android.bdx.db.base.BDXDb
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Helpers shared by the shopping and order tests: what a screen shows, and its list rows. */
abstract class ShoppingTest : AppTest() {
    /** The laid-out row of [list] that shows [text]. */
    fun row(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }

    /** The shown clickable view with [text] (a button). */
    fun button(root: View, text: String): View = root.touchables.first { it is TextView && it.text.toString() == text }

    /** The row at [position] of [list], scrolled into view. */
    fun rowAt(list: RecyclerView, position: Int): View = rowAt(list) { position }

    /**
     * The row at the position [position] names, scrolled into view, once the list has settled there: no
     * update pending, and the holder at that position shows the kind of row the adapter now has there.
     */
    fun rowAt(list: RecyclerView, position: () -> Int): View {
        // Set inside the wait so that the holder from the successful poll is the one returned.
        var row: View? = null
        waitUntil {
            // The position is read again on each poll, so a lambda can follow a row whose index
            // moves while the list updates.
            val at = position()
            list.scrollToPosition(at)
            // Idling 50 ms lets the scroll and its layout pass run before the holder is looked up.
            pause(50)
            val holder = list.findViewHolderForAdapterPosition(at)
            row = holder?.itemView?.takeIf {
                // Accepts the holder only if three things hold. The position did not change
                // meanwhile, no adapter update is pending, and its view type matches what the
                // adapter now reports there. Otherwise a holder from an older layout could be
                // returned.
                at == position() && !list.hasPendingAdapterUpdates() && holder.itemViewType == list.adapter!!.getItemViewType(at)
            }
            row != null
        }
        // Cannot be null here, because the wait ends only after row was set.
        return row!!
    }

    /** The test user's points on the server. */
    fun points() = synchronized(server) { server.db().getAsJsonArray("users")[0].asJsonObject["integral"].asInt }

    /**
     * idleFor moves the paused looper's clock forward and runs every task that falls due within
     * that time.
     */
    fun pause(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

class SearchTest : ShoppingTest() {
    private fun realTimeSearch(): RealTimeSearchActivity {
        val main = startMain()
        // f0 is the ViewPager2 tag of the first tab's page, which holds the search bar.
        waitUntil { main.supportFragmentManager.findFragmentByTag("f0")?.view != null }
        click(main.supportFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById(R.id.search_bar))
        return next(main, RealTimeSearchActivity::class.java)
    }

    private fun type(search: RealTimeSearchActivity, text: String): RecyclerView {
        search.requireViewById<EditText>(R.id.search_text).setText(text)
        // Idles half a second so the typed text can reach the suggestion query. The list is
        // returned once its find-all entry appears.
        pause(500)
        return search.requireViewById<RecyclerView>(R.id.search_recycler_view).also { list ->
            waitUntil { "查找全部相关结果" in texts(list) }
        }
    }

    @Test
    fun realTimeSearchSuggestsCategoriesMerchantsAndGoods() {
        val search = realTimeSearch()
        val merchants = search.requireViewById<RecyclerView>(R.id.merchant_recycler_view)
        waitUntil { texts(merchants).containsAll(listOf("贝多咖啡", "悦读书店")) }
        assertFalse("鲜果超市" in texts(merchants))
        val list = type(search, "咖啡")
        // Empty texts are dropped, so only visible labels are compared, in display order.
        assertEquals(listOf("咖啡", "贝多咖啡", "美食/咖啡", "拿铁咖啡", "贝多咖啡", "查找全部相关结果"), texts(list).filter { it.isNotEmpty() })
        assertEquals(View.GONE, search.requireViewById<View>(R.id.search_merchant_layout).visibility)
        click(row(list, "拿铁咖啡"))
        // Reads the good's intent without starting it, so the search screen stays current for the
        // next click.
        val good = shadowOf(search).nextStartedActivity
        assertEquals(GoodDetail2Activity::class.java.name, good.component?.className)
        assertEquals(201L, good.getLongExtra("goodId", -1))
        click(row(list, "美食/咖啡"))
        assertEquals(101L, next(search, ShopDetail2Activity::class.java).merchantId)
        click(search.requireViewById(R.id.search_btn))
        assertEquals("咖啡", next(search, SearchActivity::class.java).intent.getStringExtra("keyword"))
    }

    @Test
    fun searchResultsAreSortedAndTheKeywordGoesToTheHistory() {
        val search = realTimeSearch()
        click(row(type(search, "书店"), "查找全部相关结果"))
        val results = next(search, SearchActivity::class.java)
        val list = results.requireViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { texts(list).containsAll(listOf("畅销小说", "笔记本")) }
        // Before any sort is chosen, the novel is listed ahead of the notebook.
        assertTrue(texts(list).indexOf("畅销小说") < texts(list).indexOf("笔记本"))
        click(results.requireViewById(R.id.filter_show_filter))
        val dialog = results.supportFragmentManager.findFragmentByTag("topDialogInSearch") as DialogFragment
        val sorts = dialog.dialog!!.findViewById<RecyclerView>(R.id.home_order_by_type_recyclerview)!!
        waitUntil { "单价排序" in texts(sorts) }
        click(row(sorts, "单价排序"))
        // indexOf returns -1 for a missing text, so the wait passes only when both items are
        // present and the notebook comes first.
        waitUntil { texts(list).indexOf("笔记本") in 0 until texts(list).indexOf("畅销小说") }
        click(row(list, "笔记本"))
        assertEquals(204L, next(results, GoodDetail2Activity::class.java).intent.getLongExtra("goodId", -1))

        // The results' search button opens a new real-time search, whose history should now hold
        // the keyword searched earlier.
        click(results.requireViewById(R.id.search_btn))
        val again = next(results, RealTimeSearchActivity::class.java)
        val history = again.requireViewById<View>(R.id.search_words_layout)
        waitUntil { "书店" in texts(history) }
        click(again.requireViewById(R.id.trash))
        assertEquals(View.GONE, again.requireViewById<View>(R.id.search_history_layout).visibility)
        // Checks the database as well as the screen. history opens its own Room instance on the
        // bdx.db file and closes it after reading.
        waitUntil { history().isEmpty() }
    }

    /** The search words the app keeps in its database. */
    private fun history() = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BDXDb::class.java, "bdx.db").build()
        .let { db -> runBlocking { db.searchWordsDao().getAll() }.also { db.close() } }
}
