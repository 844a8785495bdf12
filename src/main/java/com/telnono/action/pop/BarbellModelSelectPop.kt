/*
 * Shows a two-choice popup for the barbell mode, anchored to a view. setInitView places the popup
 * and highlights the current choice. Tapping an option highlights it, passes its label and icon to
 * setOnClickListener, then closes the popup. setSelectText both restyles the two text views and
 * writes mode 1 or 2 into StrengthSportData, so every highlight change also changes the stored
 * mode.
 */
package com.telnono.action.pop

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import com.common.ble2.data.min.StrengthSportData
import com.telnono.action.R
import com.telnono.action.databinding.ActionPopBarbellSelectBinding
import com.uni.top.common.wiget.BaseEasyPopup
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay

class BarbellModelSelectPop(context: Context) : BaseEasyPopup(context) {

    /**
     * Receives the tapped option's displayed text and its drawable id: ic_s1 for the barbell
     * option and ic_s2 for the other.
     */
    var setOnClickListener: ((String, Int) -> Unit)? = null
    /**
     * Bound in initPopView and read by setSelectText, so setInitView must not run before that
     * binding exists.
     */
    private lateinit var vb: ActionPopBarbellSelectBinding

    override fun layoutId(): Int {
        return R.layout.action_pop_barbell_select
    }

    override fun initPopView(view: View, showView: View?) {
        vb = ActionPopBarbellSelectBinding.bind(view)

        vb.tvBarbell.onClickDelay {
            setSelectText(XQUIUtil.getString(R.string.barbell_model))
            setOnClickListener?.invoke(
                vb.tvBarbell.text.toString(),
                R.drawable.ic_s1
            )
            dismiss()
        }

        vb.tvBarbellNo.onClickDelay {
            setSelectText(XQUIUtil.getString(R.string.barbell_model_no))
            setOnClickListener?.invoke(
                vb.tvBarbellNo.text.toString(),
                R.drawable.ic_s2
            )
            dismiss()
        }
    }

    fun setInitView(selectName: String, showView: View?) {
        showView?.let {
            showAtAnchorView(
                it,
                2,
                0,
                0,
                -XQUIUtil.dip2px(20)
            )
        }
        setSelectText(selectName)
    }

    /**
     * Compares str only against tvBarbell's text. A match highlights tvBarbell and stores mode 1.
     * Any other string, including an empty or unknown name, highlights tvBarbellNo and stores mode
     * 2.
     */
    private fun setSelectText(str: String) {
        if (vb.tvBarbell.text.toString() == str) {
            vb.tvBarbell.setBackgroundResource(R.color.colorAccent)
            vb.tvBarbell.setTextColor(XQUIUtil.getColor(R.color.white_theme))
            vb.tvBarbell.compoundDrawableTintList = ColorStateList.valueOf(XQUIUtil.getColor(R.color.white_theme))

            vb.tvBarbellNo.setBackgroundResource(R.color.white_theme)
            vb.tvBarbellNo.setTextColor(XQUIUtil.getColor(R.color.color_333333))
            vb.tvBarbellNo.compoundDrawableTintList =
                ColorStateList.valueOf(XQUIUtil.getColor(R.color.color_333333))

            StrengthSportData.instant.setReBarBellModel(1)
        } else {
            vb.tvBarbellNo.setBackgroundResource(R.color.colorAccent)
            vb.tvBarbellNo.setTextColor(XQUIUtil.getColor(R.color.white_theme))
            vb.tvBarbellNo.compoundDrawableTintList = ColorStateList.valueOf(XQUIUtil.getColor(R.color.white_theme))

            vb.tvBarbell.setBackgroundResource(R.color.white_theme)
            vb.tvBarbell.setTextColor(XQUIUtil.getColor(R.color.color_333333))
            vb.tvBarbell.compoundDrawableTintList = ColorStateList.valueOf(XQUIUtil.getColor(R.color.color_333333))

            StrengthSportData.instant.setReBarBellModel(2)
        }
    }
}
