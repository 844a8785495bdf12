/*
 * Holds one shared snapshot of a cardio machine's live readings and the running totals for the
 * current session. Callers set speed, incline and state, then call calculationReportTime to get
 * the seconds since the previous report. The other helpers use that interval to add distance and
 * calories. Peak values are kept apart from the per-report values and are cleared only by
 * resetMaxValue.
 */
package com.common.ble2.data.yj

/**
 * 有氧器械（跑步机等）实时数据。速度 km/h，距离 km。
 */
class YjSportData {
    companion object {
        val instant: YjSportData by lazy { YjSportData() }
    }

    /** 3 运动中，4 暂停/故障，5 停止，6 倒计时 */
    var workState = 0
    var mErrorCode = 0
    var mSpeed = 0f
    var incline = 0
    var speedMax = 0f
    var inclineMax = 0

    /** 本次运动：秒、公里、千卡、功率（瓦）、步频 */
    var sportTime = 0
    var distance = 0f
    var kcal = 0f
    var power = 0
    var stepCad = 0
    var maxSpeedValue = 0f
    var maxInclineValue = 0

    /** 距上次上报的秒数 */
    var reportSeconds = 0f
    private var lastReportTime = 0L
    private var sportTimeFraction = 0f

    /** 计算两次上报的间隔，运动中才累计时间 */
    fun calculationReportTime(now: Long = System.currentTimeMillis()) {
        // The first report after a reset has lastReportTime 0, so it yields 0 seconds and adds no
        // distance or time.
        reportSeconds = if (lastReportTime == 0L) 0f else (now - lastReportTime) / 1000f
        lastReportTime = now
        // The leftover fraction of a second carries over between reports. With reports 0.6 s
        // apart, the first adds 0 s and the second adds 1 s (1.2 s with 0.2 s kept).
        if (workState == 3) { sportTimeFraction += reportSeconds; sportTime += sportTimeFraction.toInt(); sportTimeFraction %= 1f }
    }

    fun calculationMaxValue() {
        if (mSpeed > maxSpeedValue) maxSpeedValue = mSpeed
        if (incline > maxInclineValue) maxInclineValue = incline
    }

    /** 清空计算数据 */
    fun restCalculationData() {
        mSpeed = 0f
        incline = 0
        power = 0
        stepCad = 0
        lastReportTime = 0L
        reportSeconds = 0f
    }

    fun resetMaxValue() {
        maxSpeedValue = 0f
        maxInclineValue = 0
    }
}
