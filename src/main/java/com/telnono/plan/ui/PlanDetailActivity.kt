/*
 * Shows one saved plan, fetched by the id extra, as a list of header and day rows. The actions of
 * the selected day are listed as text below. The planStatus extra picks a fixed label. When the
 * detail arrives the first non-header row is selected, and tapping another day row moves the
 * selection.
 */
package com.telnono.plan.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.telnono.plan.R
import com.telnono.plan.adapter.PlanDetails2Adapter
import com.telnono.plan.databinding.PlanActivityDetailBinding
import com.telnono.plan.vm.PlanViewModel
import com.uni.top.common.bean.PlanDetailBean
import com.uni.top.common.util.ModelJumpCommon
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.util.XQUIUtil
import com.yj.util.onItemClickDelay

/**
 * 计划详情：按周/天列出计划（workoutPlan/my/detail），点某天显示这天的动作
 * extras：id 计划id，planStatus 计划状态
 */
@Route(path = ModelJumpCommon.PLAN_DETAIL_ACT)
class PlanDetailActivity : BaseMVVMTitleBindingActivity<PlanViewModel, PlanActivityDetailBinding>(PlanActivityDetailBinding::inflate) {

    private val mAdapter = PlanDetails2Adapter()

    /**
     * Defaults to 0 when the extra is missing.
     */
    private val planId by lazy { intent.getIntExtra("id", 0) }

    private val planStatus by lazy { intent.getIntExtra("planStatus", 0) }

    override fun initViewModelBindUi() {
        viewModel.myPlanDetailData.observe(this) {
            viewBinding.tvPlanTitle.text = it.planTitle
            val list = it.workoutPlanDayVoList ?: emptyList()
            // If the list is empty or holds only headers, indexOfFirst gives -1, and setSelectDay
            // then clears the actions text.
            mAdapter.setList(list)
            //默认选中第一天
            setSelectDay(list.indexOfFirst { day -> !day.isHeader })
        }
    }

    override fun initView() {
        viewBinding.tvPlanStatus.text = XQUIUtil.getString(
            when (planStatus) {
                1 -> R.string.closed
                2 -> R.string.expired
                3 -> R.string.no_start_action2
                else -> R.string.over_start_action
            }
        )
        viewBinding.rvDetails.adapter = mAdapter
        mAdapter.onItemClickDelay { _, _, position ->
            if (!mAdapter.data[position].isHeader) {
                setSelectDay(position)
            }
        }
    }

    private fun setSelectDay(position: Int) {
        mAdapter.clickPosition = position
        // getOrNull turns an out-of-range position such as -1 into null, which leaves the text
        // empty.
        val day: PlanDetailBean.WorkoutPlanDayVo? = mAdapter.data.getOrNull(position)
        // Writes one line per action: the name, a dot, the total reps and the reps unit string.
        viewBinding.tvDayActions.text = day?.workoutPlanActionVoList?.joinToString("\n") {
            "${it.actionName} · ${it.totalReps} ${XQUIUtil.getString(R.string.reps_unit)}"
        } ?: ""
    }

    override fun initData() {
        viewModel.getMyPlanDetail(planId)
    }

    override fun getTitleText() = R.string.plan_detail
}
