/*
 * Converts a typed points amount into a cash figure on a TextView by dividing it by a recharge
 * rate.
 */
package com.mellavex.android.bdx.binding

import android.widget.TextView

import androidx.databinding.BindingAdapter

object ChongJifenBindingAdapters {

    @BindingAdapter(
            value = ["rechargeRate", "integralInput"],
            requireAll = false
    )
    @JvmStatic
    fun jifenToCash(view: TextView, rechargeRate: Double?, integralInput: String?) {
        // Blank text shows 0.0, while null input falls to the else branch, where it also becomes
        // 0.0.
        if (integralInput != null && integralInput.isBlank()) {
            view.text = "0.0"
        } else {
            val integral = integralInput?.toDoubleOrNull() ?: 0.0
            // A null, zero or negative rate becomes 1.0 so the division stays defined; e.g. input
            // "50" with rate 10.0 shows "5.0".
            val rec = rechargeRate?.takeIf { it > 0 } ?: 1.0
            view.text = ((integral / rec).toString())
        }
    }
}
