/*
 * Good id and count pair; equal pairs compare equal as values.
 */
package com.mellavex.android.bdx.eventbus

data class UpdateGoodsCountParam(val goodId: Long, val count: Int)
