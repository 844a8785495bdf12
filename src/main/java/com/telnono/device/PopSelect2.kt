/*
 * Pops up a password input under an anchor and hands the entered text to the listener. The
 * listener is read when done is pressed, so it can be set any time before that. Each setPopView
 * call inflates a fresh popup. A length filter caps input at max characters, and text shorter than
 * min after trimming is refused with an error on the field.
 */
package com.telnono.device

import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.telnono.device.databinding.DevicePopSelect2Binding
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay

/**
 * 设备锁密码输入：长度在 min..max 之间，短于 min 不接受
 */
class PopSelect2(private val context: Context) {

    private var onClick: ((String) -> Unit)? = null

    fun setSetOnClickListener(block: (String) -> Unit) {
        onClick = block
    }

    /**
     * @param min 最短位数
     * @param max 最长位数
     * @param current 当前密码，0 表示没有
     */
    fun setPopView(min: Int, max: Int, anchor: View, current: Int) {
        val vb = DevicePopSelect2Binding.inflate(LayoutInflater.from(context))
        val pop = PopupWindow(vb.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // The filter cuts typing and pasted text to max characters.
        vb.popPwdEdit.filters = arrayOf(InputFilter.LengthFilter(max))
        // A current of zero or less leaves the field empty.
        if (current > 0) vb.popPwdEdit.setText(current.toString())
        vb.popPwdTip.text = XQUIUtil.getString(R.string.device_pwd_short).format(min)
        vb.popPwdDone.onClickDelay {
            // The text is trimmed before the length check, so "  123" counts as 3 characters.
            val pwd = vb.popPwdEdit.text.toString().trim()
            if (pwd.length < min) {
                vb.popPwdEdit.error = XQUIUtil.getString(R.string.device_pwd_short).format(min)
                return@onClickDelay
            }
            // The password is passed on as a String, even though current comes in as an Int.
            onClick?.invoke(pwd)
            pop.dismiss()
        }
        pop.showAsDropDown(anchor)
    }
}
