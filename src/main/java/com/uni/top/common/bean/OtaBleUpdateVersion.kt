package com.uni.top.common.bean

/**
 * 固件版本信息
 */
data class OtaBleUpdateVersion(
    val url: String? = null,
    val desc: String? = null,
    val version: String? = null
)
