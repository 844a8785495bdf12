/*
 * Bottom wheel dialog for rest time between groups. The wheel holds 0 to MAX_TIME seconds, and
 * save passes the chosen value to the listener as text.
 */
package com.telnono.action.pop

import android.os.Bundle
import com.telnono.action.R
import com.uni.top.common.databinding.PopWheelValueSelect2Binding
import com.uni.top.common.dialog.BaseBottomDialog
import com.yj.util.onClickDelay
import com.yj.util.string

/**
 * 组间休息时间选择：0 到 300 秒，步进 5 秒
 */
class ResetTimeSelectPop2 : BaseBottomDialog<PopWheelValueSelect2Binding>(PopWheelValueSelect2Binding::inflate) {
    private var onClick: ((String) -> Unit)? = null

    fun setSetOnClickListener(listener: (String) -> Unit) {
        onClick = listener
    }

    override fun getTitle(): String = string(R.string.rest_time_select)

    override fun initView() {
        super.initView()
        // Steps of 5 give 0, 5, …, 300, which is 61 items. A resetTime that is not a multiple of 5
        // matches no item text.
        val items = (0..MAX_TIME step 5).map { it.toString() }
        vb.wheel.setItems(items, arguments?.getInt("resetTime")?.toString())
        viewBinding.btCancel.onClickDelay { dismiss() }
        viewBinding.btSave.onClickDelay {
            // The listener receives the item text, such as "60", not an Int.
            onClick?.invoke(items[vb.wheel.currentItem])
            dismiss()
        }
    }

    companion object {
        const val MAX_TIME = 300
        fun getInstant(resetTime: Int): ResetTimeSelectPop2 {
            return ResetTimeSelectPop2().apply {
                arguments = Bundle().apply { putInt("resetTime", resetTime) }
            }
        }
    }
}
