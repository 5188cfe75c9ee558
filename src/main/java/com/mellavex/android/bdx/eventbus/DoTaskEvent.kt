/*
 * Event object carrying an optional name and an optional id.
 */
package com.mellavex.android.bdx.eventbus

class DoTaskEvent(val name: String?, val id: Long?)
