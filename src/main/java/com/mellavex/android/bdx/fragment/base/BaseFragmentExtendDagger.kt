/*
 * Base for data-bound, Dagger-injected fragments that adds status-bar setup and small UI helpers.
 * After the view exists, onViewCreated applies ImmersionBar using the dark-font choice from
 * statusBarDarkFont, which subclasses can override. The helpers use requireActivity or
 * requireContext, so they must be called only while the fragment is attached.
 */
package com.mellavex.android.bdx.fragment.base

import android.app.Activity
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar

abstract class BaseFragmentExtendDagger<B: ViewDataBinding> : DataBindingFragment<B>() {

    protected open fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(statusBarDarkFont()) //状态栏字体是深色，不写默认为亮色
            .init()
    }

    open fun statusBarDarkFont(): Boolean {
        return true
    }

    protected fun dismissKeyBoard(windowToken: IBinder, flags: Int = 0) {
        val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as  InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, flags)
    }

    protected fun toast(text: String, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(requireContext(), text, duration).show()
    }

    /**
     * This shows a short toast and prints a console line in place of a loading view; hideLoading
     * mirrors it when loading ends.
     */
    protected fun showLoading() {
        toast("正在加载中")
        println(">>>>>>>>> loading >>>>>>>>>")
    }

    protected fun hideLoading() {
        toast("加载结束")
        println(">>>>>>>>>> loading finished >>>>>>>>")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super, so the fragment's view already exists when ImmersionBar is
        // applied.
        initImmersionBar()
    }

    protected fun setRetryCallback() {

    }

    protected fun showRetryButton() {

    }

    protected fun backStackOrFinish() {
        // With an empty back stack the activity finishes; otherwise the top entry is popped.
        if (requireActivity().supportFragmentManager.backStackEntryCount <= 0) {
            requireActivity().finish()
        } else {
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    protected fun backStackOrFinish2() {
        // A single entry also counts as the last screen. With a count of 1 this finishes the
        // activity, whereas backStackOrFinish would pop that entry.
        if (requireActivity().supportFragmentManager.backStackEntryCount <= 1) {
            requireActivity().finish()
        } else {
            requireActivity().supportFragmentManager.popBackStack()
        }
    }
}
