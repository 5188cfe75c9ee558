// Stand-in for esafirm ImagePicker 3.x (not served): hands the choice to the platform's content
// picker and answers RESULT_OK with the images it returns (content is copied to the cache so each
// image has a file path), at most the config's limit, under ImagePicker.EXTRA_SELECTED_IMAGES.
package com.esafirm.imagepicker.features

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.esafirm.imagepicker.model.Image
import java.io.File

class ImagePickerActivity : Activity() {
    private val config: ImagePickerConfig?
        get() = intent.getParcelableExtra(ImagePickerConfig::class.java.simpleName)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val pick = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config?.mode == ImagePickerMode.MULTIPLE)
        startActivityForResult(pick, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val clip = data?.clipData
        val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(data?.data)
        if (resultCode != RESULT_OK || uris.isEmpty()) {
            setResult(RESULT_CANCELED)
        } else {
            val limit = config?.limit ?: 0
            val now = System.currentTimeMillis()
            val images = uris.take(if (limit > 0) limit else uris.size).mapIndexed { i, uri ->
                fileOf(uri, i).let { Image(now * 100 + i, it.name, it.path) }
            }
            setResult(RESULT_OK, Intent().putParcelableArrayListExtra(ImagePicker.EXTRA_SELECTED_IMAGES, ArrayList(images)))
        }
        finish()
    }

    private fun fileOf(uri: Uri, index: Int): File {
        if (uri.scheme == "file") return File(uri.path!!)
        val file = File(cacheDir, "picked_${System.currentTimeMillis()}_${index}_${uri.lastPathSegment?.substringAfterLast('/')}")
        contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
