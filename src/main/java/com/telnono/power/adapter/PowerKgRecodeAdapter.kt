/*
 * Shows each test's maximum weight and date, with a progress bar scaled to the largest weight in
 * the list. setList records that largest value before the rows bind, so each bar is a percentage
 * of it.
 */
package com.telnono.power.adapter

import android.widget.ProgressBar
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.uni.top.common.bean.PowerTestRecodeBean
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQUIUtil

/**
 * 历次最大重量柱状图，柱高按列表中的最大值
 */
class PowerKgRecodeAdapter : BaseQuickAdapter<PowerTestRecodeBean, BaseViewHolder>(R.layout.action_item_recycle_power_kg) {

    /**列表中的最大重量 kg*/
    var mMaxValue = 0f

    override fun setList(list: Collection<PowerTestRecodeBean>?) {
        // A null or empty list gives 0, which later sets every bar to 0 instead of dividing by
        // zero.
        mMaxValue = list?.maxOfOrNull { it.maxWeight } ?: 0f
        super.setList(list)
    }

    override fun convert(holder: BaseViewHolder, item: PowerTestRecodeBean) {
        // Example: with a list maximum of 80 kg, a 60 kg item gives 60*100/80 = 75.
        holder.setText(R.id.power_kg_value, StrengthUnitUtils.formKgToLb(item.maxWeight))
            .setText(R.id.power_kg_date, TimeUtils.millis2String(item.createTime, XQUIUtil.getString(R.string.from_mm_dd_power)))
            .getView<ProgressBar>(R.id.power_kg_bar).progress = if (mMaxValue > 0) (item.maxWeight * 100 / mMaxValue).toInt() else 0
    }
}
