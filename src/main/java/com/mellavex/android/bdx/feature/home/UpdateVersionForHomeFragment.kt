/*
 * Shows an update prompt as a dialog, downloads the new APK and hands it to the system installer.
 * onStart sizes the window, binds the activity-scoped HomeViewModel, picks a new target path and
 * wires the buttons. The confirm buttons either ask for storage permission on API 23–28, whose
 * result calls downloadFile, or call downloadFile directly. The downloadStatus field is shared by
 * the click handlers, downloadFile and the download callbacks: it blocks repeat downloads and
 * turns a later tap into an install of the finished file. When the update's forceBuild is above
 * the current build number, Back and outside touches do not close the dialog.
 */
package com.mellavex.android.bdx.feature.home

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.content.Intent
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jaldaren.downloadfile.DownloadListener
import com.jaldaren.downloadfile.DownloadUtil
import com.jaldaren.downloadfile.InputParameter
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentUpdateVersionForHomeBinding
import com.mellavex.android.bdx.model.SysUpdateInfo
import com.mellavex.android.bdx.storage.SharedPreferencesStorage
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.UIUtils
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import java.io.File
import java.util.Date
import javax.inject.Inject

class UpdateVersionForHomeFragment : BaseDialogFragment<FragmentUpdateVersionForHomeBinding>() {

    /**
     * Scoped to the activity, so checkUpdate and builderNumber are the values the home screen
     * already holds. The injected factory must be set before this is first read.
     */
    private val viewModel: HomeViewModel by activityViewModels() { viewModelFactory }

    @Inject
    lateinit var sp: SharedPreferencesStorage

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun setLayoutId(): Int {
        return R.layout.fragment_update_version_for_home
    }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow?.setWindowAnimations(R.style.BottomAnimation)
        // A transparent window background lets only the layout's own shape show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000))
        mWindow = dialog!!.window
        mWidthAndHeight = UIUtils.getWidthAndHeight(mWindow)
        // Width is fixed at 350dp converted to pixels, and height wraps the content.
        mWindow!!.setLayout(QMUIDisplayHelper.dp2px(requireActivity(), 350), ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.vm = viewModel
        // The current millis are used as the file name, so each onStart targets a fresh
        // "<dir>/<millis>.apk".
        desFilePath = requireActivity().getExternalFilesDir(null)?.absolutePath + '/' + Date().time + ".apk"
        setNotCanceledByBackKey()
        initView()
    }

