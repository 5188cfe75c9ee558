/*
 * Lets a subclass pick one image, crop it with uCrop, and receive the result through
 * handleCropResult or handleCropError. pickAndCropImage asks for camera and storage permissions,
 * then opens the image picker. onActivityResult then sends the chosen image's Uri to startCrop.
 * The crop result comes back to onActivityResult, which builds an UploadImageBean from it. The
 * picked image is kept in uploadImage between the picker result and the crop result, and startCrop
 * reads the crop settings (cropRatioOption, ratioX, rationY).
 */
package com.mellavex.android.bdx.feature.merchant.apply

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.databinding.ViewDataBinding
import com.esafirm.imagepicker.features.ImagePicker
import com.esafirm.imagepicker.features.ImagePickerConfig
import com.esafirm.imagepicker.features.ImagePickerMode
import com.esafirm.imagepicker.features.ImagePickerSavePath
import com.esafirm.imagepicker.features.createImagePickerIntent
import com.esafirm.imagepicker.model.Image
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.model.UploadImageBean
import com.tbruyelle.rxpermissions3.RxPermissions
import com.yalantis.ucrop.UCrop
import java.io.File
import java.util.UUID

abstract class ImagePickerAndCropAbstractActivity<B : ViewDataBinding> :
    BaseActivityExtendDagger<B>() {

    /**
     * Read by startCrop. A null value takes the same branch as FREE_STYLE when choosing an aspect
     * ratio, but it still turns free-style cropping off, so the crop frame is locked with no ratio
     * set.
     */
    var cropRatioOption: CropRatioOption? = CropRatioOption.FREE_STYLE

    /**
     * DYNAMIC uses ratioX and rationY, so 16f and 9f give a 16:9 crop frame.
     */
    enum class CropRatioOption {
        FREE_STYLE,
        ORIGIN,
        SQUARE,
        DYNAMIC
    }

    // 比例宽
    var ratioX = 1.0f

    // 比例高
    var rationY = 1.0f

    var maxWidth: Int? = null

    /**
     * Holds the pickerCode from the latest pickAndCropImage call, which is -1 when the caller
     * passes none.
     */
    var customCode: Int = 0

    companion object {
        const val RC_IMAGE_PICKER = 1001
        const val SYSTEM_IMAGE_PICKER = 1002
    }

    /**
     * Set when the library picker returns, then replaced by the cropped copy once the crop
     * finishes.
     */
    private var uploadImage: Image? = null

    private var destinationFile: Uri? = null

    private var rxPermissions: RxPermissions? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here, so a pickAndCropImage call made before onCreate does nothing because of
        // the safe calls.
        rxPermissions = RxPermissions(this)
    }

    fun pickAndCropImage(pickerCode: Int = -1) {
        this.customCode = pickerCode
        // RxPermissions emits one Boolean for the whole request, and it is true only when all
        // three permissions are granted.
        rxPermissions?.request(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
            ?.subscribe { granted ->
                if (granted) {
                    // Opens the picker in single mode with a limit of 1.
                    startImagePickImage(true, RC_IMAGE_PICKER)
                } else {
                    toast("请授权相机权限")
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code, such as a cancel, is ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {

                    RC_IMAGE_PICKER -> {
                        // Only the first image is used, even if the picker returns more than one.
                        val images = ImagePicker.getImages(data) ?: emptyList()
                        if (images.isNotEmpty()) {
                            uploadImage = images[0]
                            startCrop(images[0].uri)
                        }
                    }

                    SYSTEM_IMAGE_PICKER -> {
                        data?.data?.let {
                            startCrop(it)
                        }
                    }

                    UCrop.REQUEST_CROP -> {
                        // The crop result is only handled after a pick has set uploadImage. The
                        // new Image keeps the picked id and name, while its path points to the
                        // cropped JPEG in the cache.
                        if (uploadImage != null) {
                            val cropImage = Image(
                                uploadImage!!.id,
                                uploadImage!!.name,
                                UCrop.getOutput(data!!)!!.path!!
                            )
                            uploadImage = cropImage
                            handleCropResult(
                                UploadImageBean(
                                    image = cropImage
                                )
                            )
                        }
                    }
                }
            }

            UCrop.RESULT_ERROR -> {
                // This branch handles any request code that returns uCrop's error result.
                handleCropError(UCrop.getError(data!!))
            }
        }
    }

    private fun startCrop(uri: Uri) {
        // A random file name means each crop writes a new cache file and does not overwrite an
        // earlier output.
        val destinationUri = Uri.fromFile(File(cacheDir, UUID.randomUUID().toString() + ".jpg"))
        destinationFile = destinationUri
        val uCrop = UCrop.of(uri, destinationUri)
        // SQUARE locks the frame to 1:1, and ORIGIN uses the source image's own ratio.
        when (cropRatioOption) {
            CropRatioOption.ORIGIN -> uCrop.useSourceImageAspectRatio()
            CropRatioOption.SQUARE -> uCrop.withAspectRatio(1.0f, 1.0f)
            CropRatioOption.DYNAMIC -> uCrop.withAspectRatio(ratioX, rationY)
            else -> null
        }

        val config = UCrop.Options()
        config.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        config.setHideBottomControls(true)

        // Only FREE_STYLE lets the user drag the frame freely; every other value, null included,
        // locks it.
        if (cropRatioOption != CropRatioOption.FREE_STYLE) {
            config.setFreeStyleCropEnabled(false)
        } else {
            config.setFreeStyleCropEnabled(true)
        }
        // uCrop returns its result under UCrop.REQUEST_CROP to onActivityResult above.
        uCrop.withOptions(config).start(this)
    }

    /**
     * 处理剪切的图片
     */
    abstract fun handleCropResult(uploadImageBean: UploadImageBean?)

    /**
     * 处理剪切失败的原因
     */
    abstract fun handleCropError(cropError: Throwable?)

    private fun pickFromGallery() {
        // Limits the system chooser to JPEG and PNG. The chosen Uri comes back under
        // SYSTEM_IMAGE_PICKER and goes straight to startCrop.
        var galleryIntent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
        val mimeTypes = arrayOf("image/jpeg", "image/png")
        galleryIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)

        startActivityForResult(
            Intent.createChooser(
                galleryIntent,
                "选择照片"
            ),
            SYSTEM_IMAGE_PICKER
        )
    }

    private fun startImagePickImage(isSingleMode: Boolean = true, pickerCoder: Int) {
        createImagePickerIntent(this, createConfig(isSingleMode, 1))
            .run {
                startActivityForResult(this, pickerCoder)
            }
    }

    /**
     * Allows images only, with the camera shown. Camera shots are saved under the external storage
     * root path, and maxLength sets the picker's limit.
     */
    private fun createConfig(isSingleMode: Boolean = true, maxLength: Int = 10): ImagePickerConfig {
        return ImagePickerConfig {
            mode = if (isSingleMode) ImagePickerMode.SINGLE else ImagePickerMode.MULTIPLE
            folderTitle = "文件夹"
            imageTitle = "选择图片"
            doneButtonText = "下一步"
            language = "zh" // ISO-639-1 language code
            isFolderMode = false
            isIncludeVideo = false
            isOnlyVideo = false
            isShowDoneButtonAlways = true
            limit = maxLength
            isShowCamera = true
            savePath = ImagePickerSavePath(Environment.getExternalStorageDirectory().path, false)
        }
    }
}
