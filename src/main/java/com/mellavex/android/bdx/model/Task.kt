/*
 * Holds one task's fields, each nullable with a null default, so an instance can be built with any
 * field absent.
 */
package com.mellavex.android.bdx.model

data class Task(
    val integral: Int? = null,
    val name: String? = null,
    val title: String? = null,
    val description: String? = null,
    val taskStatusDescription: String? = null,
    val status: Int? = null,
    val type: Int? = null,
    val needFinishCount: Int? = null,
    val alreadyFinishCount: Int? = null
)
