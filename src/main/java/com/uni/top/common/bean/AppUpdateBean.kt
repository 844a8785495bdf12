package com.uni.top.common.bean

/**
 * App 版本更新信息
 */
data class AppUpdateBean(
    val version: String? = null,
    val url: String? = null,
    val desc: String? = null,
    val forceUpdate: Int = 0
)
