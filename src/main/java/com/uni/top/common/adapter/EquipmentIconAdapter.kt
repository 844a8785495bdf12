/*
 * Binds icon URL strings into square item views, loading each one with GlideUtils.loadAvatar. The
 * item size and side margins are forced on every bind, and the icon is tinted a fixed white in
 * night mode.
 */
package com.uni.top.common.adapter

import android.content.res.ColorStateList
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.uni.top.common.R
import com.yj.glide.GlideUtils
import com.yj.util.XQUIUtil
import com.yj.util.color
import com.yj.util.isNightMode

/**
 * size and mar are pixel values. By default they are 31 dp and 5 dp, converted at construction.
 */
class EquipmentIconAdapter(list: MutableList<String>?,private val size:Int = XQUIUtil.dip2px(31),private val mar:Int = XQUIUtil.dip2px(5)) : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.action_item_recycle_equipment_icon,
    list
) {

    override fun convert(holder: BaseViewHolder, item: String) {
        GlideUtils.loadAvatar(context, item, holder.getView(R.id.equipment_icon))
        // The cast expects RecyclerView layout params. The values are rewritten on every bind, so
        // a recycled view always ends up with this adapter's size and margins.
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        layoutParams.width=size
        layoutParams.height=size
        layoutParams.marginStart=mar
        layoutParams.marginEnd=mar
        // The params are assigned back so the changed size and margins reach the view.
        holder.itemView.layoutParams=layoutParams
        holder.getView<ImageView>(R.id.equipment_icon).apply {
            // The tint is applied only in night mode, and this method leaves any existing tint
            // alone otherwise.
            if (isNightMode(context)){
                imageTintList = ColorStateList.valueOf(  color(R.color.white_fixed));
            }
        }
    }


}
