/*
 * Blocking Room insert that replaces any row with the same userId.
 */
package com.mellavex.android.bdx.db.user

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy

@Dao
interface UserInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: UserInfo)
}
