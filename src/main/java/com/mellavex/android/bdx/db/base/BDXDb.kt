/*
 * Room database holding the search_words and UserInfo tables. It hands out one DAO per table, and
 * Room supplies the implementations of these abstract getters.
 */
package com.mellavex.android.bdx.db.base

import androidx.room.Database
import androidx.room.RoomDatabase
import com.mellavex.android.bdx.db.search.SearchWordsDao
import com.mellavex.android.bdx.db.user.UserInfo
import com.mellavex.android.bdx.db.user.UserInfoDao
import com.mellavex.android.bdx.model.SearchWords

/**
 * Changing either entity's columns requires raising the version and giving Room a migration.
 */
@Database(
    entities = [
        SearchWords::class,
        UserInfo::class
    ],
    version = 1
)
abstract class BDXDb : RoomDatabase() {
    abstract fun searchWordsDao(): SearchWordsDao

    abstract fun userInfoDao(): UserInfoDao
}
