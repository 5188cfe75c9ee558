/*
 * Room entity for saved search words; the unique index on text allows each word only once, and a
 * null id is generated on insert.
 */
package com.mellavex.android.bdx.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "search_words", indices = [Index(value = ["text"], unique = true)])
data class SearchWords(@PrimaryKey(autoGenerate = true) val id: Int? = null, var text: String? = null)
