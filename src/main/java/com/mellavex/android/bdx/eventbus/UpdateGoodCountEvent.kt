/*
 * Event pairing one MerchantGood with a single count.
 */
package com.mellavex.android.bdx.eventbus

import com.mellavex.android.bdx.model.MerchantGood

class UpdateGoodCountEvent(val merchantGood: MerchantGood, val count: Int)
