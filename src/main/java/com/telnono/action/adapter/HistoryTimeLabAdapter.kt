/*
 * Binds each label string, unformatted, to the tv_lab text of its row.
 */
package com.telnono.action.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R

/**
 * 时间柱的刻度文字
 */
class HistoryTimeLabAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.action_item_recycle_time_lab) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_lab, item)
    }
}
