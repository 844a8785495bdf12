/*
 * Draws one tab per device and highlights the tab whose name equals deviceName with the accent
 * background. Setting deviceName redraws all tabs, so only the latest selection stays highlighted.
 */
package com.telnono.action.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.xq.widget.roundview.RoundTextView
import com.telnono.action.R
import com.uni.top.common.bean.MyDeviceBean
import com.yj.util.XQUIUtil

class ActionSelectTabAdapter :
    BaseQuickAdapter<MyDeviceBean, BaseViewHolder>(
        R.layout.action_item_recycle_select_tab
    ) {

    // Setting the currently selected name again clears the selection
    var deviceName: String = ""
        set(value) {
            // Example: with "A" selected, setting "A" clears the selection, and setting "B" then
            // selects "B".
            if (field == value) {
                field = ""
            } else {
                field = value
            }
            // The whole list is redrawn so that the previously highlighted tab is reset as well.
            notifyDataSetChanged()
        }


    override fun convert(holder: BaseViewHolder, item: MyDeviceBean) {
        holder.setText(R.id.bt_button, item.deviceName)
            .setTextColorRes(
                R.id.bt_button,
                if (deviceName == item.deviceName) R.color.color_333333 else R.color.color_333333
            )
        holder.getView<RoundTextView>(R.id.bt_button).apply {
            // Tabs are matched by name, so every device with the selected name is highlighted.
            if (deviceName == item.deviceName) {
                delegate.backgroundColor = XQUIUtil.getColor(R.color.colorAccent)
            } else {
                delegate.backgroundColor =
                    XQUIUtil.getColor(R.color.color_action_select_default)
            }
        }
    }
}
