/*
 * Gives dialog fragments a data-binding base themed with MyDialog, with the subclass supplying the
 * layout id. onCreateView inflates it into binding, sets viewLifecycleOwner and calls
 * initViewModel. onViewCreated then sets up the immersion status bar and calls onClick, and
 * onStart applies the outside-touch rule and records the dialog window in mWindow.
 * onConfigurationChanged reads that stored window to refresh mWidthAndHeight, so mWindow is only
 * filled once onStart has run.
 */
package com.mellavex.android.bdx.ui

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.utils.UIUtils
import dagger.android.support.DaggerDialogFragment

/**
 * DataBinding DialogFragment通用基类
 *
 */
abstract class BaseDialogFragment<B : ViewDataBinding> : DaggerDialogFragment() {

    protected lateinit var binding: B

    var mActivity: Activity? = null
    var mRootView: View? = null

    var mWindow: Window? = null
    var mWidthAndHeight: Array<Int>? = null

    protected fun toast(text: String, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(requireContext(), text, duration).show()
    }

    @LayoutRes
    protected abstract fun setLayoutId(): Int

    override fun onAttach(context: Context) {
        super.onAttach(requireContext())
        // The cast throws ClassCastException when the host context is not an Activity.
        mActivity = context as Activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewBinding = DataBindingUtil.inflate<B>(inflater, setLayoutId(), container, false)
        binding = viewBinding
        // Tying the binding to viewLifecycleOwner stops its LiveData updates once the view is
        // destroyed, even if the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        initViewModel()
        return binding.root

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.MyDialog)
    }

    override fun onStart() {
        super.onStart()
        dialog!!.setCanceledOnTouchOutside(setCanceledOnTouchOutside())


        // Each !! throws NullPointerException if the fragment has no dialog or the dialog has no
        // window. Storing the window here lets onConfigurationChanged measure it later.
        mWindow = dialog!!.window!!
    }

    protected fun closeDialog() {
        dialog?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isImmersionBarEnabled()) {
            initImmersionBar()
        }
        // onClick runs after the status bar setup, when the bound views already exist and
        // listeners can be attached to them.
        onClick()

    }


    open fun onClick() {


    }

    open fun initViewModel() {
    }

    protected open fun isImmersionBarEnabled(): Boolean {
        return true
    }

    /**
     * 初始化沉浸式状态栏
     */
    protected open fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(statusBarDarkFont())
            .init()
    }

    open fun statusBarDarkFont(): Boolean {
        return true
    }


    /**
     * 点击对话框外部是否取消
     * */
    open fun setCanceledOnTouchOutside(): Boolean {
        return true
    }

    /**
     * 配置变化时重新获取window宽高
     * */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mWidthAndHeight = UIUtils.getWidthAndHeight(mWindow)
    }


}
