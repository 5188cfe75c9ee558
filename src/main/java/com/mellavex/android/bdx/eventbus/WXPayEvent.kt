/*
 * Event wrapping a WeChat open SDK response for delivery.
 */
package com.mellavex.android.bdx.eventbus

import com.tencent.mm.opensdk.modelbase.BaseResp

class WXPayEvent(val resp: BaseResp)
