/*
 * RecyclerView adapter that shows at most one externally supplied view. The list has one item
 * while emptyView is set and none while it is null, and each assignment refreshes the list. When
 * bound, the view is moved into a full-width FrameLayout holder.
 */
package com.yj.ui.base.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * 只显示一个 view 的列表适配器（加载中、空页面或外部模块的视图）
 */
class EmptyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var emptyView: View? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = if (emptyView == null) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val container = FrameLayout(parent.context)
        container.layoutParams = RecyclerView.LayoutParams(-1, -2)
        return object : RecyclerView.ViewHolder(container) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val container = holder.itemView as FrameLayout
        val view = emptyView ?: return
        // If the view is already in this holder, nothing is done. Otherwise it is detached from
        // any earlier parent, since a view can have only one.
        if (view.parent === container) return
        container.removeAllViews()
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
    }
}
