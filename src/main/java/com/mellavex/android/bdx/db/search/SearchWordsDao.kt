/*
 * Suspending Room queries over search_words that clear every row, list rows by descending id, and
 * save one row.
 */
package com.mellavex.android.bdx.db.search

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.mellavex.android.bdx.model.SearchWords

@Dao
interface SearchWordsDao {

    @Query("DELETE FROM search_words")
    suspend fun deleteAll()

    @Query("SELECT * FROM search_words ORDER BY id desc")
    suspend fun getAll(): List<SearchWords>

    /**
     * A row whose primary key already exists is deleted and then inserted again.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(searchWords: SearchWords)

}
