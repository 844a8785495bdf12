/*
 * Shows a course fetched by the id extra and lets the user start it. initData requests the detail,
 * the start button posts a join request, and the watch record id that comes back opens the course
 * player with the course and that id. For a charged course, a user without VIP gets the VIP dialog
 * instead.
 */
package com.telnono.course

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telnono.action.R
import com.telnono.action.databinding.ActionActivityCourseDetailBinding
import com.telnono.course.vm.CourseDetailViewModel
import com.uni.top.common.bean.JoinCourseRequest
import com.uni.top.common.dialog.VipDialogTipPay
import com.uni.top.common.util.ModelJumpCommon
import com.uni.top.common.util.UserUtil2
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.util.onClickDelay

/**
 * 课程详情（网页 onCourse 打开，extra id）：开始训练后进入课程播放；收费课程需要会员
 */
@Route(path = ModelJumpCommon.COURSE_DETAIL_ACT)
class CourseDetailActivity :
    BaseMVVMTitleBindingActivity<CourseDetailViewModel, ActionActivityCourseDetailBinding>(ActionActivityCourseDetailBinding::inflate) {

    override fun initViewModelBindUi() {
        viewModel.courseData.observe(this) { viewBinding.courseName.text = it.courseName }
        viewModel.addCourseSport.observe(this) { watchRecodeId ->
            val course = viewModel.courseData.value ?: return@observe
            // Runs each time addCourseSport emits, so every successful join opens the player
            // again.
            ARouter.getInstance().build(ModelJumpCommon.ACTION_PLAY_ACT).withParcelable("test", course).withInt("watchRecodeId", watchRecodeId).navigation()
        }
    }

    override fun initView() {
        viewBinding.courseStart.onClickDelay {
            // Taps before the detail loads are ignored.
            val course = viewModel.courseData.value ?: return@onClickDelay
            // A course counts as free only when videoCharge is exactly 0; any other value needs
            // VIP.
            if (course.videoCharge != 0 && !UserUtil2.getVipStatus()) {
                VipDialogTipPay.getInstant().show(supportFragmentManager, "")
                return@onClickDelay
            }
            viewModel.setPostInitHistory(JoinCourseRequest().apply {
                courseId = course.courseId
                userId = UserUtil2.getUserId()
            })
        }
    }

    override fun initData() {
        // A missing extra sends id 0.
        viewModel.getCourseDetail(intent.getIntExtra("id", 0))
    }

    override fun getTitleText(): Int = R.string.course_detail_title
}
