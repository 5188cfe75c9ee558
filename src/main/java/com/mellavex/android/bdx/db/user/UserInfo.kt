/*
 * Room entity for one cached user profile, kept in a table named UserInfo after the class.
 */
package com.mellavex.android.bdx.db.user

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class UserInfo(
    @PrimaryKey
    val userId: Long? = null,
    @ColumnInfo
    val userName: String? = null,
    @ColumnInfo
    val headPic: String? = null,
    @ColumnInfo
    val mobile: String? = null,
    @ColumnInfo(defaultValue = "0")
    val integral: Int = 0,
    @ColumnInfo
    val shareUrl: String? = null
)
