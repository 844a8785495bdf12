/*
 * Wraps a picker WheelView in a FrameLayout and forwards styling, items and selection to it.
 * setItems positions the wheel at the selected text's index. selectItem fires the selection
 * listener only when the index really changes, as a swipe would.
 */
package com.uni.top.common.wiget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import com.common.picker.contrarywind.view.WheelView

/**
 * 数值滚轮：按文字列表选择，选中项以文字定位
 */
class WheelValueView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val wheel = WheelView(context).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
    private var items: List<String> = emptyList()

    /** 中间文字的横向偏移（px） */
    var centerContentOffset: Float = 0f
        set(value) {
            field = value
            wheel.textXOffset = value.toInt()
        }

    val currentItem: Int get() = wheel.currentItem

    fun setOnItemSelectListener(listener: (Int) -> Unit) {
        wheel.onItemSelectedListener = listener
    }

    /** selected 不在列表中时选中第一项 */
    fun setItems(list: List<String>, selected: String?) {
        items = list
        // indexOf gives -1 for a missing or null selection, which is coerced to 0. So ["1","2"]
        // with "3" selects index 0.
        wheel.setItems(list, list.indexOf(selected).coerceAtLeast(0))
    }

    /** 选中某一项，与用户滑动选中相同 */
    fun selectItem(index: Int) {
        val old = wheel.currentItem
        wheel.currentItem = index
        // Compares the wheel's index after assignment with the old one, so setting the same index
        // notifies nobody.
        if (wheel.currentItem != old) wheel.onItemSelectedListener?.invoke(wheel.currentItem)
    }

    fun setTypeface(typeface: Typeface) {
        wheel.setTypeface(typeface)
    }

    fun setDividerColor(color: Int) {
        wheel.dividerColor = color
    }

    fun setTextColor(outColor: Int, centerColor: Int) {
        wheel.textColorOut = outColor
        wheel.textColorCenter = centerColor
    }

    fun setTextSize(sp: Float) {
        wheel.setTextSize(sp)
    }
}
