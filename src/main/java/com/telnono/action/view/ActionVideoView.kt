/*
 * Shows a cover image over a VideoView; once the video is prepared the cover is hidden and
 * playback starts.
 */
package com.telnono.action.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.GSYVideoManager

/**
 * 动作演示视频：封面图 + 视频，播放器交给 GSYVideoManager 统一释放
 */
class ActionVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Added before the cover, so the cover draws on top until it is hidden.
     */
    private val videoView = VideoView(context).also { addView(it, LayoutParams(-1, -1)) }
    private val coverView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        .also { addView(it, LayoutParams(-1, -1)) }
    private var isLooping = false

    fun setUrl(videoUrl: String?, coverUrl: String?) {
        Glide.with(context).load(coverUrl).into(coverView)
        // Without a video URL, only the cover loads.
        if (videoUrl.isNullOrEmpty()) return
        videoView.setOnPreparedListener {
            // The looping flag is read when preparation completes, so setLooping only takes effect
            // if it is called before then.
            it.isLooping = isLooping
            GSYVideoManager.instance().mediaPlayer = it
            coverView.visibility = GONE
            videoView.start()
        }
        videoView.setVideoURI(Uri.parse(videoUrl))
    }

    fun setLooping(looping: Boolean) {
        isLooping = looping
    }
}
