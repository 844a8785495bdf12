/*
 * Shows each equipment entry as a name and a cover icon loaded through Glide, using a placeholder
 * drawable from the shared request options.
 */
package com.telnono.device.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.device.R
import com.uni.top.common.bean.EquipmentBean
import com.yj.glide.GlideRequestOptions

/**
 * 我的器械
 */
class EquipmentDeviceAdapter : BaseQuickAdapter<EquipmentBean, BaseViewHolder>(R.layout.device_item_equipment) {

    override fun convert(holder: BaseViewHolder, item: EquipmentBean) {
        holder.setText(R.id.equipment_name, item.equipmentName)
        // Loads go through the adapter's context, so Glide ties each request to that context's
        // lifecycle.
        Glide.with(context)
            .load(item.equipmentIconUrl)
            .apply(GlideRequestOptions.requestCoverOptions(R.drawable.xq_bg_placeholder_t))
            .into(holder.getView<ImageView>(R.id.equipment_iv))
    }
}
