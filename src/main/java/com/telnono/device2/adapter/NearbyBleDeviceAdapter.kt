/*
 * Shows nearby Bluetooth advertisers with name, address and signal strength in dBm. New scan
 * results are appended, and sortBySignalStrength reorders the backing list in place with the
 * strongest signal first.
 */
package com.telnono.device2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.device.R

/**
 * 蓝牙检测：附近的设备（名称、地址、信号强度）
 */
class NearbyBleDeviceAdapter : BaseQuickAdapter<NearbyBleDevice, BaseViewHolder>(R.layout.device2_item_nearby_ble) {

    fun addNewDevices(devices: List<NearbyBleDevice>) {
        addData(devices)
    }

    /** 信号强的在前 */
    fun sortBySignalStrength() {
        // Fewer than two rows cannot change order, so the sort and the redraw are skipped.
        if (data.size < 2) return
        data.sortByDescending { it.rssi }
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: NearbyBleDevice) {
        holder.setText(R.id.tv_ble_name, item.name)
        holder.setText(R.id.tv_ble_address, item.address)
        holder.setText(R.id.tv_ble_rssi, "${item.rssi} dBm")
    }
}
