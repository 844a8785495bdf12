/*
 * Shows an exercise demo as a cover image over a looping VideoView. The URLs are read from the
 * arguments when the view is created and can be replaced later through setPlayUrl. setPlayUrl
 * writes them back into the arguments, so a recreated view plays the latest pair. play always
 * shows the cover first and hides it only once the video is prepared, so a missing or empty video
 * URL leaves just the cover.
 */
package com.telnono.sport.tran

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide

/**
 * 训练页顶部的动作演示视频：先显示封面，有视频地址时循环播放
 */
class SportVideoPlayFragment : Fragment() {
    private var videoView: VideoView? = null
    private var coverView: ImageView? = null
    private var videoUrl: String? = null
    private var coverUrl: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        videoUrl = arguments?.getString("videoUrl")
        coverUrl = arguments?.getString("coverUrl")
        return FrameLayout(requireContext()).apply {
            // -1 is MATCH_PARENT; the cover is added second, so it is drawn above the video.
            videoView = VideoView(context).also { addView(it, FrameLayout.LayoutParams(-1, -1)) }
            coverView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
                .also { addView(it, FrameLayout.LayoutParams(-1, -1)) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        play()
    }

    fun setPlayUrl(videoUrl: String?, coverUrl: String?) {
        // Repeating the same pair does nothing, so the running video is not restarted.
        if (this.videoUrl == videoUrl && this.coverUrl == coverUrl) return
        this.videoUrl = videoUrl
        this.coverUrl = coverUrl
        arguments?.putString("videoUrl", videoUrl)
        arguments?.putString("coverUrl", coverUrl)
        // Before the view exists the URLs are only stored, and onViewCreated plays them.
        if (view != null) play()
    }

    private fun play() {
        coverView?.visibility = View.VISIBLE
        coverView?.let { Glide.with(this).load(coverUrl).into(it) }
        val url = videoUrl
        videoView?.apply {
            if (url.isNullOrEmpty()) {
                stopPlayback()
                // This returns from play, so no listener or URI is set for an empty URL.
                return
            }
            setOnPreparedListener {
                it.isLooping = true
                coverView?.visibility = View.GONE
                start()
            }
            setVideoURI(Uri.parse(url))
        }
    }

    override fun onDestroyView() {
        videoView?.stopPlayback()
        super.onDestroyView()
    }

    companion object {
        fun getInstant(videoUrl: String?, coverUrl: String?): SportVideoPlayFragment {
            return SportVideoPlayFragment().apply {
                arguments = Bundle().apply {
                    putString("videoUrl", videoUrl)
                    putString("coverUrl", coverUrl)
                }
            }
        }
    }
}
