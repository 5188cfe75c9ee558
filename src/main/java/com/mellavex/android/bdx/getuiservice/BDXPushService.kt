/*
 * Subclasses the Getui PushService unchanged, to provide an app-declared service class.
 */
package com.mellavex.android.bdx.getuiservice

import com.igexin.sdk.PushService

class BDXPushService : PushService()
