/*
 * Binds each action-description item to a row with a title and a text.
 */
package com.telnono.action.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.uni.top.common.bean.ActionDetailBean

/**
 * 动作详情的说明行：标题与内容
 */
class ActionDetailAdapter :
    BaseQuickAdapter<ActionDetailBean.WorkoutActionDescVo, BaseViewHolder>(R.layout.action_item_recycle_detail) {

    override fun convert(holder: BaseViewHolder, item: ActionDetailBean.WorkoutActionDescVo) {
        // The text falls back from workoutActionDesc to workoutEm and then to empty. The equipment
        // icon is hidden on every row whose title differs from the common equipment_needed string.
        holder.setText(R.id.tv_detail_title, item.workoutActionTitle ?: "")
            .setText(R.id.tv_detail_dsc, item.workoutActionDesc ?: item.workoutEm ?: "")
            // the screen's equipment row shows the equipment's icon (a placeholder)
            .setGone(R.id.iv_detail_equipment, item.workoutActionTitle != context.getString(com.uni.top.common.R.string.equipment_needed))
    }
}
