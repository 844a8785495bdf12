/*
 * Mutable request body; every field stays null or zero until it is set.
 */
package com.uni.top.common.bean

/**
 * 预约/加入课程请求体
 */
class JoinCourseRequest {
    var requestId: String? = null
    var courseId: Int = 0
    var userId: Int = 0
}
