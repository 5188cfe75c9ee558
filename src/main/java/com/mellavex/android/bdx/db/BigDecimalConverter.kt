/*
 * Room type converter that stores money as a Long count of cents and reads it back as a
 * BigDecimal. Because of @ProvidedTypeConverter, Room needs an instance of this class supplied
 * when the database is built.
 */
package com.mellavex.android.bdx.db

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import java.math.BigDecimal

/**
 * 以分的方式存储金钱单位
 */
@ProvidedTypeConverter
class BigDecimalConverter {

    @TypeConverter
    fun fromLong(value: Long?): BigDecimal? {
        // Divides exactly by 100, so 1234 reads as 12.34 and 1200 reads as 12.
        return value?.let { BigDecimal(it).divide(BigDecimal(100)) }
    }

    @TypeConverter
    fun toLong(bigDecimal: BigDecimal?): Long? {
        // Any fraction of a cent is dropped: 12.345 becomes 1234.5, then 1234.
        return bigDecimal?.multiply(BigDecimal(100))?.toLong()
    }
}
