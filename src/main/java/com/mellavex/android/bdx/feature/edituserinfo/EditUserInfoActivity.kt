/*
 * Shows a profile-editing screen that loads the user's info through the view model, lets the user
 * pick a header image, uploads it and submits the changes. Control passes from click listeners to
 * view model calls, and LiveData observers react to the results. The reloadUserInfoOnResume flag
 * is shared by onResume and the phone-change click, so info reloads only when the screen first
 * opens or the user returns from ChangePhoneActivity. A picked image goes onActivityResult →
 * userHeaderPicImages → its observer → uploadLogoImage.
 */
package com.mellavex.android.bdx.feature.edituserinfo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import androidx.activity.viewModels
import com.esafirm.imagepicker.features.ImagePicker
import com.esafirm.imagepicker.features.ImagePickerConfig
import com.esafirm.imagepicker.features.ImagePickerMode
import com.esafirm.imagepicker.features.ImagePickerSavePath
import com.esafirm.imagepicker.features.createImagePickerIntent
import com.esafirm.imagepicker.model.Image
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityEditUserInfoBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel
import com.mellavex.android.bdx.feature.loginmodule.ChangePhoneActivity
import com.mellavex.android.bdx.model.UploadImageBean
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.tbruyelle.rxpermissions3.RxPermissions
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class EditUserInfoActivity : BaseActivityExtendDagger<ActivityEditUserInfoBinding>() {

    companion object {
        /**
         * Sets the picker limit to one header image, even in multiple mode.
         */
        private const val MAX_HEADER_PIC_IMAGES = 1
        /**
         * Lets onActivityResult recognise results coming from the header-image picker.
         */
        private const val HEADER_PIC_IMAGE_PICKER_CODE = 1001
    }

    /**
     * Created in onCreate, so it is null until then and every use goes through a safe call.
     */
    private var rxPermissions: RxPermissions? = null

    // The user info is read on the first resume and again after ChangePhoneActivity only.
    private var reloadUserInfoOnResume = true

    /**
     * viewModels resolves lazily, so this factory must be set before viewModel is first read in
     * onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: EditUserInfoViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_edit_user_info)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        rxPermissions = RxPermissions(this)
        initTopBar()
        getDataAndAddViewModelListener()
        addUploadImageListener()
        addOnclickListener()
    }

    /**
     * Only successful picks count, and a null intent yields an empty list. Each bean holds just
     * the image, leaving remoteUrl and status null so the observer in addUploadImageListener
     * uploads it. The new list replaces any earlier one.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val images = ImagePicker.getImages(data) ?: emptyList()
            if (requestCode == HEADER_PIC_IMAGE_PICKER_CODE) {
                viewModel.userHeaderPicImages.value = images.map { image ->
                    UploadImageBean(
                        image = image
                    )
                } as MutableList<UploadImageBean>
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 重新读取用户信息
        if (reloadUserInfoOnResume) {
            // The flag is cleared before the load, so later resumes (for example after the image
            // picker) don't fetch again.
            reloadUserInfoOnResume = false
            viewModel.getUserInfo_2()
        }
    }

    private fun getDataAndAddViewModelListener() {
        viewModel.loadingLiveData.observe(this) {
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        }
        dataBinding?.navigateToEditInfo?.clickNoRepeat {
            // Set before leaving, so the onResume after ChangePhoneActivity reloads the possibly
            // changed info.
            reloadUserInfoOnResume = true
            startActivity(Intent(this, ChangePhoneActivity::class.java))
        }
        dataBinding?.updateUserInfo?.clickNoRepeat {
            viewModel.updateUserInfoSuspend()
        }
        // Any non-null update result closes the screen, and a null result keeps it open.
        viewModel.updateUserInfoResult.observe(this) { userInfo ->
            userInfo?.let {
                finish()
            }
        }
    }

    private fun addUploadImageListener() {
        viewModel.userHeaderPicImages.observe(this) { value ->
            if (value != null && value.isNotEmpty()) {
                value.forEach {
                    // Skips beans that already have a remoteUrl or status, so only fresh picks are
                    // sent. A bean with no image is skipped by returning from that single forEach
                    // step.
                    if (it.remoteUrl == null && it.status == null) {
                        val image = it.image ?: return@forEach
                        viewModel.uploadLogoImage(image)
                    }
                }
            }
        }
    }

    private fun addOnclickListener() {
        dataBinding?.userUploadImage?.setOnClickListener {
            // Asks for the camera permission on every tap. A denial shows a toast and opens no
            // picker.
            rxPermissions?.request(Manifest.permission.CAMERA)?.subscribe { granted: Boolean ->
                if (granted) {
                    // Passing false selects MULTIPLE mode, but MAX_HEADER_PIC_IMAGES still caps
                    // the selection at one.
                    startImagePickImage(false, HEADER_PIC_IMAGE_PICKER_CODE)
                } else {
                    toast("请授权相机权限")
                }
            }
        }
    }

    private fun startImagePickImage(isSingleMode: Boolean = true, pickerCode: Int) {
        startActivityForResult(
            createImagePickerIntent(
                this,
                createConfig(isSingleMode = isSingleMode, maxLength = MAX_HEADER_PIC_IMAGES)
            ),
            pickerCode
        )
    }

    /**
     * With the defaults this gives single mode and 10 images, and startImagePickImage passes false
     * and 1 instead.
     */
    private fun createConfig(isSingleMode: Boolean = true, maxLength: Int = 10): ImagePickerConfig {
        return ImagePickerConfig {
            mode = if (isSingleMode) ImagePickerMode.SINGLE else ImagePickerMode.MULTIPLE
            language = "zh" // Set image picker language
            isFolderMode = false
            includeVideo = false // Include video (in camera tab too!)
            isOnlyVideo = false // Only video
            arrowColor = Color.RED // set toolbar arrow up color
            folderTitle = "Folder" // folder selection title
            imageTitle = "Tap to select" // image selection title
            doneButtonText = "DONE" // done button text
            isShowDoneButtonAlways = true // Show done button even if no images is selected
            limit = maxLength // max images can be selected
            isShowCamera = true // show camera or not
            savePath = ImagePickerSavePath("Camera") // captured image directory name
            // This later assignment takes effect, so captured photos go to the absolute
            // external-storage root path and not the relative "Camera" directory.
            savePath = ImagePickerSavePath(
                Environment.getExternalStorageDirectory().path, isRelative = false
            ) // can be a full path
        }
    }

    private fun initTopBar() {
        dataBinding?.topbar?.setTitle("个人信息")
        // The back button only finishes the screen and submits nothing.
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener { finish() }
    }
}
