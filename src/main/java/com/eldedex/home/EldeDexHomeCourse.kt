/*
 * Shows a home-page section of live courses in an asynchronously inflated layout, and hides the
 * section when there are none. Tapping a child view of a course does one of three things by its
 * live status: ends there if the course has ended, sends a join request through the fragment's
 * view model if it is in progress, and otherwise asks to subscribe to it. The join answer arrives
 * on addCourseSport. The handler uses the course stored at tap time to show either the VIP payment
 * dialog or the player route.
 */
package com.eldedex.home

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.telnono.home.R
import com.telnono.home.databinding.HomeEldeDexCourseModelBinding
import com.uni.top.common.adapter.CourseLiveAdapter
import com.uni.top.common.bean.CourseData
import com.uni.top.common.bean.JoinCourseRequest
import com.uni.top.common.dialog.VipDialogTipPay
import com.uni.top.common.util.UserUtil2
import com.eldedex.BaseAsyncLayoutInflater
import com.eldedex.vm.HomeViewModel
import com.yj.util.onItemChildClickDelay

class EldeDexHomeCourse(private val fragment: HomeFragment) : BaseAsyncLayoutInflater(fragment.requireContext()) {
    override fun getLayoutId(): Int = R.layout.home_uni_top_course_model
    /**
     * Assigned in initView and read by setData, so setData must not run before initView.
     */
    private lateinit var vb: HomeEldeDexCourseModelBinding
    override fun initView(view: View) {

        vb = HomeEldeDexCourseModelBinding.bind(view)
        // Throws ClassCastException if the fragment's view model is not a HomeViewModel.
        val homeModel = fragment.viewModel as HomeViewModel

        //预约直播课
        homeModel.subscribeStatusData.observe(fragment) {
            mAdapter?.setSubscribe(it)
        }
        homeModel.addCourseSport.observe(fragment) { watchRecodeId ->
            // The join is answered, so the next join gets a new requestId.
            homeModel.requestId = null
            // clickCourse is the course whose tap sent the join request.
            clickCourse?.let { item ->
                if (item.liveCharge != 0 && !UserUtil2.getVipStatus()) {
                    VipDialogTipPay.getInstant().show(fragment.childFragmentManager, "")
                    return@observe
                }
                // The course is marked with playType 1, and its live charge is copied into
                // videoCharge before it is passed to the player under the key "test".
                item.playType = 1
                item.videoCharge = item.liveCharge
                ARouter.getInstance().build("/action/play/act").withParcelable("test", item).withInt("watchRecodeId", watchRecodeId).navigation()
            }
        }
    }
    /**
     * Set only when an in-progress course is tapped. It stays set after the answer, so a later
     * answer reuses the same course.
     */
    private var clickCourse: CourseData? = null
    fun setData(mutableList: MutableList<CourseData>?) {
        // A null or empty list hides the whole section.
        if (mutableList.isNullOrEmpty()) {
            vb.root.visibility = View.GONE
            return
        }
        vb.root.visibility = View.VISIBLE
        // The adapter is created once. Later calls only replace its list.
        if (mAdapter == null) {
            mAdapter = CourseLiveAdapter()
            vb.homeCourseRecycle.adapter = mAdapter
        }

        mAdapter?.setList(mutableList)
        mAdapter?.let {
                it.onItemChildClickDelay { adapter, view, position ->
                    val item = mAdapter!!.data[position]

                    //live_status  1课程未开始 0课程进行中 -1课程已结束
                    if (item.liveStatus == -1) {
                        return@onItemChildClickDelay
                    }
                    if (item.liveStatus == 0) {
                        //进入直播
                        clickCourse = item
                        val request = JoinCourseRequest()
                        // Null after each answered join (see the addCourseSport observer).
                        request.requestId = fragment.viewModel.requestId
                        request.courseId = item.courseId
                        request.userId = UserUtil2.getUserId()
                        fragment.viewModel.setPostAddCourse(request,  1)
                    } else {
                        //变成预约
                        fragment.viewModel.setSubscribe(item)
                    }
                }
            }
    }

    var mAdapter: CourseLiveAdapter? = null


}
