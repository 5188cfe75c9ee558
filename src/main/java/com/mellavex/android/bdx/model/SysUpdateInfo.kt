/*
 * Holds the fields of an update check, all nullable, and flattens them into an Android Parcel.
 * writeToParcel and CREATOR must handle the fields in the same order. The two Int fields are
 * stored as a presence flag followed by the value, so null survives the round trip.
 */
package com.mellavex.android.bdx.model

import android.os.Parcel
import android.os.Parcelable

data class SysUpdateInfo(
    val description: String? = null,
    val latestVersion: String? = null,
    val latestBuild: Int? = null,
    val forceVersion: String? = null,
    val forceBuild: Int? = null,
    val publishDate: String? = null,
    val downloadUrl: String? = null,
    val tip : String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(latestVersion)
        // A 0 flag marks null and 1 marks a value, e.g. latestBuild = 42 writes 1 then 42, while
        // null writes only 0.
        if (latestBuild == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(latestBuild!!)
        }
        parcel.writeString(forceVersion)
        // Same flag-then-value scheme, which the reader needs in order to know whether a second
        // int follows.
        if (forceBuild == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(forceBuild!!)
        }
        parcel.writeString(publishDate)
        parcel.writeString(downloadUrl)
        parcel.writeString(tip)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SysUpdateInfo> {
            // Arguments are read in writeToParcel's order; each Int reads its flag first and reads
            // the value only when the flag is nonzero.
            override fun createFromParcel(parcel: Parcel) = SysUpdateInfo(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<SysUpdateInfo>(size)
        }
    }

}
