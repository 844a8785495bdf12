/*
 * Drives a treadmill over Wi‑Fi by turning ITreadmillOperation calls into WifiTcpControl commands.
 * startAndPause reads the last state the machine reported in WifiSportData to choose between
 * pausing, resuming and starting. Speeds are sent as integers scaled by ten and rounded.
 */
package com.common.yj.device.controller

import com.yj.wifi.WifiSportData
import com.yj.wifi.WifiTcpControl
import kotlin.math.roundToInt

/**
 * description   : Wifi跑步机的控制
 */
class WifiTreadmill(treadmillView: ITreadmillView) : ITreadmillOperation(treadmillView) {

    /**
     * A null state, for example before any data has arrived, or any unlisted state string, reaches
     * the empty else branch and sends nothing.
     */
    override fun startAndPause() {
        //当前运动状态
        var currState = WifiSportData.instant.wifiSportData?.msgBody?.state
        when (currState) {
            "running"  -> {
                // The current speed is handed to setPauseSpeed before the pause command; "start"
                // below does the same.
                setPauseSpeed(currentSpeed)
                WifiTcpControl.instant.pause()
            }
            "start"    -> {
                setPauseSpeed(currentSpeed)
                WifiTcpControl.instant.pause()
            }
            "pause"    -> {
                WifiTcpControl.instant.resume()
            }
            "stop", "standby" -> WifiTcpControl.instant.start()
            else       -> {
            }
        }
    }

    override fun pause() {
        WifiTcpControl.instant.pause()
    }

    override fun setSpeed(speed: Float) {
        // The speed is multiplied by ten and rounded, for example 3.14 becomes 31.4 and is sent as
        // 31.
        WifiTcpControl.instant.setTreadmillSpeed((speed * 10).roundToInt())
    }

    override fun setIncline(incline: Int) {
        // The incline is sent unscaled, unlike the speed.
        WifiTcpControl.instant.setTreadmillInc(incline)
    }

    override fun setStageSpeedAndIncline(speed: Float, incline: Int) {
        // The speed uses the same ×10 rounding, but speedMaxValue is truncated by toInt rather
        // than rounded, so 12.9 is sent as 12.
        WifiTcpControl.instant.setStageSpeedAndInc((speed * 10).roundToInt(), incline, speedMaxValue.toInt())
    }
}
