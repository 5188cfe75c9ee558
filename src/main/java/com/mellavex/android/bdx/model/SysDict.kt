/*
 * Holds one dictionary entry whose fields are all nullable and default to null, so partial data
 * still constructs.
 */
package com.mellavex.android.bdx.model

data class SysDict(val id: Int? = null,
                   val code: String? = null,
                   val groupCode: String? = null,
                   val value: String? = null,
                   val name: String? = null,
                   val weight: Int? = null,
                   val valid: Int? = null)
