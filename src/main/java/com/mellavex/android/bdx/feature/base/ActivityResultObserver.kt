/*
 * Callback that receives each activity result forwarded by the activity.
 */
package com.mellavex.android.bdx.feature.base

import android.content.Intent

interface ActivityResultObserver {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
