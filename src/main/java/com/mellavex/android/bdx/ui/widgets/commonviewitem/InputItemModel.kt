/*
 * An immutable set of fields for an input row, where copyWith returns a new instance with only the
 * named arguments replaced.
 */
package com.mellavex.android.bdx.ui.widgets.commonviewitem

data class InputItemModel(
    val title: String, val canEdit: Boolean, val placeHolder: String,
    val defaultText: String, val maxLength: Int, val currentLength: Int,
    val hasMaxText: Boolean, val editText: String, val inputType: Int
) {
    /**
     * For example, copyWith(editText = "ab", currentLength = 2) leaves title, maxLength and every
     * other field unchanged.
     */
    fun copyWith(
        title: String = this.title, canEdit: Boolean = this.canEdit,
        placeHolder: String = this.placeHolder, defaultText: String = this.defaultText,
        maxLength: Int = this.maxLength, currentLength: Int = this.currentLength,
        hasMaxText: Boolean = this.hasMaxText, editText: String = this.editText,
        inputType: Int = this.inputType
    ) = InputItemModel(
        title, canEdit, placeHolder, defaultText, maxLength, currentLength, hasMaxText, editText,
        inputType
    )
}
