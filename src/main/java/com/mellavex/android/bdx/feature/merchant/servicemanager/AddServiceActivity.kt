/*
 * Screen for adding a waiter to a merchant, driven by AddServiceViewModel through data binding.
 * onCreate reads the merchant id from the intent and then wires the observers, top bar and click
 * handlers. Picking an avatar first asks for permissions, then opens a single-image picker. The
 * picked image is written to viewModel.avatar in onActivityResult, and the avatar observer then
 * starts its upload. The confirm button asks the view model to add the waiter, and its result
 * LiveData closes the screen on success.
 */
package com.mellavex.android.bdx.feature.merchant.servicemanager

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.esafirm.imagepicker.features.ImagePicker
import com.esafirm.imagepicker.features.ImagePickerConfig
import com.esafirm.imagepicker.features.ImagePickerMode
import com.esafirm.imagepicker.features.ImagePickerSavePath
import com.esafirm.imagepicker.features.createImagePickerIntent
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityAddServiceBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel
import com.mellavex.android.bdx.model.UploadImageBean
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.tbruyelle.rxpermissions3.RxPermissions
import javax.inject.Inject

/**
 * Holds the merchant id and the permission helper. Its view model comes from the injected factory,
 * so injection must finish before viewModel is first read in onCreate.
 */
class AddServiceActivity : BaseActivityExtendDagger<ActivityAddServiceBinding>() {
    companion object {
        private const val AVATAR_PICKER_REQUEST_CODE = 1001
    }

    private var merchantId: Long? = null
    private var rxPermissions: RxPermissions? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: AddServiceViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_add_service)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        // A missing extra yields -1, so merchantId is never null after this line.
        merchantId = intent.getLongExtra("merchantId", -1)
        rxPermissions = RxPermissions(this)
        addObserver()
        initTopBar()
        addOnclickListener()
        addUploadImageListener()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // A null result intent becomes an empty list, so a successful return with no data
            // clears the avatar.
            val images = ImagePicker.getImages(data) ?: emptyList()
            // avatar
            if (requestCode == AVATAR_PICKER_REQUEST_CODE) {
                // Each bean starts with only its image set, so the avatar observer treats every
                // one as not yet uploaded.
                viewModel.avatar.value = images.map { UploadImageBean(image = it) } as MutableList<UploadImageBean>
            }
        }
    }

    private fun addUploadImageListener() {
        // This runs on every assignment to avatar, including a re-emission of the same list. Beans
        // that already have a remoteUrl or status, or that have no image, are skipped. Only the
        // remaining beans are sent to uploadImage.
        viewModel.avatar.observe(this) { avatar ->
            avatar?.let {
                // 如果还没有上传服务端
                for (image in avatar) {
                    if (image.remoteUrl == null && image.status == null) {
                        val uploadImg = image.image ?: continue
                        viewModel.uploadImage(uploadImg)
                    }
                }
            }
        }
    }

    private fun addOnclickListener() {
        dataBinding?.confirmBtn?.clickNoRepeat {
            // merchantId was set in onCreate, so the non-null assertion holds here; if the extra
            // was absent, -1 is passed.
            viewModel.addWaiterSuspend(merchantId!!)
        }

        dataBinding?.avatarPicker?.clickNoRepeat {
            // RxPermissions emits a single true only when all three permissions are granted; any
            // denial takes the toast branch.
            rxPermissions?.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                ?.subscribe { granted: Boolean ->
                    if (granted) {
                        startImagePickImage(pickerCode = AVATAR_PICKER_REQUEST_CODE)
                    } else {
                        toast("请授权相机权限")
                    }
                }
        }

    }

    /**
     * Every caller here keeps the default, so the picker always runs in single mode.
     */
    private fun startImagePickImage(isSingleMode: Boolean = true, pickerCode: Int) {
        startActivityForResult(
            createImagePickerIntent(this, createConfig(isSingleMode)),
            pickerCode
        )
    }

    private fun createConfig(isSingleMode: Boolean = true): ImagePickerConfig {
        return ImagePickerConfig {
            mode = if (isSingleMode) ImagePickerMode.SINGLE else ImagePickerMode.MULTIPLE   // set mode (ImagePickerMode.MULTIPLE, ImagePickerMode.SINGLE)
            language = "zh"                                           // Set image picker language
            isFolderMode = false                                       // folder mode
            isIncludeVideo = false                                      // include video
            isOnlyVideo = false                                        // only video
            arrowColor = Color.RED                              // set toolbar arrow up color
            folderTitle = "Folder"                              // folder selection title
            imageTitle = "Tap to select"                              // image selection title
            doneButtonText = "DONE"                               // done button text
            isShowDoneButtonAlways = true                         // Show done button always or not.
            // Together with SINGLE mode, this caps the result at one image, so avatar holds at
            // most one bean.
            limit = 1                                            // max images can be selected
            isShowCamera =
                true                                // show camera or not
            savePath = ImagePickerSavePath("Camera")                   // captured image directory name
            // This later assignment replaces the "Camera" save path above, so captures go to the
            // external storage root as an absolute path.
            savePath =
                ImagePickerSavePath(Environment.getExternalStorageDirectory().path, false) // can be a full path
        }
    }

    private fun addObserver() {
        viewModel.addWaiterResult.observe(this) {
            // Error responses and bodies with success not true are ignored, so the screen stays
            // open for another try.
            if (it is ApiSuccessResponse) {
                val result = it.body
                if (result.success == true) {
                    toast("添加服务员成功")
                    finish()
                }
            }
        }
        viewModel.loadingLiveData.observe(this) {
            // A null or false value dismisses the loading tip.
            if(it == true) dataBinding?.loadingTip?.loading() else dataBinding?.loadingTip?.dismiss()
        }
    }

    private fun initTopBar() {
        // Back finishes without setting a result, so the caller gets RESULT_CANCELED.
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        dataBinding?.topbar?.setTitle("添加服务员")
    }

    override fun statusBarDarkFont(): Boolean {
        return true
    }
}
