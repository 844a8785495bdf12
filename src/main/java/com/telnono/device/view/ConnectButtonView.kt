/*
 * Title-bar connect icon that is recolored by tinting its image, so one drawable can follow the
 * title bar's color.
 */
package com.telnono.device.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * 我的设备标题栏右侧的连接图标，颜色随标题栏变化
 */
class ConnectButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    fun setIconColor(color: Int) {
        imageTintList = ColorStateList.valueOf(color)
    }
}
