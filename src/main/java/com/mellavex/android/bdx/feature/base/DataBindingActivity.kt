/*
 * Inflates the layout through data binding and keeps the binding for subclasses. dataBinding stays
 * null until bindView is called.
 */
package com.mellavex.android.bdx.feature.base

import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mellavex.android.bdx.R
import com.qmuiteam.qmui.widget.QMUITopBarLayout

abstract class DataBindingActivity<B : ViewDataBinding> : ActivityObserverResult() {
    protected var dataBinding: B? = null

    protected fun bindView(layoutId: Int) {
        dataBinding = DataBindingUtil.setContentView(this, layoutId)
    }

    /**
     * 添加返回按钮操作
     * 点击关闭页面
     */
    protected open fun setBackButton(
            @DrawableRes drawableResId: Int = R.drawable.back_dark,
            mTopBar: QMUITopBarLayout) {
        // The second argument is the view id given to the new button. Tapping the button finishes
        // the activity.
        val quitButton = mTopBar.addLeftImageButton(drawableResId, 0)
        quitButton.setOnClickListener { finish() }
    }
}
