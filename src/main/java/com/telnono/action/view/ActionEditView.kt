/*
 * Vertical form for one action's parameters, backed by ActionNumHelper. init wires the count,
 * group, rest-time and power rows to the helper. setEditActionEchoData copies an
 * ActionListDataBean into the helper and the labels, and callers read results back through
 * getActionHelper and getGroup.
 */
package com.telnono.action.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.telnono.action.click.ActionNumHelper
import com.telnono.action.databinding.ActionAddActionEditViewBinding
import com.telnono.sport.tran.free.FreeUtils
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.onClickDelay

/**
 * 动作参数编辑：模式、次数、重量、回收力、递增递减重量、组数、休息时间，由 ActionNumHelper 处理
 */
class ActionEditView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * LinearLayout.
     */
    private val vb = ActionAddActionEditViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val actionHelper = ActionNumHelper()

    init {
        orientation = VERTICAL
        actionHelper.setActionPowerClick2(vb.extension, context)
        actionHelper.setTrainCountClick(vb, context)
        actionHelper.setGroupClick(vb, context)
        actionHelper.setRestTimeClick(vb, context)
        vb.llMode.onClickDelay {
            // The cast requires the view to sit in a FragmentActivity. After a mode is chosen, the
            // label and power view refresh from the helper's modeId.
            actionHelper.showSelectModeDialog((context as FragmentActivity).supportFragmentManager) {
                vb.tvMode.text = FreeUtils.getModeName(actionHelper.modeId)
                actionHelper.setActionPowerView()
            }
        }
    }

    /**
     * @param sportType 1 直接开始训练，重量同步到设备
     */
    fun setSportModel(sportType: Int) {
        actionHelper.isSportPage = sportType == 1
    }

    fun setEditActionEchoData(data: ActionListDataBean) {
        // A modeId of 0 or less falls back to mode 1, and a workoutNum of 0 or less keeps the
        // helper's current count.
        actionHelper.modeId = if (data.modeId > 0) data.modeId else 1
        if (data.workoutNum > 0) actionHelper.workoutNum = data.workoutNum
        actionHelper.workoutWeight = data.workoutWeight
        actionHelper.resetTime = data.restTime
        actionHelper.holdTime = data.holdTime
        actionHelper.weightSet = data.weightSet
        // A retracting force of 0 or less is replaced by FreeUtils.getInKgPer for the chosen mode.
        actionHelper.retractingForcePercent =
            if (data.retractingForcePercent > 0) data.retractingForcePercent else FreeUtils.getInKgPer(actionHelper.modeId)
        vb.numValue.text = actionHelper.workoutNum.toString()
        // The group count lives only in this label, at least 1, and getGroup parses it back.
        vb.groupSelectValue.text = data.groupNum.coerceAtLeast(1).toString()
        vb.resetTv.text = actionHelper.resetTime.toString()
        vb.powerSelectValue.text = StrengthUnitUtils.formKgToLb(actionHelper.weightSet)
        vb.tvMode.text = FreeUtils.getModeName(actionHelper.modeId)
        actionHelper.setActionPowerView()
    }

    fun getActionHelper(): ActionNumHelper = actionHelper

    /**
     * Text that does not parse gives 1.
     */
    fun getGroup(): Int = vb.groupSelectValue.text.toString().toIntOrNull() ?: 1
}
