/*
 * Relays a ViewPager2's page events to a MagicIndicator, so the indicator follows scrolling and
 * selection.
 */
package com.mellavex.android.bdx.utils

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

object MagicIndicatorUtils {

    /**
     * Forwards the pager's scroll and selection events to the indicator.
     */
    fun bindForViewPager2(pager: ViewPager2, indicator: MagicIndicator) {
        // Each call adds one more callback, so binding the same pair twice relays every event
        // twice.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)

            override fun onPageSelected(position: Int) = indicator.onPageSelected(position)

            override fun onPageScrollStateChanged(state: Int) = indicator.onPageScrollStateChanged(state)
        })
    }
}
