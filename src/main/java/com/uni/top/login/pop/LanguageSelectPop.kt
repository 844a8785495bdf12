/*
 * Shows the fixed language list under anchor as soon as it is constructed. A choice is stored and
 * applied to the context's resources. When the context is an Activity, that activity is recreated
 * so its views reload in the new language.
 */
package com.uni.top.login.pop

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListPopupWindow
import com.uni.top.common.util.LanguageHelper

/**
 * 语言选择：保存后重建页面使新语言生效
 */
class LanguageSelectPop(context: Context, anchor: View) {
    init {
        val list = LanguageHelper.getLanguageListData()
        ListPopupWindow(context).apply {
            anchorView = anchor
            val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, list.map { it.name })
            setAdapter(adapter)
            // as wide as its longest entry, not as the button it hangs from
            (0 until adapter.count).maxOfOrNull { adapter.getView(it, null, FrameLayout(context)).apply { measure(0, 0) }.measuredWidth }?.let { setContentWidth(it) }
            setOnItemClickListener { _, _, position, _ ->
                LanguageHelper.setLanguageInLocal2(list[position])
                // Applied before recreate, so the new locale is already set when the activity is
                // rebuilt.
                LanguageHelper.updateLanguage(context)
                dismiss()
                (context as? Activity)?.recreate()
            }
            show()
        }
    }
}
