/*
 * Lists recommended actions with a cover image, a name and one recommended weight. Every row shows
 * the same weight: recPercents[1] (70%) of maxWeight. For example, a 60 kg maximum gives 42 kg
 * before formKgToLb2 converts it for display.
 */
package com.telnono.power.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.telnono.power.PowerRecPerHelper
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.glide.GlideUtils

/**
 * 推荐动作：动作名和按最大力量推荐的增肌重量
 * @param maxWeight 测试的最大重量 kg
 */
class ActionRecAdapter(private val maxWeight: Float) : BaseQuickAdapter<ActionListDataBean, BaseViewHolder>(R.layout.action_item_recycle_power_rec_action) {

    override fun convert(holder: BaseViewHolder, item: ActionListDataBean) {
        GlideUtils.loadAvatar(context, item.actionCoverSmallUrl, holder.getView<ImageView>(R.id.rec_action_iv))
        holder.setText(R.id.rec_action_name, item.actionName)
            .setText(R.id.rec_action_kg, StrengthUnitUtils.formKgToLb2(PowerRecPerHelper.getRecKg(maxWeight, PowerRecPerHelper.recPercents[1])))
    }
}
