@file:JvmName("SportStartForms")

package com.uni.top.common.util

import android.content.Context
import android.content.Intent

/**
 * startActSport 的普通函数写法（与扩展函数同一 JVM 签名，只能放在另一个文件）
 */
fun startActSport(context: Context, intent: Intent) = context.startActSport(intent)
