/*
 * Course or live class, parcelled through its Gson JSON; liveStatus and subscribeStatus hold the
 * coded states noted on the fields.
 */
package com.uni.top.common.bean

/**
 * 课程/直播课
 */
data class CourseData(
    var courseId: Int = 0,
    var liveCharge: Int = 0,
    var videoCharge: Int = 0,
    var playType: Int = 0,
    /**1 未开始，0 直播中，-1 已结束*/
    var liveStatus: Int = 0,
    var courseName: String? = null,
    /**1 已预约*/
    var subscribeStatus: Int = 0,
    /**直播开始时间（毫秒）*/
    var liveStartTime: Long = 0,
    var videoUrl: String? = null
) : GsonParcelable {
    /**
     * Rebuilds the course from the JSON string that writeToParcel wrote.
     */
    companion object {
        @JvmField
        val CREATOR = GsonCreator(CourseData::class.java)
    }
}
