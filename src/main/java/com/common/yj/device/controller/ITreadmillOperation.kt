/*
 * Base class for treadmill controllers bound to an ITreadmillView. Subclasses implement the
 * start/pause, speed and incline commands, while this class holds the shared speed fields in km/h
 * and the speed before a pause.
 */
package com.common.yj.device.controller

/**
 * description   : 跑步机的控制
 */
abstract class ITreadmillOperation(protected val treadmillView: ITreadmillView) {

    // 当前速度 km/h
    var currentSpeed: Float = 0f

    // 最大速度 km/h
    var speedMaxValue: Float = 0f

    // 暂停前的速度
    protected var mPauseSpeed: Float = 0f

    abstract fun startAndPause()

    abstract fun pause()

    abstract fun setSpeed(speed: Float)

    abstract fun setIncline(incline: Int)

    abstract fun setStageSpeedAndIncline(speed: Float, incline: Int)

    /**
     * Stores the speed to return to after a pause, which subclasses read as mPauseSpeed.
     */
    fun setPauseSpeed(speed: Float) {
        mPauseSpeed = speed
    }
}
