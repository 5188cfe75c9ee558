/*
 * Event carrying a list of good id and count pairs.
 */
package com.mellavex.android.bdx.eventbus

class RemoveGoodFromAccountEvent(val params: List<UpdateGoodsCountParam>)
