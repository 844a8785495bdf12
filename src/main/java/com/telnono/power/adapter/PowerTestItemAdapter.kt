/*
 * Lists testable body parts with the latest maximum weight for each. A maxWeight of zero or less
 * shows the never-tested text instead of a weight.
 */
package com.telnono.power.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.uni.top.common.bean.PowerTestItemBean
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQUIUtil

/**
 * 力量测试的部位：部位名和最近一次的最大重量
 */
class PowerTestItemAdapter : BaseQuickAdapter<PowerTestItemBean, BaseViewHolder>(R.layout.action_item_recycle_power_test1) {

    override fun convert(holder: BaseViewHolder, item: PowerTestItemBean) {
        holder.setText(R.id.power_test1_body, item.bodyPart)
            .setText(
                R.id.power_test1_kg,
                if (item.maxWeight > 0) StrengthUnitUtils.formKgToLb2(item.maxWeight) else XQUIUtil.getString(R.string.power_test_never)
            )
    }
}
