package com.mellavex.android.bdx.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 已开通的地区
 */
@Parcelize
data class AreaOpen(
        val id: Int? = null,
        val name: String? = null
) : Parcelable
