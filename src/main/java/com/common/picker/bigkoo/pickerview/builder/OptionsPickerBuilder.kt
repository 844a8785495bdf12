/*
 * Fills one PickerOptions with the selection listener and the initial index, then builds an
 * OptionsPickerView over it. Each setter returns the builder for chaining.
 */
package com.common.picker.bigkoo.pickerview.builder

import android.content.Context
import com.common.picker.bigkoo.pickerview.configure.PickerOptions
import com.common.picker.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.common.picker.bigkoo.pickerview.view.OptionsPickerView

/**
 * 选项选择器的Builder
 */
class OptionsPickerBuilder(context: Context, listener: OnOptionsSelectListener) {
    private val options = PickerOptions(context).apply { optionsSelectListener = listener }

    /** 默认选中项；单级选择器只用第一个 */
    fun setSelectOptions(option1: Int, option2: Int) = apply { options.option1 = option1 }

    fun <T> build() = OptionsPickerView<T>(options)
}
