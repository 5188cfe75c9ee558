/*
 * Gives Dagger-injected fragments a typed data binding, which subclasses create by calling
 * bindView and then read through dataBinding.
 */
package com.mellavex.android.bdx.fragment.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.support.DaggerFragment

open class DataBindingFragment<B : ViewDataBinding>: DaggerFragment() {
    /**
     * This stays null until bindView runs.
     */
    protected var dataBinding: B? = null

    /**
     * 绑定视图
     * @param inflater LayoutInflater
     * @param container ViewGroup?
     * @param layoutRes Int
     */
    protected fun bindView(inflater: LayoutInflater, container: ViewGroup?, layoutRes: Int): ViewDataBinding {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        val binding: B = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        dataBinding = binding
        return binding
    }

}
