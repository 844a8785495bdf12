/*
 * Holds course and live-course state for the course screens and calls CourseRepository.
 * getLiveCourse groups live courses by start date, formatted with the yyyy_MM_dd string resource.
 * The detail request sets courseData, and the join and live-entry requests set addCourseSport.
 * setSubscribe toggles a booking and posts the changed course. setPostInitHistory and
 * setPostAddCourse both report their watch record id through addCourseSport, so an observer cannot
 * tell which one answered.
 */
package com.telnono.course.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.telnono.action.R
import com.uni.top.common.bean.CourseData
import com.uni.top.common.bean.JoinCourseRequest
import com.yj.util.XQUIUtil
import com.yj.vm.BaseViewModel
import java.util.UUID

class CourseDetailViewModel : BaseViewModel<CourseRepository>() {
    //预约状态改变的直播课
    val subscribeStatusData: MutableLiveData<CourseData> by lazy { MutableLiveData<CourseData>() }
    //直播课按日期分组，key 为 yyyy_MM_dd 格式的日期
    val liveCourseData: MutableLiveData<HashMap<String, MutableList<CourseData>>> by lazy { MutableLiveData<HashMap<String, MutableList<CourseData>>>() }
    //进入直播课后的观看记录id
    val addCourseSport: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    //课程详情
    val courseData: MutableLiveData<CourseData> by lazy { MutableLiveData<CourseData>() }
    //同一次进入直播课的请求id，开始播放后清空
    var requestId: String? = null

    fun getLiveCourse() {
        getMModel().getLiveItem { list ->
            val map = HashMap<String, MutableList<CourseData>>()
            list.forEach {
                val key = TimeUtils.millis2String(it.liveStartTime, XQUIUtil.getString(R.string.yyyy_MM_dd))
                // Courses keep their list order within each day, and an empty list posts an empty
                // map.
                map.getOrPut(key) { ArrayList() }.add(it)
            }
            liveCourseData.value = map
        }
    }

    fun getCourseDetail(courseId: Int) {
        getMModel().getCourseDetail(courseId) { courseData.value = it }
    }

    /** 开始课程，观看记录id 经 addCourseSport 返回 */
    fun setPostInitHistory(request: JoinCourseRequest) {
        getMModel().setPostInitHistory(request) { addCourseSport.value = it }
    }

    /**
     * @param type 1 直播课
     */
    fun setPostAddCourse(request: JoinCourseRequest, type: Int) {
        // A new UUID is made only when the request has none, so a request sent again keeps its id.
        // The new id is also kept in requestId.
        if (request.requestId == null) {
            requestId = UUID.randomUUID().toString()
            request.requestId = requestId
        }
        getMModel().setPostInitLive(request) {
            addCourseSport.value = it
        }
    }

    /**
     * 未预约的预约，已预约的取消预约
     */
    fun setSubscribe(data: CourseData) {
        // Only status 1 counts as subscribed; any other value sends a subscribe.
        val cancel = data.subscribeStatus == 1
        getMModel().setSubscribe(data, cancel) {
            // The local status changes only after success. The same object is then posted, so
            // every holder of it sees the change.
            data.subscribeStatus = if (cancel) 0 else 1
            subscribeStatusData.value = data
        }
    }

    override fun createModel(): CourseRepository {
        return CourseRepository(getDestroyLifecycle())
    }
}
