/*
 * Pops up three level choices under an anchor and colors the one matching leveNum with the accent
 * color. On a tap it sends the level and its label to the listener, then closes. The levels are
 * the 1-based positions of popLeve1, popLeve2 and popLeve3.
 */
package com.telnono.device

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.telnono.device.databinding.DevicePopSelectSensitivityBinding
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay

/**
 * 灵敏度选择：1 低、2 中、3 高
 */
class PopSelectSensitivity(private val context: Context) {

    data class LeveItem(val leve: Int, val leveStr: String)

    private var onClick: ((LeveItem) -> Unit)? = null

    companion object {
        /**
         * Any value other than 1 or 2, including 0 or 4, gets the high label.
         */
        fun getLeveStr(leve: Int): String = when (leve) {
            1 -> XQUIUtil.getString(R.string.device_sensitivity_low)
            2 -> XQUIUtil.getString(R.string.device_sensitivity_mid)
            else -> XQUIUtil.getString(R.string.device_sensitivity_high)
        }
    }

    fun setSetOnClickListener(block: (LeveItem) -> Unit) {
        onClick = block
    }

    fun setPopView(anchor: View, leveNum: Int) {
        val vb = DevicePopSelectSensitivityBinding.inflate(LayoutInflater.from(context))
        val pop = PopupWindow(vb.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        listOf(vb.popLeve1, vb.popLeve2, vb.popLeve3).forEachIndexed { index, view ->
            val leve = index + 1
            // A leveNum outside 1..3 leaves all three choices in the plain color.
            view.setTextColor(XQUIUtil.getColor(if (leve == leveNum) R.color.colorAccent else R.color.color_333333))
            view.onClickDelay {
                // The label comes from getLeveStr, so it always matches the level sent.
                onClick?.invoke(LeveItem(leve, getLeveStr(leve)))
                pop.dismiss()
            }
        }
        pop.showAsDropDown(anchor)
    }
}