    private var desFilePath: String? = null

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results from other permission requests are ignored.
        if (PERMISSION_REQUEST_CODE != requestCode) {
            return
        }
        // Only the first entry is checked, which matches the single permission that initView
        // requests.
        if (permissions.isNotEmpty() && grantResults.isNotEmpty()
            && Manifest.permission.WRITE_EXTERNAL_STORAGE == permissions[0]
            && PackageManager.PERMISSION_GRANTED == grantResults[0]) {
            downloadFile(desFilePath)
        } else {
            // On denial downloadStatus is left unchanged, so another tap asks again.
            toast("请授予存储权限")
        }
    }

    override fun setCanceledOnTouchOutside(): Boolean {
        // Touching outside closes the dialog only when forceBuild <= the current build, with
        // missing values read as 0. For example, forceBuild 120 against build 118 gives false, and
        // the dialog stays.
        return ((viewModel.checkUpdate.value as SysUpdateInfo?)?.forceBuild?.toLong() ?: 0L) <= (viewModel.builderNumber.value
            ?: 0L)
    }

    private fun setNotCanceledByBackKey() {
        // This is the inverse of setCanceledOnTouchOutside. The listener returns true for every
        // KEYCODE_BACK event, both down and up, so Back is consumed.
        val click = ((viewModel.checkUpdate.value as SysUpdateInfo?)?.forceBuild?.toLong() ?: 0L) > (viewModel.builderNumber.value
            ?: 0L)
        if (click) {
            dialog?.setOnKeyListener { dialog, keyCode, event ->
                keyCode == KeyEvent.KEYCODE_BACK
            }
        }
    }

    /**
     * Status 3 behaves like 0 for the buttons: any value other than 1 or 2 starts a new download.
     */
    private var downloadStatus = 0 //0表示初始状态，1表示下载中状态，2表示下载完成状态，3表示下载失败，此时需要重新下载

    /**
     * Set only in onFinish, so a confirm tap after completion reinstalls this same file.
     */
    private var downloadedFile: File? = null

    companion object {
        private const val PERMISSION_REQUEST_CODE = 1
        private const val APP_INSTALL_PATH = "application/vnd.android.package-archive"
        /**
         * Appended to the package prefix in installAPK to form the FileProvider authority, which
         * has to match the provider declared for the app.
         */
        private const val PROVIDER_PATH = ".fileProvider.install"
    }

    private fun initView() {
        binding.cancelBtn.clickNoRepeat {
            (viewModel.checkUpdate.value as SysUpdateInfo?)?.run { sp.setBoolean("${latestVersion}+${latestBuild}", true) }
            dialog?.cancel()
        }

        binding.confirmBtn.clickNoRepeat {
            if (downloadStatus == 2) {
                installAPK(downloadedFile)
                return@clickNoRepeat
            }

            if (downloadStatus == 1) return@clickNoRepeat
            // The runtime storage permission is requested only on API 23–28. The grant comes back
            // through onRequestPermissionsResult.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    PERMISSION_REQUEST_CODE
                )
            } else {
                downloadFile(desFilePath)
            }
        }

        // Same flow as confirmBtn.
        binding.confirmForceBtn.clickNoRepeat {
            if (downloadStatus == 2) {
                installAPK(downloadedFile)
                return@clickNoRepeat
            }
            if (downloadStatus == 1) return@clickNoRepeat
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    PERMISSION_REQUEST_CODE
                )
            } else {
                downloadFile(desFilePath)
            }
        }
    }

    private fun downloadFile(desFilePath: String?) {
        // This repeats the callers' guard because the permission callback calls here without one.
        if (downloadStatus == 1 || downloadStatus == 2) return
        downloadStatus = 1
        binding.confirmBtn.text = "下载中"
        binding.confirmForceBtn.text = "下载中"
        val uri = (viewModel.checkUpdate.value as SysUpdateInfo?)?.downloadUrl?.let { Uri.parse(it) }
        // With no download URL, the status is set to the failed state so the buttons offer a
        // retry.
        if (uri == null) {
            downloadStatus = 3
            binding.confirmBtn.text = "重新下载"
            binding.confirmForceBtn.text = "重新下载"
            return
        }
        println(" " + uri.host + " " + uri.path + " " + uri.scheme)
        val callbackOnUiThread = true
        DownloadUtil.getInstance().downloadFile(
            InputParameter.Builder(
                uri.scheme + "://" + uri.authority + '/', uri.path.toString() + (uri.encodedQuery?.let { "?$it" } ?: ""), desFilePath
            )
                .setCallbackOnUiThread(callbackOnUiThread)
                .build(),
            object : DownloadListener {
                override fun onFinish(file: File) {
                    // The file is installed as soon as it finishes downloading.
                    downloadStatus = 2
                    binding.confirmBtn.text = "下载完成"
                    binding.confirmForceBtn.text = "下载完成"
                    downloadedFile = file
                    installAPK(file)
                }

                override fun onProgress(progress: Int, downloadedLengthKb: Long, totalLengthKb: Long) {
                    // Progress goes to the ViewModel, which the layout observes through
                    // binding.vm.
                    viewModel.updateProgress(progress)
                }

                override fun onFailed(errMsg: String?) {
                    // Status 3 lets the next tap run downloadFile again.
                    downloadStatus = 3
                    binding.confirmBtn.text = "重新下载"
                    binding.confirmForceBtn.text = "重新下载"
                }
            })
    }

    fun installAPK(file: File?) {
        if (file == null) return
        val intent = Intent(Intent.ACTION_VIEW)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(
                Uri.fromFile(file),
                APP_INSTALL_PATH
            )
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            requireActivity().startActivity(intent)
        } else {
            // Returns when the fragment is detached, since requireActivity would throw.
            if (context == null) return
            val authority = "com.mellavex.android.bdx$PROVIDER_PATH"
            val uri = FileProvider.getUriForFile(
                requireActivity(),
                authority,
                file
            )
            intent.setDataAndType(
                uri,
                APP_INSTALL_PATH
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            requireActivity().startActivity(intent)
        }
    }
}
