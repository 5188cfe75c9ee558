/*
 * Shows a list of Model icons as swipeable pages, each a five-column GridView of up to pageSize
 * items, with one dot per page below. init() and setPageSize() store their value and call
 * refresh(), which splits the models into pages, sizes the pager for the rows of one full page,
 * installs a new PagerAdapter and rebuilds the dots. A page-change listener set at construction
 * dims every dot except the current page's. A tapped cell goes, with its GridView and its index
 * within the page, to the listener given to setGridItemClickListener.
 */
package com.mellavex.android.bdx.ui.widgets.gridviewpager

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.mellavex.android.bdx.binding.BindingAdapters
import com.mellavex.android.bdx.databinding.DotBinding
import com.mellavex.android.bdx.databinding.GridviewBinding
import com.mellavex.android.bdx.databinding.ViewBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper

/**
 * Icons in pages of [COLUMNS] columns and pageSize icons each, with one dot per page below.
 */
class GridViewPager(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val inflater = LayoutInflater.from(context)
    /**
     * Inflated with attachToParent true, so the pager and the dot row are children of this view
     * from construction.
     */
    private val binding = ViewBinding.inflate(inflater, this, true)
    private var models: List<Model> = listOf()
    private var pageSize = 10
    /**
     * Read when a cell is tapped, so a listener set after init() still reaches pages already
     * built.
     */
    private var gridItemClickListener: ((GridView, Int, Model) -> Unit)? = null

    init {
        binding.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectDot(position)
        })
    }

    fun init(models: List<Model>) {
        this.models = models
        refresh()
    }

    /**
     * Must be positive, because chunked throws IllegalArgumentException for zero or less.
     */
    fun setPageSize(pageSize: Int) {
        this.pageSize = pageSize
        refresh()
    }

    fun setGridItemClickListener(listener: (gridView: GridView, position: Int, model: Model) -> Unit) {
        gridItemClickListener = listener
    }

    private fun refresh() {
        val pages = models.chunked(pageSize)
        // Rows of one full page, rounded up: 12 models with pageSize 10 give (10 + 4) / 5 = 2
        // rows, 3 models give 1 row, and no models give 0 rows and a zero-height pager.
        val rows = (minOf(models.size, pageSize) + COLUMNS - 1) / COLUMNS
        binding.viewpager.layoutParams = binding.viewpager.layoutParams.apply {
            height = rows * QMUIDisplayHelper.dp2px(context, ITEM_HEIGHT_DP)
        }
        binding.viewpager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val gridView = GridviewBinding.inflate(inflater, container, false).root
                gridView.numColumns = COLUMNS
                gridView.adapter = GridAdapter(pages[position])
                // index counts within this page, so pages[position][index] finds the model: with
                // pageSize 10, page 1 and index 1 give models[11].
                gridView.setOnItemClickListener { _, _, index, _ ->
                    gridItemClickListener?.invoke(gridView, index, pages[position][index])
                }
                // ViewPager leaves adding the page to instantiateItem, and destroyItem removes the
                // same view.
                container.addView(gridView)
                return gridView
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        // Cleared first so that repeated refreshes do not stack up dots.
        binding.llDot.removeAllViews()
        repeat(pages.size) { DotBinding.inflate(inflater, binding.llDot, true) }
        binding.llDot.visibility = if (pages.size > 1) View.VISIBLE else View.GONE
        selectDot(0)
    }

    private fun selectDot(position: Int) {
        for (i in 0 until binding.llDot.childCount) {
            binding.llDot.getChildAt(i).alpha = if (i == position) 1f else 0.3f
        }
    }

    private inner class GridAdapter(private val items: List<Model>) : BaseAdapter() {
        override fun getCount() = items.size

        override fun getItem(position: Int) = items[position]

        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val size = QMUIDisplayHelper.dp2px(context, ICON_SIZE_DP)
            val icon = ImageView(context)
            val label = TextView(context).apply {
                text = items[position].name
                textSize = 12f
                gravity = Gravity.CENTER
                maxLines = 1
            }
            BindingAdapters.loadImage(icon, items[position].iconUrl)
            return LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                // Each cell is ITEM_HEIGHT_DP high, the same unit that refresh() multiplies by the
                // row count, so one full page fills the pager exactly.
                layoutParams = AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, QMUIDisplayHelper.dp2px(context, ITEM_HEIGHT_DP))
                addView(icon, LinearLayout.LayoutParams(size, size))
                addView(label)
            }
        }
    }

    companion object {
        private const val COLUMNS = 5
        private const val ITEM_HEIGHT_DP = 76
        private const val ICON_SIZE_DP = 40
    }
}
