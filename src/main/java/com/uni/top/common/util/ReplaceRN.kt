package com.uni.top.common.util

/**
 * 去掉换行符（\r、\n）
 */
fun String.replaceRN(): String = replace("\r", "").replace("\n", "")
