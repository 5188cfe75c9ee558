/*
 * Supplies a MagicIndicator CommonNavigator with one bold title per string in tabList and a single
 * rounded line indicator. Tapping a title only passes its index to onItemClick, so the caller
 * decides how the selection changes. The normal and selected colors come from the same resource,
 * so a title does not change color when it is selected; only the indicator marks the current tab.
 */
package com.mellavex.android.bdx.feature.home

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import com.mellavex.android.bdx.R
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class TabNavigatorAdapter(private val tabList: List<String>, private val onItemClick: (Int) -> Unit) : CommonNavigatorAdapter() {
    override fun getCount(): Int {
        return tabList.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        return ColorTransitionPagerTitleView(context).apply {
            text = tabList[index]
            textSize = 17F
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            // The 30 px padding on each side matches the indicator's xOffset of 30, so the
            // edge-matched line spans the text rather than the whole padded title.
            setPadding(30, 0, 30, 0)
            normalColor = ContextCompat.getColor(context, R.color.home_tab_text_color)
            selectedColor = ContextCompat.getColor(context, R.color.home_tab_text_color)
            setOnClickListener { onItemClick.invoke(index) }
        }
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        return LinePagerIndicator(context).apply {
            mode = LinePagerIndicator.MODE_MATCH_EDGE
            xOffset = 30F
            yOffset = 4F
            // dip2px turns 3 dp and 6 dp into pixels, so the line keeps the same physical size at
            // every screen density.
            lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
            roundRadius = UIUtil.dip2px(context, 6.0).toFloat()
            setColors(ContextCompat.getColor(context, R.color.home_tab_indicator_color))
        }
    }
}
