/*
 * Inflates its binding into itself and fills an InputItemModel from the InputItem styleable
 * attributes, read by index.
 */
package com.mellavex.android.bdx.ui.widgets.commonviewitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.ObservableField

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.InputItemBinding

class InputItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: InputItemBinding

    var valueInput = ObservableField("")

    init {
        binding = InputItemBinding.inflate(LayoutInflater.from(context), this, true)

        val ta = context.obtainStyledAttributes(attrs, R.styleable.InputItem, defStyleAttr, 0)
        // Arguments map by position: index 6 gives title, 1 gives canEdit (default true), 5 gives
        // placeHolder, 2 gives defaultText, 4 gives maxLength (default 100) and 3 gives hasMaxText
        // (default false). currentLength, editText and inputType are fixed at 0, "" and 1.
        val model = InputItemModel(
            ta.getString(6) ?: "",
            ta.getBoolean(1, true),
            ta.getString(5) ?: "",
            ta.getString(2) ?: "",
            ta.getInt(4, 100),
            0,
            ta.getBoolean(3, false),
            "",
            1
        )
        binding.mModel = model

        ta.recycle()
    }
}
