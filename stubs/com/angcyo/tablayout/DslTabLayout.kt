// Stand-in for angcyo's DslTabLayout: a row of tab views with a selected index, tab colours and an indicator drawable.
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

open class DslTabLayout(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    class DslTabIndicator {
        var indicatorStyle = 0
        var indicatorYOffset = 0
        var indicatorDrawable: Drawable? = null
        var indicatorHeight = 0
    }

    class DslTabLayoutConfig {
        var tabSelectColor = 0
        var tabDeselectColor = 0
        var tabEnableTextBold = false
    }

    /** 每个tab等宽 */
    var itemIsEquWidth = false
    val tabIndicator = DslTabIndicator()
    var tabLayoutConfig: DslTabLayoutConfig? = DslTabLayoutConfig()
    var currentItemIndex = -1
        private set
    private val selectListeners = mutableListOf<(Int) -> Unit>()

    init {
        setWillNotDraw(false)
    }

    fun addOnSelectListener(listener: (Int) -> Unit) {
        selectListeners.add(listener)
    }

    fun setCurrentItem(index: Int) {
        if (index == currentItemIndex || index !in 0 until childCount) return
        currentItemIndex = index
        for (i in 0 until childCount) {
            (getChildAt(i) as? TextView)?.let { tv ->
                tabLayoutConfig?.let {
                    tv.setTextColor(if (i == index) it.tabSelectColor else it.tabDeselectColor)
                    tv.typeface = if (i == index && it.tabEnableTextBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                }
            }
        }
        invalidate()
        selectListeners.forEach { it(index) }
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setCurrentItem(indexOfChild(it)) }
        if (currentItemIndex < 0) setCurrentItem(0)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val inner = width - paddingLeft - paddingRight
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val spec = if (itemIsEquWidth) MeasureSpec.makeMeasureSpec(inner / childCount, MeasureSpec.EXACTLY)
            else MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            child.measure(spec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = maxOf(height, child.measuredHeight)
        }
        height = maxOf(height, tabIndicator.indicatorHeight) + paddingTop + paddingBottom
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    /**
     * Tabs are laid out in one unscrolled row, so tabs past the right edge are cut off;
     * DslTabLayout scrolls such a row.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = paddingLeft
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val top = (height - child.measuredHeight) / 2
            child.layout(x, top, x + child.measuredWidth, top + child.measuredHeight)
            x += child.measuredWidth
        }
    }

    /** 在选中tab后面画指示器，竖直居中再加偏移 */
    override fun onDraw(canvas: Canvas) {
        // indicatorStyle is never read here, whereas DslTabLayout positions the indicator
        // according to that style.
        val child = getChildAt(currentItemIndex) ?: return
        val drawable = tabIndicator.indicatorDrawable ?: return
        val h = if (tabIndicator.indicatorHeight > 0) tabIndicator.indicatorHeight else child.height
        val top = (height - h) / 2 + tabIndicator.indicatorYOffset
        drawable.setBounds(child.left, top, child.right, top + h)
        drawable.draw(canvas)
    }
}
