// Stand-in for esafirm ImagePicker 3.x (not served): a picked image file.
package com.esafirm.imagepicker.model

import android.net.Uri
import android.os.Parcelable
import java.io.File
import kotlinx.parcelize.Parcelize

@Parcelize
data class Image(val id: Long, val name: String, val path: String) : Parcelable {
    val uri: Uri
        get() = Uri.fromFile(File(path))
}
