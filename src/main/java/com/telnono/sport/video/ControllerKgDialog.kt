/*
 * Shows a wheel of weights that starts at 1 kg and rises in 0.5 kg steps up to a limit read from
 * StrengthSportData. Every change of the wheel selection is sent at once through
 * BleControllerHelper.setKg. An auto flag comes in through the arguments that getInstant sets.
 * Each tap on the auto row flips it, and setAutoAdjustStatus then redraws the row.
 */
package com.telnono.sport.video

import android.graphics.Typeface
import android.os.Bundle

import com.common.ble.util.MathUtil
import com.common.ble2.data.min.StrengthSportData
import com.common.ble2.utils.BleControllerHelper
import com.telnono.action.R
import com.telnono.action.databinding.ActionDialogControllerBinding
import com.uni.top.common.bean.PowerSelectData
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.ui.base.dialog.binding.BaseBindingDialogFragment
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import com.yj.util.onClickDelay

class ControllerKgDialog :
    BaseBindingDialogFragment<ActionDialogControllerBinding>(ActionDialogControllerBinding::inflate) {

        companion object{
            /**
             * Puts the flag under the key "isAuto", which initView reads back, so both places must
             * use the same key.
             */
            fun getInstant(isAuto:Boolean): ControllerKgDialog {
                val d=ControllerKgDialog()
                val bundle= Bundle()
                bundle.putBoolean("isAuto",isAuto)
                d.arguments=bundle
                return d
            }
        }





    var isAuto:Boolean=false

    override fun dialogWidth(): Int = XQUIUtil.dip2px(395f)

    override fun dialogHeight(): Int = XQUIUtil.dip2px(291f)

    override fun dialogBackground(): Float {
        return 0.0f
    }

    override fun initView() {
        // If there are no arguments or no key, the flag starts as false.
        isAuto=arguments?.getBoolean("isAuto")?:false
        val strings = ArrayList<String>()
        val kgList = ArrayList<PowerSelectData>()
        val maxWidthKg = StrengthSportData.getInstant().maxWidthKg.toInt()
        // The entry count is the truncated maximum times two minus one. For example, 20.0 or 20.7
        // gives 39 entries, from 1.0 to 20.0. A maximum between 0 and 1 truncates to 0, which
        // gives -1 and an empty range.
        val max = if (StrengthSportData.getInstant().maxWidthKg > 0f) {
            maxWidthKg * 2 - 1
        } else {
            // With no positive maximum there are 99 entries: 1.0 plus 98 half-kilo steps ends at
            // 50.0.
            99
        }
        // Weights from 1 kg upward in 0.5 kg steps
        var f = 1.0f
        for (i in 1..max) {
            // Each entry keeps the display string shown on the wheel and the rounded numeric value
            // that is sent on selection.
            val sd = PowerSelectData(StrengthUnitUtils.getKgToLbStr(f), XQUnitUtils.roundPoint1(f))
            kgList.add(sd)
            f = MathUtil.add(f, 0.5f)
        }
        kgList.forEach {
            strings.add(it.kgString)
        }
        viewBinding.wheel.apply {
            // The wheel is preselected with the display string of the current widthKg, built by
            // the same converter as the entries.
            setItems(strings, StrengthUnitUtils.getKgToLbStr(StrengthSportData.getInstant().widthKg))
            setTypeface(Typeface.DEFAULT_BOLD)
            setDividerColor(XQUIUtil.getColor(R.color.transparent))
            setTextColor(
                XQUIUtil.getColor(R.color.color_80F7C82B),
                XQUIUtil.getColor(R.color.color_F7C82B)
            )
            setTextSize(23f)
            setOnItemSelectListener { selectedIndex ->
                val kg = kgList[selectedIndex].kgValue
                BleControllerHelper.setKg(kg)
            }
        }
        // Draws the starting state once before the click listener can toggle it.
        setAutoAdjustStatus()
        viewBinding.autoLl.onClickDelay {
            isAuto = !isAuto
            setAutoAdjustStatus()
        }
    }


    /**
     * 设置自动调整选中状态
     */
    private fun setAutoAdjustStatus() {
        // True gives the ic_d2 background and the "open" label. False gives ic_d3 and "close". The
        // label is set as a side effect while the drawable is chosen.
        val statusRes = if (isAuto) {
            R.drawable.ic_d2.also { viewBinding.autoTv.setText(XQUIUtil.getString(R.string.open)) }
        } else {
            R.drawable.ic_d3.also {
                viewBinding.autoTv.setText(XQUIUtil.getString(R.string.close))
            }
        }
        viewBinding.autoLl.setBackgroundResource(statusRes)

    }


}
