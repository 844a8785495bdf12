/*
 * Lists scanned Bluetooth devices by name, each with a state label. A row whose name equals the
 * name given to setConnectName shows the connected text in the connected color; every other row
 * shows the connect prompt in the accent color. Setting the name redraws all rows.
 */
package com.telnono.device2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.ble2.scan.BleScanDeviceBean
import com.telnono.device.R
import com.yj.util.color
import com.yj.util.string

/**
 * 设备搜索：扫描到的设备
 */
class DeviceAdapter : BaseQuickAdapter<BleScanDeviceBean, BaseViewHolder>(R.layout.device2_item_scan_device) {

    private var connectName: String? = null

    /** 连接成功的蓝牙名称，null 表示没有连接 */
    fun setConnectName(name: String?) {
        connectName = name
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: BleScanDeviceBean) {
        holder.setText(R.id.device_name, item.name)
        val connected = connectName != null && connectName == item.name
        holder.setText(R.id.device_state, if (connected) string(R.string.connect_yes) else string(R.string.device_connect))
        holder.setTextColor(R.id.device_state, color(if (connected) R.color.color_device_connected else R.color.colorAccent))
    }
}
