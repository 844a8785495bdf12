/*
 * Lists strength-test history rows, each showing three things. The date is formatted with a
 * localized pattern string. The body part comes from the constructor and is the same for every
 * row. The maximum weight is shown through formKgToLb2.
 */
package com.telnono.power.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.uni.top.common.bean.PowerTestRecodeBean
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQUIUtil

/**
 * 测试历史：日期、部位、最大重量
 */
class PowerRecodeAdapter(private val bodyPart: String) : BaseQuickAdapter<PowerTestRecodeBean, BaseViewHolder>(R.layout.action_item_recycle_power_recode) {

    override fun convert(holder: BaseViewHolder, item: PowerTestRecodeBean) {
        holder.setText(R.id.recode_date, TimeUtils.millis2String(item.createTime, XQUIUtil.getString(R.string.yyyy_MM_dd_power)))
            .setText(R.id.recode_body, bodyPart)
            .setText(R.id.recode_kg, StrengthUnitUtils.formKgToLb2(item.maxWeight))
    }
}
