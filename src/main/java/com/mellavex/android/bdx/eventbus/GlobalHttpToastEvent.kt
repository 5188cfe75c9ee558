/*
 * Event object carrying one optional message string.
 */
package com.mellavex.android.bdx.eventbus

class GlobalHttpToastEvent(val msg: String?)
