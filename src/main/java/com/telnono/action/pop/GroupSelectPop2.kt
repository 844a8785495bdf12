/*
 * Bottom wheel dialog for a group count. getInstant stores the current text and group in
 * arguments, and initView builds the choices from them. Save passes the chosen label, group word
 * included, to the listener.
 */
package com.telnono.action.pop

import android.os.Bundle
import com.telnono.action.R
import com.uni.top.common.databinding.PopWheelValueSelect2Binding
import com.uni.top.common.dialog.BaseBottomDialog
import com.yj.util.onClickDelay
import com.yj.util.string

/**
 * 组数选择：currentGroup 到 20 组，回调带"组"字的文字
 */
class GroupSelectPop2 : BaseBottomDialog<PopWheelValueSelect2Binding>(PopWheelValueSelect2Binding::inflate) {
    private var onClick: ((String) -> Unit)? = null

    fun setSetOnClickListener(listener: (String) -> Unit) {
        onClick = listener
    }

    override fun getTitle(): String = string(R.string.group_num_select)

    override fun initView() {
        super.initView()
        // A missing or zero currentGroup starts the wheel at 1; currentGroup 3 gives 3 to
        // MAX_GROUP, which is 18 items.
        val min = (arguments?.getInt("currentGroup") ?: 0).coerceAtLeast(1)
        val items = (min..MAX_GROUP).map { "$it${string(R.string.group)}" }
        vb.wheel.setItems(items, arguments?.getString("currentText"))
        viewBinding.btCancel.onClickDelay { dismiss() }
        viewBinding.btSave.onClickDelay {
            // currentItem indexes the same items list that the wheel shows.
            onClick?.invoke(items[vb.wheel.currentItem])
            dismiss()
        }
    }

    companion object {
        const val MAX_GROUP = 20
        fun getInstant(currentText: String, currentGroup: Int): GroupSelectPop2 {
            return GroupSelectPop2().apply {
                arguments = Bundle().apply {
                    putString("currentText", currentText)
                    putInt("currentGroup", currentGroup)
                }
            }
        }
    }
}
