/*
 * Shows a nickname's character count against a maximum as "length/max" on a TextView.
 */
package com.mellavex.android.bdx.binding

import android.widget.TextView

import androidx.databinding.BindingAdapter

object EditUserInfoBindingAdapter {

    @BindingAdapter(
            value = ["editUserNickName", "userNickNameMax"],
            requireAll = false
    )
    @JvmStatic
    fun editUserNickName(view: TextView, editUserNickName: String?, userNickNameMax: Int?) {
        // A null nickname leaves the text as it was; a null maximum is printed as the text "null",
        // e.g. "3/null".
        if (editUserNickName != null) {
            val size = editUserNickName.length
            view.text = "$size/$userNickNameMax"
        }
    }

}
