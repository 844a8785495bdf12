package com.common.db.dao.point.table

/**
 * 本地埋点记录（表 yj_track_point），上传时作为 usageLog/upload 的请求体
 */
data class YjTrackPoint(
    var id: Long = 0,
    var userId: Int = 0,
    var eventName: String? = null,
    var eventTime: Long = 0
)
