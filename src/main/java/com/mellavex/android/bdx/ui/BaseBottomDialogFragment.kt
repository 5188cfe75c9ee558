/*
 * Gives bottom-sheet dialogs a data-binding base: the subclass supplies a layout id, and the base
 * inflates it into binding. onAttach stores the host Activity and onCreate applies
 * CustomBottomSheetDialogTheme. onCreateView then inflates the binding, ties it to the view
 * lifecycle and calls initViewModel. onViewCreated sets up the immersion status bar and calls
 * onClick, and onStart applies the outside-touch rule. Subclasses change behaviour by overriding
 * the open hooks rather than these callbacks.
 */
package com.mellavex.android.bdx.ui

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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

abstract class BaseBottomDialogFragment<B : ViewDataBinding> : DaggerBottomDialogFragment() {

    /**
     * This is assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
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
        // The cast throws ClassCastException if the host context is not an Activity.
        mActivity = context as Activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        val window: Window? = dialog?.window
        window?.also {
            // With a transparent background the window paints nothing of its own, so only the
            // inflated layout is visible.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val viewBinding = DataBindingUtil.inflate<B>(inflater, setLayoutId(), container, false)
        binding = viewBinding
        binding.lifecycleOwner = viewLifecycleOwner
        // initViewModel runs before the view is returned, so it sees a bound binding but none of
        // the onViewCreated work yet.
        initViewModel()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // dialog!! throws NullPointerException if the fragment is used without a dialog. The
        // hook's result, true by default, decides whether a touch outside the dialog cancels it.
        dialog!!.setCanceledOnTouchOutside(setCanceledOnTouchOutside())
    }

    protected fun closeDialog() {
        dialog?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isImmersionBarEnabled()) {
            initImmersionBar()
        }
        onClick()
    }

    open fun onClick() {}

    open fun initViewModel() {}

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

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mWidthAndHeight = UIUtils.getWidthAndHeight(mWindow)
    }


}
