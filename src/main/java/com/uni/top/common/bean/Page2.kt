package com.uni.top.common.bean

/**
 * 分页
 */
data class Page2<T>(
    val records: List<T>? = null,
    val total: Int = 0
)
