package com.mellavex.android.bdx.utils

import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VersionHelper @Inject constructor(private val application: Application) {

    /**
     * The app's version code, or null when the package info cannot be read.
     */
    fun getCurrentVersion(): Long? = try {
        PackageInfoCompat.getLongVersionCode(application.packageManager.getPackageInfo(application.packageName, 0))
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
