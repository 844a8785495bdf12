/*
 * Shows the free-training preset actions as a list and keeps it in step with server results.
 * convert fills each row with the name, a group/reps/rest description and the weight in the user's
 * unit. The up and delete buttons are registered as child click views, so the hosting page handles
 * them. deleteAction and setReplace find a row by workoutFreePresetActionId and do nothing when no
 * row matches.
 */
package com.telnono.sport.tran.free2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.util.StrengthUnitUtils
import com.uni.top.common.util.getAppendActionGroupRest

/**
 * 自由训练预设动作：上移、删除
 */
class FreeActionAdapter : BaseQuickAdapter<ActionListDataBean, BaseViewHolder>(R.layout.action2_item_free_action) {

    init {
        addChildClickViewIds(R.id.free_action_up, R.id.free_action_delete)
    }

    override fun convert(holder: BaseViewHolder, item: ActionListDataBean) {
        holder.setText(R.id.free_action_name, item.actionName)
            .setText(R.id.free_action_dsc, getAppendActionGroupRest(item.groupNum, item.workoutNum, item.restTime))
            .setText(R.id.free_action_kg, "${StrengthUnitUtils.getKgToLbStr(item.workoutWeight)} ${StrengthUnitUtils.getKgOrLbStrUnit()}")
    }

    /** 删除成功的预设 */
    fun deleteAction(workoutFreePresetActionId: Int) {
        val index = data.indexOfFirst { it.workoutFreePresetActionId == workoutFreePresetActionId }
        if (index >= 0) removeAt(index)
    }

    /** 修改成功的预设换进列表 */
    fun setReplace(bean: ActionListDataBean) {
        val index = data.indexOfFirst { it.workoutFreePresetActionId == bean.workoutFreePresetActionId }
        if (index >= 0) setData(index, bean)
    }

    /** 和上一个交换位置，按新顺序重编 sequence */
    fun moveUp(position: Int) {
        if (position <= 0) return
        data.add(position - 1, data.removeAt(position))
        // Every item is renumbered from 1 in its new order. For example, moving position 2 up in a
        // three-item list gives sequences 1, 2, 3 on the reordered items, so the whole list can be
        // sent as the new sort.
        data.forEachIndexed { i, it -> it.sequence = i + 1 }
        notifyItemMoved(position, position - 1)
    }
}
