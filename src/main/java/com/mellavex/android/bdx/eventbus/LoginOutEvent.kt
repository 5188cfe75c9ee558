/*
 * Stateless event class; only its type carries meaning for receivers.
 */
package com.mellavex.android.bdx.eventbus

class LoginOutEvent
