/*
 * Bottom wheel dialog for reps per group. getInstant stores current and min in arguments, the
 * wheel lists min through MAX_NUM, and save passes the chosen number as an Int.
 */
package com.telnono.action.pop

import android.os.Bundle
import com.telnono.action.R
import com.uni.top.common.databinding.PopWheelValueSelect2Binding
import com.uni.top.common.dialog.BaseBottomDialog
import com.yj.util.onClickDelay
import com.yj.util.string

/**
 * 每组次数选择：min 到 50 次
 */
class NumCountSelectPop2 : BaseBottomDialog<PopWheelValueSelect2Binding>(PopWheelValueSelect2Binding::inflate) {
    private var onClick: ((Int) -> Unit)? = null

    fun setSetOnClickListener(listener: (Int) -> Unit) {
        onClick = listener
    }

    override fun getTitle(): String = string(R.string.reps_select)

    override fun initView() {
        super.initView()
        // min is clamped to 1..MAX_NUM so the list is never empty; min 10 gives 10 to 50, which is
        // 41 items.
        val min = (arguments?.getInt("min") ?: 1).coerceIn(1, MAX_NUM)
        val values = (min..MAX_NUM).toList()
        // The current value is preselected by its text; Bundle.getInt gives 0 for a missing key.
        vb.wheel.setItems(values.map { it.toString() }, arguments?.getInt("current")?.toString())
        viewBinding.btCancel.onClickDelay { dismiss() }
        viewBinding.btSave.onClickDelay {
            // values and the wheel items share their order, so the wheel index maps straight to
            // the Int.
            onClick?.invoke(values[vb.wheel.currentItem])
            dismiss()
        }
    }

    companion object {
        const val MAX_NUM = 50
        fun getInstant(current: Int, min: Int): NumCountSelectPop2 {
            return NumCountSelectPop2().apply {
                arguments = Bundle().apply {
                    putInt("current", current)
                    putInt("min", min)
                }
            }
        }
    }
}
