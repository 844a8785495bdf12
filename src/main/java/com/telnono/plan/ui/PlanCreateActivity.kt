/*
 * Builds a new workout plan from a seven-day picker. Each date's actions are edited in
 * PlanTargetAdapter and kept as a draft through PlanUtils, keyed by date. Switching dates or
 * pressing create first saves the current date's list via saveSelectDate. Create then sends every
 * date that has actions, the checked target radio id and the title as a CreateMyPlanRequest. When
 * the created plan comes back, the draft is cleared and the detail screen opens with the plan's id
 * and status.
 */
package com.telnono.plan.ui

import android.widget.RadioButton
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telnono.plan.R
import com.telnono.plan.adapter.PlanCreateAdapter2
import com.telnono.plan.adapter.PlanTargetAdapter
import com.telnono.plan.databinding.PlanActivityCreateBinding
import com.telnono.plan.utils.PlanUtils
import com.telnono.plan.vm.PlanViewModel
import com.uni.top.common.bean.CreateMyPlanRequest
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.bean.PlanDetailBean
import com.uni.top.common.util.ModelJumpCommon
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.util.onClickDelay
import com.yj.util.onItemClickDelay

/**
 * 创建计划：选择日期（PlanCreateAdapter2），编辑这天的动作（PlanTargetAdapter），选择目标（workoutPlan/target/list），
 * 用 workoutPlan/create 保存后打开计划详情
 * extras：KEY_DATA_ADD_MODEL 训练模板，它的动作加到选中的日期
 */
@Route(path = ModelJumpCommon.PLAN_CREATE_ACT)
class PlanCreateActivity : BaseMVVMTitleBindingActivity<PlanViewModel, PlanActivityCreateBinding>(PlanActivityCreateBinding::inflate) {

    private val mWeekAdapter = PlanCreateAdapter2()
    private val mTargetAdapter = PlanTargetAdapter()

    /**
     * Optional template: its actions are merged into the first day's list and its name prefills
     * the title.
     */
    private val addModel: ModelDataBean? by lazy { intent.getParcelableExtra("KEY_DATA_ADD_MODEL") }

    /**
     * Date whose actions are currently shown. saveSelectDate writes under this key, so it must
     * change only after saving.
     */
    private var selectDate = ""

    override fun initViewModelBindUi() {
        viewModel.planTargetData.observe(this) {
            viewBinding.rgTarget.removeAllViews()
            it.forEach { tag ->
                viewBinding.rgTarget.addView(RadioButton(this).apply {
                    // Each target id doubles as the button's view id, so checkedRadioButtonId
                    // yields the target id directly on create.
                    id = tag.workoutPlanTargetId
                    text = tag.targetName
                })
            }
            // The first target is checked by default; an empty list leaves none checked.
            it.firstOrNull()?.let { tag -> viewBinding.rgTarget.check(tag.workoutPlanTargetId) }
        }
        viewModel.createPlanData.observe(this) {
            PlanUtils.clear()
            ARouter.getInstance().build(ModelJumpCommon.PLAN_DETAIL_ACT).withInt("planStatus", it.planStatus).withInt("id", it.workoutPlanId).navigation()
            finish()
        }
    }

    override fun initView() {
        val days = PlanUtils.getWeekDays()
        // Starts on today, the first of the seven days.
        selectDate = days[0].currentDateStr
        viewBinding.rvWeek.adapter = mWeekAdapter
        mWeekAdapter.setList(days)
        mWeekAdapter.onItemClickDelay { _, _, position ->
            setSelectDate(mWeekAdapter.data[position].currentDateStr)
        }

        viewBinding.rvTarget.adapter = mTargetAdapter
        // Loads any draft already saved for today, so unfinished work is still there after leaving
        // the screen without creating.
        mTargetAdapter.setList(PlanUtils.getActionList(selectDate))
        addModel?.list?.let { mTargetAdapter.setReplaceAndAddActionData(it) }
        viewBinding.etPlanTitle.setText(addModel?.modeName ?: "")
        mTargetAdapter.onItemClickDelay { _, _, position ->
            mTargetAdapter.setDataPosition = position
        }

        viewBinding.btCreate.onClickDelay {
            saveSelectDate()
            val request = CreateMyPlanRequest()
            request.planTitle = viewBinding.etPlanTitle.text.toString().trim()
            // With no button checked the id is -1, which is sent as 0.
            request.workoutPlanTargetId = viewBinding.rgTarget.checkedRadioButtonId.coerceAtLeast(0)
            // Dates come back sorted ascending. A date saved with an empty list was removed from
            // the draft, so it is left out.
            request.workoutPlanDayVoList = PlanUtils.getActionDates().map {
                PlanDetailBean.WorkoutPlanDayVo(workoutDay = it, workoutPlanActionVoList = PlanUtils.getActionList(it))
            }
            viewModel.postCreateMyPlan(request)
        }
    }

    /**保存当前日期输入的动作，再切换到新日期*/
    private fun setSelectDate(date: String) {
        // Saving must happen before selectDate changes; otherwise the edits would be written under
        // the new date.
        saveSelectDate()
        selectDate = date
        // Each WeekDay carries the selected date so the adapter can mark the matching item.
        mWeekAdapter.data.forEach { it.selectDate = date }
        mWeekAdapter.notifyDataSetChanged()
        mTargetAdapter.setList(PlanUtils.getActionList(date))
    }

    private fun saveSelectDate() {
        mTargetAdapter.getEditInputData()
        PlanUtils.setActionList(selectDate, mTargetAdapter.data)
        mWeekAdapter.notifyDataSetChanged()
    }

    override fun initData() {
        viewModel.getPlanTarget()
    }

    override fun getTitleText() = R.string.plan_create
}
