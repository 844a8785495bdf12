/*
 * Builds the live-course panel of a course fragment: a row of date tabs above a list of live
 * courses for the chosen day. It watches three values of the fragment's CourseDetailViewModel.
 * Subscription status goes into the course adapter. The course map, keyed by formatted date,
 * rebuilds the fourteen date tabs and selects the first one. A join response opens the video
 * player for the course clicked last. A click on a course item either sends a join request, which
 * leads to that response, or changes the subscription, depending on the course's live status.
 */
package com.telnono.course.live

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.blankj.utilcode.util.TimeUtils
import com.telnono.action.R
import com.telnono.action.databinding.ActionViewLiveBinding
import com.telnono.course.CourseFragment
import com.telnono.course.vm.CourseDetailViewModel
import com.telnono.sport.video.VideoPlaySportActivity
import com.uni.top.common.adapter.CourseLiveAdapter
import com.uni.top.common.bean.CourseData
import com.uni.top.common.bean.JoinCourseRequest
import com.uni.top.common.bean.LiveTopTitleData
import com.uni.top.common.dialog.VipDialogTipPay
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.UserUtil2
import com.yj.ui.base.item.EmptyAndErrorViewHelper
import com.yj.util.XQUIUtil
import com.yj.util.onItemChildClickDelay

class LiveItemView(private val mContext: CourseFragment) {

    private var mTimeAdapter: LiveTimeAdapter = LiveTimeAdapter()
    var courseLiveAdapter: CourseLiveAdapter = CourseLiveAdapter()

    var vb: ActionViewLiveBinding = ActionViewLiveBinding.bind(
        LayoutInflater.from(
            mContext.context
        ).inflate(R.layout.action_view_live, LinearLayout(mContext.context))
    )

    init {
        (mContext.viewModel as CourseDetailViewModel).subscribeStatusData.observe(mContext) {
            courseLiveAdapter.setSubscribe(it)
        }
        (mContext.viewModel as CourseDetailViewModel).liveCourseData.observe(mContext){
            setTopLiveTimeData(it)
            setLiveData()
        }
        (mContext.viewModel as CourseDetailViewModel).addCourseSport.observe(mContext) {
            // The join request built on click reads requestId, so it is cleared once the join is
            // answered: the next join is a new one.
            mContext.viewModel.requestId = null
            val intent = Intent(mContext.context, VideoPlaySportActivity::class.java)
            // clickCourse comes from the item click that sent the join request.
            val data = clickCourse ?: return@observe
            // A live course with a nonzero charge needs VIP, so a non-VIP user gets the payment
            // dialog and no player opens.
            if (data.liveCharge != 0 && !UserUtil2.vipStatus) {
                VipDialogTipPay.getInstant().show(
                    mContext.childFragmentManager,
                    ""
                )
                return@observe
            }
            // The player is given the live charge as its video charge and play type 1, and it
            // takes the watch record id from the join response.
            data.playType = 1
            data.videoCharge = data.liveCharge
            intent.putExtra("test", data)
            intent.putExtra("watchRecodeId", it)
            mContext.startActivity(intent)
        }
        addTopTimeAdapter()
        setCourseLiveAdapter()
    }

    private fun addTopTimeAdapter() {
        vb.liveTimeRecycle.adapter = mTimeAdapter
        vb.liveTimeRecycle.addItemDecoration(
            CommonUtils.getDecorationStartAndEnd(XQUIUtil.dip2px(5f))
        )
        // Tapping a date tab shows the courses for that day by its position in the tab list.
        mTimeAdapter.setOnItemClickListener { adapter, view, position ->
            setLiveData(position)
        }
    }

    /**
     * It produces 14 entries: today first, then the 13 days after it.
     */
    private fun setTopLiveTimeData(it: HashMap<String, MutableList<CourseData>>) {
        val datas: ArrayList<LiveTopTitleData> = ArrayList()
        //获取当前时间,并且需要在当前时间基础上增加13天
        var today = System.currentTimeMillis()
        datas.add(getTopTimeData(today,it))
        //增加13天
        for (index in 0..12) {
            // Each pass adds 86,400,000 ms, one day, to the time of the previous entry.
            today += 24 * 60 * 60 * 1000L
            datas.add(
                getTopTimeData(today,it)
            )
        }
        mTimeAdapter.setList(datas)

    }

    private fun getTopTimeData(toDay: Long, hashMap: HashMap<String, MutableList<CourseData>>?): LiveTopTitleData {
        val key = TimeUtils.millis2String(toDay, XQUIUtil.getString(R.string.yyyy_MM_dd))
        val day =  TimeUtils.millis2String(toDay,  "dd")
        val week =  TimeUtils.getChineseWeek(toDay)
        // The last field is true only when the map holds a non-empty course list for that date
        // key; the weekday has its 周 character stripped.
        return LiveTopTitleData(
           key,
            day,
            week.replace("周", ""),
            hashMap?.get(key).isNullOrEmpty().not()
        )
    }

    private fun setCourseLiveAdapter() {
        vb.liveCourseRecycle.adapter = courseLiveAdapter
        vb.liveCourseRecycle.addItemDecoration(
            CommonUtils.getDecorationStartAndEnd(XQUIUtil.dip2px(8f))
        )
        //修改订阅状态
        //状态 0 开始课程，其他状态修改订阅
        courseLiveAdapter.onItemChildClickDelay { adapter, view, position ->
            val data = courseLiveAdapter.data[position]
            //根据状态点击来，不同状态对应不同
            //直播结束则不处理点击
            if (data.liveStatus==-1){
                return@onItemChildClickDelay
            }
            // Status 0 joins the course and stores it in clickCourse, so the join response can
            // open the player for it; other statuses, apart from the ignored −1, go to
            // setSubscribe.
            if (data.liveStatus == 0) {
                clickCourse = data
                val joinCourseRequest = JoinCourseRequest()
                joinCourseRequest.requestId = mContext.viewModel.requestId
                joinCourseRequest.courseId = data.courseId
                joinCourseRequest.userId = UserUtil2.userId
                mContext.viewModel.setPostAddCourse(joinCourseRequest, 1)
            } else {
                mContext.viewModel.setSubscribe(data)
            }
        }
    }
    fun getLiveView():View{
        return vb.root
    }
    /**
     * Stays set after the player opens and is replaced only by the next status-0 click; while it
     * is null, join responses are dropped.
     */
    private var clickCourse: CourseData? = null

    /**
     * With the default of 0, each new course map resets the selection to today's tab.
     */
    private fun setLiveData(position:Int=0) {
        mTimeAdapter.position = position
        val value = (mContext.viewModel as CourseDetailViewModel).liveCourseData.value
        // When no course map has arrived yet, the list shows the error-data empty view and keeps
        // its current items.
        if (value==null) {
            courseLiveAdapter.setEmptyView(
                EmptyAndErrorViewHelper.getEmptyViewNoImage(
                    mContext.requireContext(),
                    R.string.xq_common_error_data
                )
            )
            return
        }
        // The lookup uses the date key of the selected tab; a day with no entry or an empty list
        // clears the list and shows the live empty layout.
        val datas = value[mTimeAdapter.data[mTimeAdapter.position].key]
        if (datas.isNullOrEmpty()) {
            courseLiveAdapter.setList(null)
            courseLiveAdapter.setEmptyView(R.layout.common_live_empty_view)
        } else {
            courseLiveAdapter.setList(datas)
        }
    }
}
