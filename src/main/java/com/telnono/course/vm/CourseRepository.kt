/*
 * Sends course and live-course requests through getHttpBuild and hands the decoded results to
 * callbacks, only on success. The two join calls accept any reply type and read the watch record
 * id as a Number, falling back to 0 when the reply is not a number.
 */
package com.telnono.course.vm

import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.CourseData
import com.uni.top.common.bean.JoinCourseRequest
import com.uni.top.common.util.UserUtil2

class CourseRepository(lifecycle: LifecycleTransformer<Any?>) : CommonRepository(lifecycle) {

    //直播课列表
    fun getLiveItem(block: (MutableList<CourseData>) -> Unit) {
        getHttpBuild(XQApi.getDefault().getLiveItem(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    //课程详情
    fun getCourseDetail(courseId: Int, block: (CourseData) -> Unit) {
        getHttpBuild(XQApi.getDefault().getCourseDetail(courseId, UserUtil2.getUserId())).subscriber {
            onLoadSuccess { block(it) }
        }
    }

    //开始课程，返回观看记录id
    fun setPostInitHistory(request: JoinCourseRequest, block: (Int) -> Unit) {
        getHttpBuild(XQApi.getDefault().setPostInitHistory(request)).subscriber {
            // Example: a reply of 12.0 gives 12, and a string reply gives 0.
            onLoadSuccess { block((it as? Number)?.toInt() ?: 0) }
        }
    }

    //进入直播课，返回观看记录id
    fun setPostInitLive(request: JoinCourseRequest, block: (Int) -> Unit) {
        getHttpBuild(XQApi.getDefault().setPostInitLive(request))
            .subscriber {
                onLoadSuccess { block((it as? Number)?.toInt() ?: 0) }
            }
    }

    //预约 / 取消预约直播课
    fun setSubscribe(data: CourseData, cancel: Boolean, block: () -> Unit) {
        // cancel chooses the endpoint, and the same CourseData is sent to either one.
        val o = if (cancel) XQApi.getDefault().setCancelSubscribe(data) else XQApi.getDefault().setSubscribe(data)
        getHttpBuild(o)
            .subscriber {
                onLoadSuccess { block() }
            }
    }
}
