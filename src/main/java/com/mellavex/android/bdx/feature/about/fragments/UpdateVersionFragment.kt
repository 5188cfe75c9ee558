/*
 * Shows an update dialog that downloads a new APK and hands it to the system installer. onStart
 * sizes the window, binds the activity-scoped AboutViewModel to the layout, picks a target path
 * and wires the buttons. The confirm button then either requests storage permission or calls
 * downloadFile. The download listener moves downloadStatus to finished or failed and on success
 * calls installAPK. When the server's forceBuild is above the local builder number, neither
 * touching outside nor the back key closes the dialog. Progress values are pushed into the view
 * model.
 */
package com.mellavex.android.bdx.feature.about.fragments

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.KeyEvent
import android.view.WindowManager
import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jaldaren.downloadfile.DownloadListener
import com.jaldaren.downloadfile.DownloadUtil
import com.jaldaren.downloadfile.InputParameter
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentUpdateVersionBinding
import com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.UIUtils
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import java.io.File
import java.util.Date
import javax.inject.Inject

class UpdateVersionFragment : BaseDialogFragment<FragmentUpdateVersionBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the host activity, so update info and progress are shared with it. The injected
     * factory must be set before first access.
     */
    private val viewModel: AboutViewModel by activityViewModels { viewModelFactory }
    /**
     * Download state: 0 not started, 1 running, 2 finished, 3 failed or bad URL. The confirm
     * button and downloadFile both branch on it.
     */
    private var downloadStatus = 0
    /**
     * Kept so a later tap in state 2 can reinstall without downloading again.
     */
    private var downloadedFile: File? = null
    private lateinit var desFilePath: String

    companion object {
        private const val APP_INSTALL_PATH: String = "application/vnd.android.package-archive"
        private const val PERMISSION_REQUEST_CODE = 1
        private const val PROVIDER_PATH = ".fileProvider.install"
    }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow?.setWindowAnimations(R.style.BottomAnimation)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000))
        mWindow = dialog!!.window
        mWidthAndHeight = UIUtils.getWidthAndHeight(mWindow)
        mWindow!!.setLayout(
            QMUIDisplayHelper.dp2px(requireActivity(), 350),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        //注意悬浮窗背景必须得设置,等同于 window.setBackgroundDrawableResource(android.R.color.transparent)
        binding.vm = viewModel
        // Recomputed on every onStart as the app's external files directory plus the current time
        // in milliseconds plus ".apk", e.g. .../<millis>.apk. Both the confirm button and the
        // permission callback download to this path.
        desFilePath = requireActivity().getExternalFilesDir(null)?.absolutePath + '/' + Date().time + ".apk"
        setNotCanceledByBackKey()
        initView()
    }

    override fun setLayoutId() = R.layout.fragment_update_version

    /**
     * Returns true unless an update is forced. For example, forceBuild 120 against builder number
     * 118 gives 120 <= 118 = false, so outside taps are ignored. Missing values count as 0, so
     * without update data the dialog can be cancelled.
     */
    override fun setCanceledOnTouchOutside() =
        (viewModel.checkUpdate.value?.forceBuild?.toLong() ?: 0) <= (viewModel.builderNumber.value
            ?: 0)

    private fun setNotCanceledByBackKey() {
        if ((viewModel.checkUpdate.value?.forceBuild?.toLong()
                ?: 0) > (viewModel.builderNumber.value ?: 0)
        ) {
            // Returning true for KEYCODE_BACK consumes the key, so a forced update cannot be
            // closed with back. Other keys pass through.
            dialog?.setOnKeyListener { _, keyCode, _ ->
                keyCode == KeyEvent.KEYCODE_BACK
            }
        }
    }

    private fun initView() {
        //取消按钮
        binding.cancelBtn.clickNoRepeat {
            dialog?.cancel()
        }

        //确定按钮
        binding.confirmBtn.clickNoRepeat {
            //下载完成，点击安装
            if (downloadStatus == 2) {
                installAPK(downloadedFile)
                return@clickNoRepeat
            }
            //正在下载中，不能再点
            if (downloadStatus == 1) {
                return@clickNoRepeat
            }
            // On API 23 to 28 the download waits for the storage permission and starts from
            // onRequestPermissionsResult. On older or newer releases it starts at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), PERMISSION_REQUEST_CODE
                )
            } else {
                downloadFile(desFilePath)
            }
        }
    }

    private fun downloadFile(desFilePath: String) {
        // Repeated calls do not restart a running or finished download. States 0 and 3 proceed, so
        // a failed download can be retried.
        if (downloadStatus == 1 || downloadStatus == 2) {
            return
        }
        downloadStatus = 1
        binding.confirmBtn.text = "下载中"
        var uri: Uri? = null
        try {
            uri = Uri.parse(viewModel.checkUpdate.value?.downloadUrl)
        } catch (e: Exception) {
        }
        // Uri.parse throws on a null URL, and the empty catch turns that into a null uri. This
        // lands in the failed state, so the button offers a retry.
        if (uri == null) {
            downloadStatus = 3
            binding.confirmBtn.text = "重新下载"
            return
        }
        DownloadUtil.getInstance().downloadFile(
            InputParameter.Builder(
                uri.scheme + "://" + uri.authority + "/",
                uri.path.toString() + (uri.encodedQuery?.let { "?$it" } ?: ""),
                desFilePath
            )
                .setCallbackOnUiThread(true)
                .build(),
            object : DownloadListener {
                /**
                 * @param file 下载成功后的文件
                 */
                override fun onFinish(file: File) {
                    downloadStatus = 2
                    binding.confirmBtn.text = "下载完成"
                    downloadedFile = file
                    // Installation starts as soon as the file is saved. State 2 also lets the
                    // confirm button start it again.
                    installAPK(file)
                }

                /**
                 * 下载进度.
                 * @param downloadedLengthKb 文件当前大小.
                 * @param totalLengthKb      文件总大小.
                 * @param progress           总大小与当前大小的比例乘以 100 的值.
                 */
                override fun onProgress(progress: Int, downloadedLengthKb: Long, totalLengthKb: Long) {
                    viewModel.updateProgress(progress)
                }

                override fun onFailed(errMsg: String?) {
                    downloadStatus = 3
                    binding.confirmBtn.text = "重新下载"
                }
            }
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Only the first entry of the result is checked. A denial shows a toast and leaves
            // downloadStatus unchanged, so tapping confirm asks again.
            PERMISSION_REQUEST_CODE -> if (permissions.isNotEmpty() && grantResults.isNotEmpty()
                && permissions[0] == Manifest.permission.WRITE_EXTERNAL_STORAGE && grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                downloadFile(desFilePath)
            } else {
                toast("请授予存储权限")
            }
        }
    }

    /**
     * Opens the system installer for the file with ACTION_VIEW and the package-archive MIME type,
     * and does nothing for a null file.
     */
    fun installAPK(file: File?) {
        if (file == null) {
            return
        }
        val intent = Intent(Intent.ACTION_VIEW)
        if (Build.VERSION.SDK_INT < 24) {
            val uri = Uri.fromFile(file)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.setDataAndType(uri, APP_INSTALL_PATH)
            requireActivity().startActivity(intent)
        } else { // 7.0 or later
            // 启动安装提示界面
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            val fileUri: Uri = FileProvider.getUriForFile(
                requireActivity(),
                "com.mellavex.android.bdx" + PROVIDER_PATH,
                file
            )
            intent.setDataAndType(fileUri, APP_INSTALL_PATH)
            requireActivity().startActivity(intent)
        }
    }
}
