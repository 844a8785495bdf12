package com.uni.top.common.bean

/**
 * 购买记录列表
 */
data class RecodeList(
    val records: List<ReChargeRecordBean>? = null
)
