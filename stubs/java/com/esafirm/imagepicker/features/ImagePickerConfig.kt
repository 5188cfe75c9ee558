// Stand-in for esafirm ImagePicker 3.x (not served): the picker's options; mode and limit are used,
// the look options are kept.
package com.esafirm.imagepicker.features

import android.os.Parcelable
import com.esafirm.imagepicker.features.common.BaseConfig
import kotlinx.parcelize.Parcelize

enum class ImagePickerMode { SINGLE, MULTIPLE }

@Parcelize
class ImagePickerSavePath(val path: String, val isRelative: Boolean = true) : Parcelable

@Parcelize
class ImagePickerConfig(
    var mode: ImagePickerMode = ImagePickerMode.MULTIPLE,
    var folderTitle: String? = null,
    var imageTitle: String? = null,
    var doneButtonText: String? = null,
    var language: String? = null,
    var isFolderMode: Boolean = false,
    var isIncludeVideo: Boolean = false,
    var isOnlyVideo: Boolean = false,
    var isShowDoneButtonAlways: Boolean = false,
    var isShowCamera: Boolean = true,
    var arrowColor: Int = 0,
    var limit: Int = 0,
    var savePath: ImagePickerSavePath = ImagePickerSavePath("Camera")
) : BaseConfig() {
    var includeVideo: Boolean
        @JvmName("includeVideo") get() = isIncludeVideo
        @JvmName("includeVideo") set(value) { isIncludeVideo = value }
}

fun ImagePickerConfig(builder: ImagePickerConfig.() -> Unit): ImagePickerConfig = ImagePickerConfig().apply(builder)
