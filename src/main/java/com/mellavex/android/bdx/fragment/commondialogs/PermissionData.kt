/*
 * A parcelable pair of a permission's description and value, so it can be passed through bundles
 * and intents.
 */
package com.mellavex.android.bdx.fragment.commondialogs

import android.os.Parcel
import android.os.Parcelable

data class PermissionData(val description: String, val value: String): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // The write order must match the read order in createFromParcel: description first,
            // then value.
            writeString(description)
            writeString(value)
        }
    }

    companion object CREATOR : Parcelable.Creator<PermissionData> {
        /**
         * The non-null assertions reject null strings; writeToParcel always writes the two
         * non-null properties.
         */
        override fun createFromParcel(parcel: Parcel) = PermissionData(
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Returns a null-filled array of the requested size for the framework to populate.
         */
        override fun newArray(size: Int): Array<PermissionData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
