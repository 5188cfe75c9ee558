/*
 * Event object carrying a single true or false status.
 */
package com.mellavex.android.bdx.eventbus

class ConfirmedRuleEvent(val status: Boolean)
