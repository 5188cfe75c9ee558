/*
 * Subclasses the Umeng WeChat callback activity, adding no behavior of its own.
 */
package com.mellavex.android.bdx.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

@Suppress("unused")
class WXEntryActivity : WXCallbackActivity()
