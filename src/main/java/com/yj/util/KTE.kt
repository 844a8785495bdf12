/*
 * Extension helpers for Android UI code. Two RecyclerView decorations add space before the first
 * and after the last adapter item. They read the item count from the layout state on each pass, so
 * the edges follow data changes. The showDialogOnce variants all end in a tag lookup on a
 * FragmentManager and show the dialog only when that tag is free.
 */
package com.yj.util

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

//设置recyclerview的头尾间隔
fun RecyclerView.setDecorationStartAndEnd(offValue: Int) {
    // Only LinearLayoutManager and its subclasses get offsets, and only left and right. With 5
    // items, position 0 gets the left offset and position 4 the right one. A single item matches
    // position 0 first, so it gets only the left offset.
    this.addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            var itemCount = state.itemCount
            val childAdapterPosition = parent.getChildAdapterPosition(view)
            itemCount -= 1
            val layoutManager = parent.layoutManager
            if (layoutManager is LinearLayoutManager) {
                if (childAdapterPosition == 0) {
                    outRect.left = offValue
                } else if (itemCount == childAdapterPosition) {
                    outRect.right = offValue
                }
            }
        }

    })
}

//设置recyclerview的顶部和底部间隔
fun RecyclerView.setDecorationTopOrBottom(t: Int = 0, b: Int = 0) {
    this.addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val itemCount = state.itemCount - 1
            val childAdapterPosition = parent.getChildAdapterPosition(view)
            val layoutManager = parent.layoutManager
            layoutManager?.run {
                if (layoutManager is LinearLayoutManager) {
                    // A zero t or b leaves that side untouched. For a single item with t set,
                    // return@run leaves after the top offset, so that item gets no bottom offset.
                    // With t zero, the same item falls through and gets b.
                    if (childAdapterPosition == 0) {
                        if (t != 0) {
                            outRect.top = t
                            return@run
                        }
                    }
                    if (itemCount == childAdapterPosition) {
                        if (b != 0) {
                            outRect.bottom = b
                        }
                    }
                }
            }
        }
    })
}

//关闭recyclerview渐变动画
fun RecyclerView.closeAnimator() {
    (this.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
}

fun Int.dp() = XQUIUtil.dip2px(this)
fun Float.dp() = XQUIUtil.dip2px(this)
fun Float.sp() = XQUIUtil.sp2px(this)
fun Int.string() = XQUIUtil.getString(this)
fun Int.color() = XQUIUtil.getColor(this)

fun Int.showToast() {
    ToastUtils.showLongToast(this.string())
}

fun FragmentActivity.showDialogOnce(dialog: DialogFragment, tag: String? = null) {
    supportFragmentManager.apply {
        // A null or empty tag falls back to the dialog's class simple name. Untagged dialogs of
        // one class therefore count as the same dialog, and a second one is not shown.
        val realTag = if (tag.isNullOrEmpty()) dialog.javaClass.simpleName else tag
        if (findFragmentByTag(realTag) == null) dialog.show(this, realTag)
    }
}

fun Fragment.showDialogOnce(dialog: DialogFragment, tag: String? = null) {
    childFragmentManager.apply {
        // Inside apply the FragmentManager receiver is innermost, so this call resolves to the
        // FragmentManager extension below, scoped to the child manager.
        showDialogOnce(dialog,tag)
    }
}

fun FragmentManager.showDialogOnce(dialog: DialogFragment, tag: String? = null) {
    val realTag = if (tag.isNullOrEmpty()) dialog.javaClass.simpleName else tag
    if (findFragmentByTag(realTag) == null) dialog.show(this, realTag)
}
/**
 * Masks uiMode down to its night bits, so only UI_MODE_NIGHT_YES gives true.
 */
val Context.isNightMode: Boolean get() = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
