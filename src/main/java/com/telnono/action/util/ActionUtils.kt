/*
 * Adjusts the sport screen's top icon bar to the orientation read from the activity's current
 * configuration.
 */
package com.telnono.action.util

import android.content.res.Configuration
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.telnono.action.databinding.ActionViewConnectIconBinding
import com.telnono.sport.tran.SportActivity

/**
 * 训练页横竖屏适配
 */
object ActionUtils {

    /**
     * 竖屏时顶部图标条让出状态栏；横屏时隐藏顶部的当前重量
     */
    fun setLanAndPorAdapter(vb: ActionViewConnectIconBinding, activity: SportActivity) {
        if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            vb.tvSwitch.visibility = View.GONE
        } else {
            // Only the top padding changes, to the status bar height, so the bar sits below the
            // status bar; the other paddings are kept.
            vb.root.setPadding(vb.root.paddingLeft, BarUtils.getStatusBarHeight(), vb.root.paddingRight, vb.root.paddingBottom)
        }
    }
}
