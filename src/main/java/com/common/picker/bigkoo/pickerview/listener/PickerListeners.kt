/*
 * Three single-method callbacks, usable as Kotlin lambdas: one for a chosen date, one for the
 * chosen option indices, and one for the inflated custom layout.
 */
package com.common.picker.bigkoo.pickerview.listener

import android.view.View
import java.util.Date

/** 时间选择结果 */
fun interface OnTimeSelectListener {
    fun onTimeSelect(date: Date, v: View?)
}

/** 选项选择结果：三级选项的下标 */
fun interface OnOptionsSelectListener {
    fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?)
}

/** 自定义布局加载后回调 */
fun interface CustomListener {
    fun customLayout(v: View)
}
