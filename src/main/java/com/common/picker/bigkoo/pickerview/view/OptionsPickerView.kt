package com.common.picker.bigkoo.pickerview.view

import com.common.picker.bigkoo.pickerview.configure.PickerOptions
import com.common.picker.contrarywind.view.WheelView
import com.uni.top.common.R

/**
 * 单级选项选择器：确定时回调选中下标（二、三级为0）
 */
class OptionsPickerView<T>(options: PickerOptions) : BasePickerView(options, intArrayOf(R.id.options1)) {
    private val wheel: WheelView = contentView.findViewById(R.id.options1)

    init {
        options.applyTo(wheel, 0)
    }

    fun setPicker(items: List<T>) {
        wheel.setItems(items.map { it.toString() }, options.option1)
    }

    override fun returnData() {
        options.optionsSelectListener?.onOptionsSelect(wheel.currentItem, 0, 0, clickView)
    }
}
