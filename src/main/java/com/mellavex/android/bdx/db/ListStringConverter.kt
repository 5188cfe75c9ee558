/*
 * Room type converter that stores a string list in one text column as a Gson JSON array.
 */
package com.mellavex.android.bdx.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object ListStringConverter {

    @TypeConverter
    fun fromString(value: String?): List<String>? {
        // A null list is written as the text "null", so that text reads back as null.
        return if (value == null || value == "null") {
            null
        } else {
            val listType = object : TypeToken<List<String?>?>() {}.type
            Gson().fromJson(value, listType)
        }
    }

    @TypeConverter
    fun fromArrayList(list: List<String?>?): String {
        // Never returns null, because a null list becomes the text "null".
        return Gson().toJson(list)
    }
}
