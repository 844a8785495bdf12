/*
 * Shows a list popup under target as soon as it is constructed. Choosing an entry saves it as the
 * country, writes its name (or its code when the name is null) into target and closes the popup.
 */
package com.uni.top.login.pop

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListPopupWindow
import android.widget.TextView
import com.uni.top.common.util.CountryBean
import com.uni.top.common.util.LanguageHelper

/**
 * 国家选择：选中后写入 LanguageHelper.country 并显示在 target 上
 */
class CountrySelectPop(context: Context, target: TextView, list: List<CountryBean>) {
    init {
        ListPopupWindow(context).apply {
            anchorView = target
            val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, list.map { it.countryName ?: it.countryCode })
            setAdapter(adapter)
            // as wide as its longest entry, not as the short name it hangs from
            (0 until adapter.count).maxOfOrNull { adapter.getView(it, null, FrameLayout(context)).apply { measure(0, 0) }.measuredWidth }?.let { setContentWidth(it) }
            setOnItemClickListener { _, _, position, _ ->
                LanguageHelper.country = list[position]
                target.text = list[position].countryName ?: list[position].countryCode
                dismiss()
            }
            show()
        }
    }
}
