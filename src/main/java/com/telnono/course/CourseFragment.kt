/*
 * The course tab. In initView it adds a LiveItemView's view into courseContent, and in initData it
 * asks the view model for the live courses. This fragment binds no observers itself.
 */
package com.telnono.course

import com.telnono.action.databinding.ActionFragmentCourseBinding
import com.telnono.course.live.LiveItemView
import com.telnono.course.vm.CourseDetailViewModel
import com.yj.ui.base.fragment.binding.BaseMVVMBindingFragment

/**
 * 课程页：直播课（日期条和当天的直播课）
 */
class CourseFragment :
    BaseMVVMBindingFragment<CourseDetailViewModel, ActionFragmentCourseBinding>(ActionFragmentCourseBinding::inflate) {

    private var liveItemView: LiveItemView? = null

    override fun initViewModelBindUi() {
    }

    override fun initView() {
        // Built with the fragment itself and kept in a field for the fragment's lifetime.
        liveItemView = LiveItemView(this).also {
            viewBinding.courseContent.addView(it.getLiveView())
        }
    }

    override fun initData() {
        viewModel.getLiveCourse()
    }
}
