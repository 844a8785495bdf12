/*
 * Plays a course video passed in the "test" extra. For playType 1 it also opens a
 * LiveConnectSocket for the course. initView reads the course and ties the surface to whatever
 * player GSYVideoManager holds. initData then installs a new MediaPlayer, which starts once
 * prepared. onDestroyApp closes the socket and releases the videos.
 */
package com.telnono.sport.video

import android.media.MediaPlayer
import android.view.SurfaceHolder
import com.alibaba.android.arouter.facade.annotation.Route
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.telnono.action.databinding.ActionActivityVideoPlayBinding
import com.uni.top.common.bean.CourseData
import com.yj.ui.base.activity.binding.BaseBindingActivity

/**
 * 课程播放：播放课程视频（GSYVideoManager 的播放器），直播课（playType 1）同时保持直播长连接
 */
@Route(path = "/action/play/act")
class VideoPlaySportActivity :
    BaseBindingActivity<ActionActivityVideoPlayBinding>(ActionActivityVideoPlayBinding::inflate) {

    private var course: CourseData? = null
    private var liveSocket: LiveConnectSocket? = null

    override fun initView() {
        course = intent.getParcelableExtra("test")
        viewBinding.videoTitle.text = course?.courseName
        viewBinding.videoSurface.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                // The display is attached only if the manager already holds a player when the
                // surface appears.
                GSYVideoManager.instance().mediaPlayer?.setDisplay(holder)
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                // Detaching keeps the player from drawing to a surface that is gone.
                GSYVideoManager.instance().mediaPlayer?.setDisplay(null)
            }
        })
    }

    override fun initData() {
        // Without a course, neither the socket nor the player is created.
        val data = course ?: return
        if (data.playType == 1) {
            liveSocket = LiveConnectSocket(this, data.courseId)
        }
        // A live course without a videoUrl still keeps its socket, but no player is created.
        val url = data.videoUrl ?: return
        // Earlier players are released before the new one is installed.
        GSYVideoManager.releaseAllVideos()
        GSYVideoManager.instance().mediaPlayer = MediaPlayer().apply {
            setDataSource(url)
            setOnPreparedListener { it.start() }
            // prepareAsync returns at once; playback begins in the prepared listener.
            prepareAsync()
        }
    }

    override fun onDestroyApp() {
        super.onDestroyApp()
        liveSocket?.disposable()
        GSYVideoManager.releaseAllVideos()
    }
}
