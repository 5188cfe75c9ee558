/*
 * A container that shows one of three states from the loading_tip layout: a loading indicator, an
 * empty notice, or a clickable network-error panel. It starts hidden. Each show method makes the
 * container visible with exactly one child visible, and dismiss hides everything, so callers only
 * switch states and never touch the children.
 */
package com.mellavex.android.bdx.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.mellavex.android.bdx.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * 局部加载提示
 */
class LoadingTip : RelativeLayout {

    /**
     * Holds the result of inflate with this as the root, which is this LoadingTip itself, so
     * hiding it hides the whole widget.
     */
    private var view: View? = null
    private var emptyView: LinearLayout? = null
    private var loadingView: QMUIRoundLinearLayout? = null
    private var errorView: LinearLayout? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    private fun initView(context: Context) {
        view = inflate(context, R.layout.loading_tip, this)
        emptyView = view?.findViewById(R.id.emptyView)
        loadingView = view?.findViewById(R.id.loadingView)
        errorView = view?.findViewById(R.id.errorView)
        // Stays hidden until showEmpty, showInternetError or loading is called.
        view?.visibility = View.GONE
    }

    /**
     * Only the error panel reacts to taps, and a later call replaces the earlier listener.
     */
    fun setReloadListener(reload: (View) -> Unit) {
        errorView?.setOnClickListener { reload(it) }
    }

    fun showEmpty() {
        view?.visibility = View.VISIBLE
        errorView?.visibility = View.GONE
        emptyView?.visibility = View.VISIBLE
        loadingView?.visibility = View.GONE
    }

    fun showInternetError() {
        view?.visibility = View.VISIBLE
        errorView?.visibility = View.VISIBLE
        emptyView?.visibility = View.GONE
        loadingView?.visibility = View.GONE
    }

    fun loading() {
        view?.visibility = View.VISIBLE
        errorView?.visibility = View.GONE
        emptyView?.visibility = View.GONE
        loadingView?.visibility = View.VISIBLE
    }

    fun dismiss() {
        view?.visibility = View.GONE
        errorView?.visibility = View.GONE
        emptyView?.visibility = View.GONE
        loadingView?.visibility = View.GONE
    }
}
