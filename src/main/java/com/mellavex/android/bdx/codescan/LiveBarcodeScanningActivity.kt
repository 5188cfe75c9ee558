/*
 * Runs the scan screen's lifecycle: onCreate builds a CameraSource whose frames go through
 * Utils.decodeQrCode, onResume starts the preview and reticle animation, and onPause stops both.
 * The first frame that decodes stops the camera, starts resultIntent with the text added as
 * scanResult, and finishes this screen; subclasses change only the destination through
 * resultIntent.
 */
package com.mellavex.android.bdx.codescan

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.codescan.barcodedetection.BarcodeReticleGraphic
import com.mellavex.android.bdx.codescan.camera.CameraReticleAnimator
import com.mellavex.android.bdx.codescan.camera.CameraSource
import com.mellavex.android.bdx.databinding.ActivityLiveBarcodeBinding
import com.mellavex.android.bdx.feature.merchant.jifen.SaveJifenActivity
import java.io.IOException

/**
 * Scans a QR code with the camera and opens [resultIntent] with the code's text as "scanResult".
 * This one is the merchant's 收积分: the user's order code leads to SaveJifenActivity.
 */
open class LiveBarcodeScanningActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLiveBarcodeBinding
    /**
     * Built once in onCreate and restarted on every resume.
     */
    private lateinit var cameraSource: CameraSource
    /**
     * Null until a resume finds a graphic overlay; kept so onPause can cancel the animation.
     */
    private var reticleAnimator: CameraReticleAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLiveBarcodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        findViewById<View>(R.id.close_button)?.setOnClickListener { finish() }
        cameraSource = CameraSource { frame ->
            Utils.decodeQrCode(frame)?.let { onBarcodeDetected(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            binding.cameraPreview.start(cameraSource)
            binding.errorCover.visibility = View.GONE
            // CameraSourcePreview.start calls the overlay's clear() just before this, and then a
            // new reticle graphic and animator are added on each resume.
            binding.cameraPreview.graphicOverlay?.let {
                val animator = CameraReticleAnimator(it)
                it.add(BarcodeReticleGraphic(it, animator, this))
                animator.start()
                reticleAnimator = animator
            }
        } catch (e: IOException) {
            // Thrown when start finds no camera image or cannot read it; the error cover shows and
            // no animator starts.
            binding.errorCover.visibility = View.VISIBLE
        }
    }

    override fun onPause() {
        super.onPause()
        binding.cameraPreview.stop()
        reticleAnimator?.cancel()
    }

    private fun onBarcodeDetected(rawValue: String) {
        // Stopping first cancels the next scheduled frame, so a second decode cannot launch the
        // result screen twice.
        binding.cameraPreview.stop()
        startActivity(resultIntent().putExtra("scanResult", rawValue))
        finish()
    }

    /**
     * The screen a scanned code leads to, with its extras other than "scanResult".
     */
    protected open fun resultIntent(): Intent =
        Intent(this, SaveJifenActivity::class.java).putExtra("merchantId", intent.getLongExtra("merchantId", -1L))
}
