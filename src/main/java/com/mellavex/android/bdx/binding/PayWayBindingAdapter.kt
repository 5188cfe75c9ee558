/*
 * Shows or hides a payment-method icon by comparing the bound type string with the value of one
 * PayWayEnum entry. A null or non-matching type sets GONE, so the hidden icon also gives up its
 * layout space.
 */
package com.mellavex.android.bdx.binding

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.mellavex.android.bdx.model.PayWayEnum

object PayWayBindingAdapter {
    @BindingAdapter("aliPayIcon")
    @JvmStatic
    fun aliPayIcon(view: ImageView, type: String?) {
        if (type == PayWayEnum.ALIPAY.value) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("wechatPayIcon")
    @JvmStatic
    fun wechatPayIcon(view: ImageView, type: String?) {
        if (type == PayWayEnum.WECHAT.value) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }
}
