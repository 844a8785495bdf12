/*
 * Binds saved devices on the device page: title, Bluetooth name, a connected or not-connected
 * label, and an icon loaded through Glide. A row counts as connected when its Bluetooth name
 * equals the name passed to setConnectName, and every change to that name redraws all rows.
 */
package com.telnono.device2.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.device.R
import com.uni.top.common.bean.MyDeviceBean
import com.yj.glide.GlideRequestOptions
import com.yj.util.color
import com.yj.util.string

/**
 * 设备页：已保存/已连接的设备
 */
class SavedDeviceAdapter : BaseQuickAdapter<MyDeviceBean, BaseViewHolder>(R.layout.device2_item_saved_device) {

    private var connectName: String? = null

    /** 当前连接的蓝牙名称，null 表示没有连接 */
    fun setConnectName(name: String?) {
        connectName = name
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: MyDeviceBean) {
        // A row with no device name uses its Bluetooth name as the title.
        holder.setText(R.id.device_name, item.deviceName ?: item.blueToothName)
        holder.setText(R.id.device_ble_name, item.blueToothName)
        // The null check stops a row that lacks a Bluetooth name from looking connected when
        // nothing is connected.
        val connected = connectName != null && connectName == item.blueToothName
        holder.setText(R.id.device_state, if (connected) string(R.string.connect_yes) else string(R.string.not_connect))
        holder.setTextColor(R.id.device_state, color(if (connected) R.color.color_device_connected else R.color.color_device_idle))
        Glide.with(context)
            .load(item.deviceIconUrl)
            .apply(GlideRequestOptions.requestCoverOptions(R.drawable.xq_bg_placeholder_t))
            .into(holder.getView<ImageView>(R.id.device_iv))
    }
}
