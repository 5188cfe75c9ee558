package com.mellavex.android.bdx.ui.widgets.gridviewpager

/**
 * One icon of the grid: code, parent code (extraCode), label and icon URL. A missing code is 0.
 */
class Model(code: Int?, val extraCode: Int?, val name: String?, val iconUrl: String?) {
    val code: Int = code ?: 0
}
