/*
 * Event applying one count to a whole list of good ids.
 */
package com.mellavex.android.bdx.eventbus

class UpdateGoodsCountEvent(val goodIds: List<Long>, val count: Int)
