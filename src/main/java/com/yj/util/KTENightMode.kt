package com.yj.util

import android.content.Context

// 与 KTEForms.kt 的 isNightMode(Context) 同一JVM签名，故单独成文件
fun Context.isNightMode(): Boolean = isNightMode
