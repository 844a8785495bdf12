package com.uni.top.common.bean

/**
 * 批量修改力量数据的请求体（exam/personal/batch/edit）
 */
data class PowerTest(
    var userId: Int = 0,
    var list: List<BodyDataBean>? = null
)
