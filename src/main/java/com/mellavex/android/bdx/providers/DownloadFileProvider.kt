/*
 * Subclasses FileProvider with no added behavior, giving the app its own provider class to
 * register for sharing files.
 */
package com.mellavex.android.bdx.providers

import androidx.core.content.FileProvider

class DownloadFileProvider : FileProvider()
