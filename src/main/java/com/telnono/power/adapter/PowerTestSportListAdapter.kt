/*
 * Binds each power-test entry to a card whose look depends on its state code. The codes used are 0
 * (not started), 2 (testing), 3 (complete) and 4 (failed). The state sets the background colour,
 * the text colour and the label. The weight is drawn as a large bold number followed by a smaller
 * unit. The result badge is hidden on every bind and shown again only for failed or completed
 * entries whose flags allow it.
 */
package com.telnono.power.adapter

import android.text.SpannableStringBuilder
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQSpannableStringUtils
import com.yj.util.XQUIUtil

class PowerTestSportListAdapter : BaseQuickAdapter<PowerTestData, BaseViewHolder>(R.layout.action_item_recycle_power_sport_test) {


    /**
     * Overwritten on every convert call, so it holds the position bound most recently rather than
     * a chosen one.
     */
    var curPosition = 0
    override fun convert(holder: BaseViewHolder, item: PowerTestData) {
        curPosition = holder.absoluteAdapterPosition
        // These defaults apply to any state not matched below. For example, state 4 keeps this
        // background, white text and the test label.
        var bgColor: Int = XQUIUtil.getColor(R.color.color_23BBBBBB_272727)
        var textColor: Int = XQUIUtil.getColor(R.color.white_f)
        var testText: String? = XQUIUtil.getString(R.string.test)


        when (item.state) {
            //正在测试
            2 -> {
                bgColor = XQUIUtil.getColor(R.color.colorAccent)
                textColor = XQUIUtil.getColor(R.color.white_f)
            }
            //未开始测试
            0 -> {
                bgColor = XQUIUtil.getColor(R.color.color_23A9C9D2_272727)
                textColor = XQUIUtil.getColor(R.color.white_f)
            }
            //测试完成状态
            3 -> {
                // State 3 keeps the default background but switches to dark text and the complete
                // label.
                testText = XQUIUtil.getString(R.string.complete)
                textColor = XQUIUtil.getColor(R.color.color_333333)
            }
        }

        // The number is drawn at 31sp and the unit at 12sp, both converted to pixels for the span.
        val titleSize = XQUIUtil.sp2px(31f)
        val unitSize = XQUIUtil.sp2px(12f)
        val kgStr: SpannableStringBuilder = XQSpannableStringUtils
            .getBuilder("")
            .append(item.kgStr)
            .setForegroundColor(textColor)
            .setTextSize(titleSize)
            .setBold()
            .append(StrengthUnitUtils.getKgOrLbStrUnit())
            .setForegroundColor(textColor)
            .setTextSize(unitSize)
            .create()


        holder.setBackgroundColor(R.id.power_sport_fl, bgColor)
            .setText(R.id.power_sport_kg, kgStr)
            .setText(R.id.power_sport_test, testText)
            .setTextColor(R.id.power_sport_test, textColor)
            .setGone(R.id.power_state_fl, true)
        setSuccessAndErrorState(holder, item)


    }

    /**
     * 设置测试成功或失败效果
     */
    private fun setSuccessAndErrorState(helper: BaseViewHolder, item: PowerTestData) {

        val powerStateTV = helper.getView<TextView>(R.id.power_state_tv)
        // State 4 shows the fail badge only when isShowError is set, and state 3 shows the success
        // badge only when isShowOver is set. Otherwise the badge stays hidden.
        if (item.state == 4) {
            if (item.isShowError) {
                helper.setGone(R.id.power_state_fl, false)
                    .setText(R.id.power_state_tv, XQUIUtil.getString(R.string.fail))
                // The icon is placed above the badge text, since the top drawable is the second
                // argument.
                powerStateTV.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_error, 0, 0)
            }
        } else if (item.state == 3) {
            if (item.isShowOver) {
                helper.setGone(R.id.power_state_fl, false)
                    .setText(R.id.power_state_tv, XQUIUtil.getString(R.string.success))

                powerStateTV.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_good, 0, 0)

            }
        }

    }


}
