// Stand-in for esafirm ImagePicker 3.x (not served): the picker's intent and its answer.
package com.esafirm.imagepicker.features

import android.content.Context
import android.content.Intent
import com.esafirm.imagepicker.features.common.BaseConfig
import com.esafirm.imagepicker.model.Image

object ImagePicker {
    const val EXTRA_SELECTED_IMAGES = "selectedImages"

    fun getImages(intent: Intent?): List<Image>? = intent?.getParcelableArrayListExtra(EXTRA_SELECTED_IMAGES)
}

fun createImagePickerIntent(context: Context, config: BaseConfig): Intent =
    Intent(context, ImagePickerActivity::class.java).putExtra(config.javaClass.simpleName, config)
