/*
 * One helper entry tied by assembleId, assembleUserRecordId and userId; all fields default to
 * null, so each may be absent.
 */
package com.mellavex.android.bdx.model

data class AssembleUserHelp(
        val id: Long? = null,
        val assembleId: Long? = null,
        val assembleUserRecordId: Long? = null,
        val userId: Long? = null,
        val userName: String? = null,
        val headPic: String? = null,
        val helpIntegral: Int? = null,
        val viewOrNot: Boolean? = null,
        val createDate: String? = null
)
