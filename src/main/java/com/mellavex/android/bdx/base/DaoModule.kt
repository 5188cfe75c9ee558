/*
 * Opens the Room database once as a singleton and provides both DAOs from that one instance.
 */
package com.mellavex.android.bdx.base

import android.app.Application
import androidx.room.Room
import com.mellavex.android.bdx.db.base.BDXDb
import com.mellavex.android.bdx.db.search.SearchWordsDao
import com.mellavex.android.bdx.db.user.UserInfoDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DaoModule {
    @Provides
    @Singleton
    fun provideDb(app: Application): BDXDb {
        // When the schema version changes and no migration is registered, Room drops and recreates
        // the tables, so locally stored users and search words are lost.
        return Room.databaseBuilder(app,BDXDb::class.java,"bdx.db")
            .fallbackToDestructiveMigration().build()
    }

    @Provides
    @Singleton
    fun provideUserInfoDao(db:BDXDb) : UserInfoDao{
        return db.userInfoDao()
    }

    @Provides
    @Singleton
    fun provideSearchWordsDao(db:BDXDb) : SearchWordsDao{
        return db.searchWordsDao()
    }

}
