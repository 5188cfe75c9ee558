/*
 * Nullable share payload: title, content, share link, picture URL and a separate mini share URL.
 */
package com.mellavex.android.bdx.model

data class ShareDTO(val title: String? = null, val content: String? = null,
                    val shareUrl: String? = null, val sharePicUrl: String? = null,
                    val miniShareUrl: String? = null)
