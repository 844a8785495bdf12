/*
 * Shows the rope speed given to setSpeed, formatted by XQUnitUtils.formatPoint1 with an m/s
 * suffix.
 */
package com.telnono.action.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.yj.util.XQUnitUtils

/**
 * 训练页拉绳速度（米/秒）
 */
class SportSpeedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setSpeed(speed: Float) {
        text = "${XQUnitUtils.formatPoint1(speed)} m/s"
    }
}
