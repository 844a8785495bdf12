// Stand-in for GSYVideoPlayer's GSYVideoManager: one shared MediaPlayer that can be released.
package com.shuyu.gsyvideoplayer

import android.media.MediaPlayer

class GSYVideoManager private constructor() {
    /** 当前播放器，由播放界面设置 */
    var mediaPlayer: MediaPlayer? = null

    fun releaseMediaPlayer() {
        mediaPlayer?.release()
        mediaPlayer = null
    }

    companion object {
        private val manager = GSYVideoManager()

        @JvmStatic
        fun instance() = manager

        @JvmStatic
        fun releaseAllVideos() = manager.releaseMediaPlayer()
    }
}
