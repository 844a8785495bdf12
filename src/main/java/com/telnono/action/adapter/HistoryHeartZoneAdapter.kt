/*
 * Binds each HeartZoneData to a row showing zone name, description, percentage to one decimal
 * place and duration.
 */
package com.telnono.action.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.ble.calculate.HeartZoneData
import com.telnono.action.R
import com.yj.util.XQUnitUtils

/**
 * 心率区间行：区间名、说明、占比、时长
 */
class HistoryHeartZoneAdapter : BaseQuickAdapter<HeartZoneData, BaseViewHolder>(R.layout.action_item_recycle_heart_zone) {

    override fun convert(holder: BaseViewHolder, item: HeartZoneData) {
        // Duration is seconds shown as mm:ss, so 125 gives 02:05; minutes are not capped at 59.
        holder.setText(R.id.tv_zone_name, item.heartZoneNum)
            .setText(R.id.tv_zone_dsc, item.intervalDesc)
            .setText(R.id.tv_zone_percent, "${XQUnitUtils.formatPoint1(item.intervalPercent)}%")
            .setText(R.id.tv_zone_time, String.format("%02d:%02d", item.intervalSeconds / 60, item.intervalSeconds % 60))
    }
}
