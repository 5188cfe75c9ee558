/*
 * Shows a checkout's total as text: goodCount times goodIntegral, summed over every item of every
 * merchant cart, with each null count, value or list taken as zero.
 */
package com.mellavex.android.bdx.binding

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.mellavex.android.bdx.model.ShopCartCheckout

import kotlin.jvm.JvmStatic

object CartAccountBindingAdapter {

    @BindingAdapter("cartAccountTotal")
    @JvmStatic
    fun cartAccountTotal(view: TextView, shopCartCheckout: ShopCartCheckout?) {
        val total=shopCartCheckout?.shopMerchantCartList?.map {
             it.shopCartList?.map { ( it.goodCount ?: 0)* (it.goodIntegral ?: 0) }?.sum() ?: 0
        }?.sum() ?: 0
        view.text="${total}"
    }
}
