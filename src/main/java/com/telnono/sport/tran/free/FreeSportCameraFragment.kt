/*
 * Shows a front camera preview for free training in a TextureView, with a text overlay of the
 * current weight and rep count from the shared StrengthSportData. The overlay changes only when
 * the host calls setSportData. The camera starts only when the host calls startCamera after the
 * view exists, because the preview is bound to viewLifecycleOwner.
 */
package com.telnono.sport.tran.free

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.common.ble2.data.min.StrengthSportData
import com.uni.top.common.util.StrengthUnitUtils

/**
 * 自由训练的相机画面（前置摄像头预览），上面叠加当前重量和次数
 */
class FreeSportCameraFragment : Fragment() {
    private lateinit var textureView: TextureView
    private lateinit var tvData: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(requireContext()).apply {
            textureView = TextureView(context)
            addView(textureView, FrameLayout.LayoutParams(-1, -1))
            tvData = TextView(context)
            // -2 is WRAP_CONTENT, so the overlay stays at its natural size in the corner of the
            // frame.
            addView(tvData, FrameLayout.LayoutParams(-2, -2))
        }
    }

    fun setSportData() {
        // Calls made before the view is created are ignored.
        if (!this::tvData.isInitialized) return
        val data = StrengthSportData.instant
        tvData.text = "${StrengthUnitUtils.formKgToLb2(data.widthKg)}  ${data.totalActionNum}"
    }

    fun startCamera() {
        val context = context ?: return
        val providerFuture = ProcessCameraProvider.getInstance(context)
        providerFuture.addListener({
            val provider = providerFuture.get()
            val preview = Preview.Builder().build().apply {
                setSurfaceProvider { request ->
                    val texture = textureView.surfaceTexture ?: run {
                        // If the texture is not available yet, the request is declined instead of
                        // waiting.
                        request.willNotProvideSurface()
                        return@setSurfaceProvider
                    }
                    texture.setDefaultBufferSize(request.resolution.width, request.resolution.height)
                    val surface = Surface(texture)
                    // The surface is released once CameraX reports it has finished with it.
                    request.provideSurface(surface, ContextCompat.getMainExecutor(context)) { surface.release() }
                }
            }
            // Unbinding first drops earlier use cases, so a second startCamera call does not bind
            // twice.
            provider.unbindAll()
            provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, preview)
        }, ContextCompat.getMainExecutor(context))
    }
}
