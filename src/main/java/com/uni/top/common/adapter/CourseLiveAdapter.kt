/*
 * Lists live courses. Each row has a button whose label follows the live status and the
 * subscription. setSubscribe copies a changed subscription onto the course with the same courseId
 * and refreshes that row. It does nothing when no course matches.
 */
package com.uni.top.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.uni.top.common.R
import com.uni.top.common.bean.CourseData

/**
 * 直播课列表：按钮 直播中=进入，未开始=预约/已预约，已结束=不可点
 */
class CourseLiveAdapter : BaseQuickAdapter<CourseData, BaseViewHolder>(R.layout.common_item_course_live) {

    init {
        addChildClickViewIds(R.id.course_live_button)
    }

    override fun convert(holder: BaseViewHolder, item: CourseData) {
        holder.setText(R.id.course_live_name, item.courseName)
        //live_status  1课程未开始 0课程进行中 -1课程已结束
        val text = when (item.liveStatus) {
            0 -> R.string.course_live_start
            -1 -> R.string.course_live_end
            else -> if (item.subscribeStatus == 1) R.string.course_live_subscribed else R.string.course_live_subscribe
        }
        holder.setText(R.id.course_live_button, text)
        // Only ended courses get a disabled button.
        holder.getView<android.view.View>(R.id.course_live_button).isEnabled = item.liveStatus != -1
    }

    /**
     * 预约状态已改变的课程：更新列表里同一课程的预约状态
     */
    fun setSubscribe(course: CourseData) {
        val index = data.indexOfFirst { it.courseId == course.courseId }
        if (index < 0) return
        data[index].subscribeStatus = course.subscribeStatus
        // Header views come before data rows, so data index 2 with one header refreshes adapter
        // position 3.
        notifyItemChanged(index + headerLayoutCount)
    }
}
