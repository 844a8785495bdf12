/*
 * Binds the rows of the saved-device list: name, Bluetooth name, a state label and an icon loaded
 * through Glide. The owner sets `position` to the long-pressed row and passes the connected
 * Bluetooth name to setConnectName. Each setter stores its value and redraws all rows. convert
 * then reads both values to pick the label, the label's color, and whether the set-default and
 * delete bar is shown. Taps on those two buttons reach the owner as child clicks.
 */
package com.telnono.device.adapter

import android.view.View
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
 * 我的设备：长按的行显示“设为默认”“删除”
 */
class DeviceAdapter : BaseQuickAdapter<MyDeviceBean, BaseViewHolder>(R.layout.device_item_my_device) {

    /** 长按选中的行，-1 没有 */
    var position = -1
        set(value) {
            field = value
            // A full redraw is needed because the row that was selected before and the newly
            // selected row must both toggle their action bar.
            notifyDataSetChanged()
        }

    private var connectName: String? = null

    init {
        addChildClickViewIds(R.id.defaultDevice, R.id.deleteDevice)
    }

    /** 当前连接的蓝牙名称，null 表示没有连接 */
    fun setConnectName(name: String?) {
        connectName = name
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: MyDeviceBean) {
        holder.setText(R.id.device_name, item.deviceName)
        holder.setText(R.id.device_ble_name, item.blueToothName)
        // The null check stops a row with no Bluetooth name from matching when nothing is
        // connected.
        val connected = connectName != null && connectName == item.blueToothName
        // Connected takes priority over default, so a device that is both shows the connected
        // label, and a device that is neither shows an empty label.
        val state = when {
            connected -> string(R.string.connect_yes)
            item.isDefault == 1 -> string(R.string.device_default)
            else -> ""
        }
        holder.setText(R.id.device_state, state)
        holder.setTextColor(R.id.device_state, color(if (connected) R.color.color_device_connected else R.color.colorAccent))
        // This button toggles in step with MyDeviceViewModel.setDefaultState: the default device
        // offers cancel-default, and every other device offers set-default.
        holder.setText(R.id.defaultDevice, if (item.isDefault == 1) string(R.string.aop_cancel) + " " + string(R.string.device_default) else string(R.string.device_set_default))
        holder.getView<View>(R.id.device_action_ll).visibility = if (holder.bindingAdapterPosition == position) View.VISIBLE else View.GONE
        Glide.with(context)
            .load(item.deviceIconUrl)
            .apply(GlideRequestOptions.requestCoverOptions(R.drawable.xq_bg_placeholder_t))
            .into(holder.getView<ImageView>(R.id.device_iv))
    }
}
