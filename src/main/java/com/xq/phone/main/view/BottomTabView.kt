/*
 * A horizontal bar of equal-width TabItemView children. Tapping a tab or calling updatePosition
 * selects it, repaints every tab's selected state and notifies the single listener. selectPosition
 * tracks the current choice and returns to -1 after each setTabItemViews, so the next in-range
 * updatePosition goes through.
 */
package com.xq.phone.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.yj.util.dp

/**
 * 主页底部导航栏
 */
class BottomTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val tabItemViews = ArrayList<TabItemView>()
    private var onTabItemSelectListener: ((position: Int) -> Unit)? = null

    /** 当前选中的位置 */
    var selectPosition = -1
        private set

    init {
        orientation = HORIZONTAL
    }

    fun setTabItemViews(tabs: List<TabItemView>) {
        removeAllViews()
        tabItemViews.clear()
        tabItemViews.addAll(tabs)
        tabs.forEachIndexed { index, tab ->
            (tab.parent as? LinearLayout)?.removeView(tab)
            // A width of 0 with weight 1 gives each tab an equal share, for example a quarter each
            // for four tabs.
            addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            // Clicks go through updatePosition, so tapping the already selected tab notifies
            // nobody.
            tab.setOnClickListener { updatePosition(index) }
        }
        selectPosition = -1
    }

    fun setOnTabItemSelectListener(l: (position: Int) -> Unit) {
        onTabItemSelectListener = l
    }

    /** 选中第position个tab，并通知监听 */
    fun updatePosition(position: Int) {
        // Out-of-range and repeat positions are ignored. With three tabs, updatePosition(3) or
        // reselecting the current tab does nothing.
        if (position !in tabItemViews.indices || position == selectPosition) return
        selectPosition = position
        tabItemViews.forEachIndexed { index, tab -> tab.setSelect(index == position) }
        onTabItemSelectListener?.invoke(position)
    }

    /**
     * 一个tab：图标加文字
     */
    class TabItemView(
        context: Context,
        val title: String,
        @ColorRes private val textColor: Int,
        @ColorRes private val selectedTextColor: Int,
        @DrawableRes private val icon: Int,
        @DrawableRes private val selectedIcon: Int
    ) : LinearLayout(context) {

        private val iconView = ImageView(context)
        private val titleView = TextView(context)

        init {
            orientation = VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, 6.dp(), 0, 6.dp())
            addView(iconView, LayoutParams(24.dp(), 24.dp()))
            titleView.text = title
            titleView.textSize = 11f
            addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)) // centred under the icon
            setSelect(false)
        }

        fun setSelect(select: Boolean) {
            iconView.setImageResource(if (select) selectedIcon else icon)
            titleView.setTextColor(ContextCompat.getColor(context, if (select) selectedTextColor else textColor))
            // Setting isSelected also reaches the child views, so state-list drawables and colours
            // follow the selection.
            isSelected = select
        }
    }
}
