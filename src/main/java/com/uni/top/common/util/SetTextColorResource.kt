package com.uni.top.common.util

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * 用颜色资源设置文字颜色
 */
fun TextView.setTextColorResource(@ColorRes id: Int) = setTextColor(ContextCompat.getColor(context, id))
