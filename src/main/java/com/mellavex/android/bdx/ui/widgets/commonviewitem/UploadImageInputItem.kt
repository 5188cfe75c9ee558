/*
 * A form row that lets the user pick an image through the ImagePicker library and exposes the
 * result in images. startPickImage launches the picker from the hosting activity, which must be an
 * ActivityObserverResult. While attached to a window, the view registers itself as that activity's
 * result observer, and onActivityResult turns the returned images into UploadImageBean values. The
 * row's labels and options come from the UploadImageInputItem styleable attributes.
 */
package com.mellavex.android.bdx.ui.widgets.commonviewitem

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Environment
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.ObservableField

import com.esafirm.imagepicker.features.ImagePicker
import com.esafirm.imagepicker.features.ImagePickerActivity
import com.esafirm.imagepicker.features.ImagePickerConfig
import com.esafirm.imagepicker.features.ImagePickerMode
import com.esafirm.imagepicker.features.ImagePickerSavePath
import com.esafirm.imagepicker.features.cameraonly.CameraOnlyConfig
import com.esafirm.imagepicker.features.common.BaseConfig
import com.esafirm.imagepicker.helper.LocaleManager
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.UploadImageInputItemBinding
import com.mellavex.android.bdx.feature.base.ActivityObserverResult
import com.mellavex.android.bdx.feature.base.ActivityResultObserver
import com.mellavex.android.bdx.model.UploadImageBean

class UploadImageInputItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ActivityResultObserver {

    private val binding: UploadImageInputItemBinding

    /**
     * Holds null until a successful pick, and each pick replaces the whole list rather than
     * appending to it.
     */
    val images = ObservableField<List<UploadImageBean>>()

    init {
        binding = UploadImageInputItemBinding.inflate(LayoutInflater.from(context), this, true)
        val ta =
            context.obtainStyledAttributes(attrs, R.styleable.UploadImageInputItem, defStyleAttr, 0)
        // Unlike the other string values, index 0 has no empty-string fallback, so it reaches the
        // model as null when the attribute is absent.
        val model = UploadImageInputItemModel(
            ta.getString(4) ?: "",
            ta.getString(3) ?: "",
            ta.getBoolean(1, true),
            ta.getInt(2, 1),
            ta.getString(0)
        )
        binding.mModel = model

        ta.recycle()

        // Gives the layout binding a reference to this view.
        binding.view = this
    }

    companion object {
        /**
         * This code is shared by every instance of this view, so the result check cannot tell
         * instances apart.
         */
        private const val PICKER_REQUEST_CODE = 1001
    }

    fun startPickImage() {
        // Uses the library's top-level createImagePickerIntent, not the member function of the
        // same name below, and the cast throws if the context is not an ActivityObserverResult.
        val intent = com.esafirm.imagepicker.features.createImagePickerIntent(context, createConfig())
        (context as ActivityObserverResult).startActivityForResult(intent, PICKER_REQUEST_CODE)
    }

    private fun createConfig(): ImagePickerConfig {
        return ImagePickerConfig {
            mode = if (true) {
                ImagePickerMode.SINGLE
            } else {
                ImagePickerMode.MULTIPLE
            }
            language = "zh"
            isFolderMode = false
            isIncludeVideo = false
            isOnlyVideo = false
            arrowColor = Color.RED
            folderTitle = "Folder"
            imageTitle = "Tap to select"
            doneButtonText = "DONE"
            isShowDoneButtonAlways = true
            limit = 10
            isShowCamera = true
            savePath = ImagePickerSavePath("Camera")
            // Both lines assign savePath, so only this second value takes effect.
            savePath = ImagePickerSavePath(Environment.getExternalStorageDirectory().path, false)
        }
    }

    /**
     * Builds an intent for ImagePickerActivity with the config stored under its class's simple
     * name. An ImagePickerConfig also sets the picker's LocaleManager language when one is given,
     * and any other config type yields an intent without extras.
     */
    fun createImagePickerIntent(context: Context, config: BaseConfig): Intent {
        val intent = Intent(context, ImagePickerActivity::class.java)
        when (config) {
            is ImagePickerConfig -> {
                config.language?.let { LocaleManager.language = it }
                intent.putExtra(ImagePickerConfig::class.java.simpleName, config)
            }
            is CameraOnlyConfig -> {
                intent.putExtra(CameraOnlyConfig::class.java.simpleName, config)
            }
        }
        return intent
    }

    /**
     * Registering on attach and removing on detach keeps the observer registration matched to the
     * time the view spends in a window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as ActivityObserverResult).addObserver(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (context as ActivityObserverResult).removeObserver(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == PICKER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val images = ImagePicker.getImages(data)
            // A null result from getImages becomes an empty list, so images is set to empty rather
            // than left unchanged.
            this.images.set(
                (images ?: listOf()).map { UploadImageBean(image = it) }
            )
        }
    }
}
