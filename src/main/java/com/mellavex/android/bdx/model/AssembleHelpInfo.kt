/*
 * Carries a status plus separate optional info objects for the unassembled and assembled cases.
 */
package com.mellavex.android.bdx.model

data class AssembleHelpInfo(
    val status: Int? = null,
    val unAssembleHelpInfo: UnAssembleHelpInfo? = null,
    val onAssembleHelpInfo: OnAssembleHelpInfo? = null
)
