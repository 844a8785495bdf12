/*
 * Lists MyDeviceBean rows with a name, an icon and a selection mark. A row shows as selected when
 * its deviceName equals that of the device stored by MmKvUtils. setOnClickItemListener switches
 * the selection: it disconnects, resets sport data, stores the tapped device, posts "main_reload",
 * then runs the optional block. Identity is decided by deviceName alone, so rows with equal names
 * look and act as the same device.
 */
package com.uni.top.common.adapter

import android.content.res.ColorStateList
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.data.min.StrengthSportData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uni.top.common.R
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.replaceRN
import com.yj.glide.GlideRequestOptions
import com.yj.util.color

class PopDeviceAdapter : BaseQuickAdapter<MyDeviceBean, BaseViewHolder>(R.layout.home_uni_top_item_recycle_pop) {




    override fun convert(holder: BaseViewHolder, item: MyDeviceBean) {
        // The name passes through replaceRN before it is shown.
        holder.setText(R.id.device_name, item.deviceName?.replaceRN())

        holder.getView<ImageView>(R.id.device_iv).let { imageView ->
            Glide.with(context)
                .load(item.deviceIconUrl)
                .apply(GlideRequestOptions.requestCoverOptions(com.yj.ui.R.drawable.xq_bg_placeholder_t))
                .into(imageView)
            // White tint is applied first and then removed when the URL is null or empty, so the
            // placeholder drawable is shown without the tint.
            imageView.imageTintList = ColorStateList.valueOf(  color(com.yj.ui.R.color.white));
            if (item.deviceIconUrl.isNullOrEmpty()){
                imageView.imageTintList=null
            }
        }
        // Two rows that share the stored name would both get the selected icon.
        val id = if (item.deviceName == MmKvUtils.getSelectDevice().deviceName) {
            R.drawable.ic_device_ed
        } else {
            R.drawable.ic_check_round_un
        }
        holder.setImageResource(R.id.iv_select,id)
    }

    /**
     * Installs the adapter's item click handler. block runs only after a switch to a different
     * device has finished.
     */
    fun setOnClickItemListener(block: (() -> Unit)? = null) {
        setOnItemClickListener { _, _, position ->
            if (data[position].deviceName != MmKvUtils.getSelectDevice().deviceName) {
                // The current connection is dropped and the sport data reset before the new device
                // is saved, so the reload that follows sees only the new selection.
                BleBigLiveDataManager.getInstance().disconnect()
                StrengthSportData.getInstant().resetSportData()
                MmKvUtils.setSelectDevice(data[position])
                LiveEventBus.get<String>("main_reload").post("")
                block?.invoke()
            }
        }
    }

}
