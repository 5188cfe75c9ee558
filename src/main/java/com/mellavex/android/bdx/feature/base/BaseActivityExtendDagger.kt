/*
 * Adds shared behaviour on top of the data-binding activity: one loading dialog, keyboard and
 * toast helpers, and a portrait lock and status-bar styling applied in onCreate. The activity is
 * registered on the default EventBus only between onStart and onStop. Login-redirect and global
 * toast events are therefore delivered on the main thread only while the activity is started.
 * Subclasses change the status-bar font colour by overriding statusBarDarkFont, which
 * initImmersionBar reads during onCreate.
 */
package com.mellavex.android.bdx.feature.base

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.IBinder
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.mellavex.android.bdx.eventbus.GlobalHttpToastEvent
import com.mellavex.android.bdx.eventbus.ToLoginEvent
import com.mellavex.android.bdx.ext.isActivityTop
import com.mellavex.android.bdx.ext.toastCenter
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivityExtendDagger<B : ViewDataBinding> : DataBindingActivity<B>() {
    private var loadingDialog: QMUITipDialog? = null

    /**
     * requestCode is passed as the flags argument of hideSoftInputFromWindow, and the default 0
     * means no flags.
     */
    protected fun dismissKeyBoard(windowToken: IBinder, requestCode: Int = 0) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(windowToken, requestCode)
    }

    /**
     * Toast提示
     */
    fun toast(text: String, duration: Int = Toast.LENGTH_SHORT) =
        Toast.makeText(this, text, duration).show()

    protected fun showLoading() {
        // Each call builds a new dialog and overwrites the reference, so any dialog still
        // showing from an earlier call is dismissed first.
        loadingDialog?.dismiss()
        loadingDialog = QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("正在加载...")
                .create()
        loadingDialog?.show()
    }

    /**
     * Dismisses the dialog last built by showLoading but keeps the reference. If showLoading was
     * never called, nothing happens.
     */
    protected fun hideLoading() {
        loadingDialog?.apply {
            dismiss()
        }
    }

    protected fun showRetryButton() {
    }

    protected fun setRetryCallback(){
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: ToLoginEvent?) {
        // When isActivityTop reports LoginActivity for this context, no new login screen is
        // started.
        if (isActivityTop(LoginActivity::class.java, this)) {
            return
        }
        startActivity(Intent(this, LoginActivity::class.java))
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onGlobalToastMessageEvent(event: GlobalHttpToastEvent?) {
        // A null event or a null message falls back to the fixed default text.
        toastCenter(event?.msg ?: "未知错误")
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered guard is needed because EventBus throws when the same subscriber is
        // registered twice.
        if (EventBus.getDefault().isRegistered(this).not()) {
            EventBus.getDefault().register(this)
        }
    }


    override fun onStop() {
        super.onStop()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initImmersionBar()
        /**
         * 设置屏幕只能为竖屏
         */
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    protected open fun initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(statusBarDarkFont())
                .init()
    }

    open fun statusBarDarkFont(): Boolean = true


}
