/*
 * Holds an optional list of good ids and an optional single good id, both null by default.
 */
package com.mellavex.android.bdx.bean.param

data class ShopCartParam(
        private val goodIdList: MutableList<Long>? = null,
        private val goodId: Long? = null
)
