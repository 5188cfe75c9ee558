/*
 * Robolectric tests of the campaign screens opened from the main screen's campaign shortcut. They
 * cover the goods lists that follow the chosen district and points range, the daily points reward,
 * and the list of merchants for earning points. Each test checks what the lists show and the ids a
 * tapped row passes to its detail screen.
 */
package com.mellavex.android.bdx

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.feature.campaign.CampaignActivity
import com.mellavex.android.bdx.feature.campaign.CampaignZuangjifenActivity
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowListPopupWindow

class CampaignTest : AppTest() {
    /**
     * Each call builds a new logged-in main screen and follows the campaign shortcut.
     */
    private fun campaign(): CampaignActivity {
        val main = mainLoggedIn()
        click(main.requireViewById(R.id.shortcut_campaign))
        return next(main, CampaignActivity::class.java)
    }

    @Test
    fun campaignPageShowsGoodsByDistrictAndPointsRangeAndReceivesDailyPoints() {
        val screen = campaign()
        val points = screen.requireViewById<ViewGroup>(R.id.top_layout)
        waitUntil { texts(points).contains("我的积分：5000") }
        waitUntil { screen.requireViewById<TextView>(R.id.district).text.toString() == "万达广场" }
        val hot = screen.requireViewById<RecyclerView>(R.id.baokuan_recycler_view)
        waitUntil { hot.adapter!!.itemCount == 3 }
        assertEquals("拿铁咖啡", rows(hot)[0][0])
        click(screen.requireViewById(R.id.district))
        // Choosing the second district in the popup reloads the hot list to two rows, headed by a
        // different good.
        assertTrue(ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(1))
        waitUntil { hot.adapter!!.itemCount == 2 && rows(hot)[0][0] == "畅销小说" }
        assertEquals("步行街", screen.requireViewById<TextView>(R.id.district).text.toString())
        val discount = screen.requireViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { discount.adapter!!.itemCount == 5 }
        // radio2 picks another points range, which cuts the discount list from five rows to three.
        click(screen.requireViewById(R.id.radio2))
        waitUntil { discount.adapter!!.itemCount == 3 && rows(discount)[0][0] == "芝士蛋糕" }
        // The first hot row opens the goods detail with goodId 203.
        click(hot.getChildAt(0))
        val good = shadowOf(screen).nextStartedActivity
        assertEquals(GoodDetail2Activity::class.java.name, good.component!!.className)
        assertEquals(203L, good.getLongExtra("goodId", -1))

        // The header's second child claims the daily reward. The shown points rise from 5000 to
        // 5010, matching the 10 in the toast and the user's stored integral.
        click(screen.requireViewById<ViewGroup>(R.id.ll_header).getChildAt(1))
        waitUntil { texts(points).contains("我的积分：5010") }
        assertEquals("任务完成，获得10积分", toast())
        assertEquals(5010, storedUser()["integral"].asInt)
    }

    @Test
    fun earnPointsMerchantsListTheCampaignsShops() {
        val campaign = campaign()
        click(campaign.requireViewById(R.id.zuangjifen))
        val screen = next(campaign, CampaignZuangjifenActivity::class.java)
        val list = screen.requireViewById<RecyclerView>(R.id.recycler_view)
        val rows = rows(list, 2)
        assertTrue(rows.toString(), rows[0].containsAll(listOf("贝多咖啡", "消费返积分")) && rows[1].contains("鲜果超市"))
        assertEquals(2, list.adapter!!.itemCount)
        // The second row opens the shop detail for merchant 103.
        click(list.getChildAt(1))
        val shop = shadowOf(screen).nextStartedActivity
        assertEquals(ShopDetail2Activity::class.java.name, shop.component!!.className)
        assertEquals(103L, shop.getLongExtra("merchantId", -1))
    }
}
