/*
 * Binds one training record per row: the action name, the creation time formatted with the
 * history_record_time pattern, and totalCapacity converted by StrengthUnitUtils.formKgToLb2.
 */
package com.telnono.lite.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.uni.top.common.bean.LatestRecodeData
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQUIUtil

/**
 * 训练记录行：名称、时间、训练量
 */
class HistoryRecentChildAdapter :
    BaseQuickAdapter<LatestRecodeData, BaseViewHolder>(R.layout.action_item_history_recent_child) {

    override fun convert(holder: BaseViewHolder, item: LatestRecodeData) {
        // createTime is in milliseconds and is formatted through TimeUtils with a pattern read
        // from resources.
        holder.setText(R.id.tv_name, item.actionName)
            .setText(R.id.tv_time, TimeUtils.millis2String(item.createTime, XQUIUtil.getString(R.string.history_record_time)))
            .setText(R.id.tv_volume, StrengthUnitUtils.formKgToLb2(item.totalCapacity))
    }
}
