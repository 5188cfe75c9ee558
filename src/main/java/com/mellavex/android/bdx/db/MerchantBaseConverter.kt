/*
 * Room type converter that stores one MerchantBase in a text column as Gson JSON and rebuilds it
 * by reflection over its fields.
 */
package com.mellavex.android.bdx.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mellavex.android.bdx.model.MerchantBase

object MerchantBaseConverter {

    @TypeConverter
    fun toMerchant(value: String?): MerchantBase? {
        // The literal text "null" is treated like a missing value, the same as SQL null.
        return if (value == null || value == "null") {
            null
        } else {
            val merchantType = object : TypeToken<MerchantBase?>() {}.type
            Gson().fromJson(value, merchantType)
        }
    }

    @TypeConverter
    fun fromMerchant(value: MerchantBase?): String? {
        // Null maps to SQL null rather than the text "null".
        return if (value == null) {
            null
        } else {
            Gson().toJson(value)
        }
    }
}
