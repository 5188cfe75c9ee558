/*
 * Immutable settings for an image-upload input item, compared by value.
 */
package com.mellavex.android.bdx.ui.widgets.commonviewitem

data class UploadImageInputItemModel(
    val title: String, val placeHolder: String, val canEdit: Boolean,
    val maxCount: Int, val defaultText: String?
)
