/*
 * Shows a list of workout actions, each with a displayed weight, a per-set increment line and a
 * button holding the base weight. A SparseArray keeps each item's weight keyed by
 * workoutModeDetailId. setList and setData fill it, and deleteItem clears an entry.
 * setDifficultyValue scales from those stored weights rather than from the items' current weights.
 * It then hands a freshly built list to setDiffNewData, which this class does not override, so the
 * stored base stays unchanged. A partial refresh with ITEM_0_PAYLOAD redraws only the weight text
 * and the button.
 */
package com.telnono.action.adapter

import android.text.SpannableStringBuilder
import android.util.SparseArray
import android.view.ViewGroup
import android.widget.ImageView
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.ble.util.MathUtil
import com.telnono.action.R
import com.telnono.sport.tran.free.FreeUtils
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.util.getAppendActionGroupRest
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.glide.GlideUtils
import com.yj.util.XQSpannableStringUtils
import com.yj.util.XQUnitUtils
import kotlin.math.abs
import kotlin.math.roundToInt

class TemplateEditAdapter :
    BaseQuickAdapter<ActionListDataBean, BaseViewHolder>(R.layout.action_item_recycle_template) {

    /**
     * Base weight per workoutModeDetailId, as recorded when the list or an item was set;
     * setDifficultyValue applies its percentage to these values.
     */
    private val sparseArray = SparseArray<Float>()

    override fun setList(list: Collection<ActionListDataBean>?) {
        super.setList(list)
        list?.forEach {
            // Items sharing an id overwrite each other, so the last one in the collection wins.
            sparseArray.put(it.workoutModeDetailId, it.workoutWeight)
        }
    }

    override fun setData(index: Int, data: ActionListDataBean) {
        super.setData(index, data)
        sparseArray.put(data.workoutModeDetailId, data.workoutWeight)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Registering the button here lets the adapter's child-click listener receive taps on
        // template_button.
        addChildClickViewIds(R.id.template_button)
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun convert(holder: BaseViewHolder, item: ActionListDataBean) {
        // With a positive increment the text shows the weight of the last set, e.g. workoutWeight
        // 20, groupNum 3, weightSet 2.5 gives 20 + 2 × 2.5 = 25; zero or negative increments show
        // the base weight.
        val weight = if (item.weightSet > 0) {
            item.workoutWeight + (item.groupNum - 1) * item.weightSet
        } else {
            item.workoutWeight
        }
        val build = XQSpannableStringUtils.getBuilder("")
            .append(StrengthUnitUtils.getKgToLbStr(weight)).setBold().append(" ")
            .append(StrengthUnitUtils.getKgOrLbStrUnit()).create()
        val builder1 = XQSpannableStringUtils.getBuilder("")
        // The sign is chosen here and the amount below uses abs, so -2.5 renders as "-2.5" rather
        // than "--2.5"; zero renders as "±0".
        if (item.weightSet > 0) {
            builder1.append("+")
        } else if (item.weightSet < 0) {
            builder1.append("-")
        } else {
            builder1.append("±")
        }
        val build2 =
            builder1.append(StrengthUnitUtils.getKgToLbStr(abs(item.weightSet))).setBold()
                .append(" ")
                .append(StrengthUnitUtils.getKgOrLbStrUnit()).create()
        holder.setText(R.id.model_action_name, item.modeName)
            .setText(R.id.template_title, item.actionName)
            .setText(
                R.id.template_dsc,
                getAppendActionGroupRest(item.groupNum, item.workoutNum, item.restTime)
            )
            .setText(R.id.template_kg, build)
            .setText(R.id.template_kg2, build2)
            .setText(
                R.id.template_button,
                StrengthUnitUtils.formKgToLb(item.workoutWeight)
            )
        GlideUtils.loadAvatar(context, item.actionCoverSmallUrl, holder.getView(R.id.template_iv))
        Glide.with(context).load(item.equipmentIconUrl).into(holder.getView(R.id.template_iv2))
    }

    /**
     * Payloads are read as Int; only ITEM_0_PAYLOAD changes anything, and it repeats the full
     * bind's weight formula for the weight text and button.
     */
    override fun convert(holder: BaseViewHolder, item: ActionListDataBean, payloads: List<Any>) {
        payloads.forEach {
            when (it as Int) {
                ITEM_0_PAYLOAD -> {
                    val weight = if (item.weightSet > 0)
                        item.workoutWeight + (item.groupNum - 1) * item.weightSet
                    else
                        item.workoutWeight
                    val build = XQSpannableStringUtils.getBuilder("")
                        .append(StrengthUnitUtils.getKgToLbStr(weight)).setBold().append(" ")
                        .append(StrengthUnitUtils.getKgOrLbStrUnit()).create()
                    holder.setText(R.id.template_kg, build)
                        .setText(
                            R.id.template_button,
                            StrengthUnitUtils.formKgToLb(item.workoutWeight)
                        )
                }
            }
        }
    }


    /**
     * Counts the items before the first one with a matching id, e.g. ids [5, 8, 9] with actionId 8
     * stop at 1, so removeAt(1).
     */
    fun deleteItem(actionId: Int) {
        var manualPosition = 0
        val iterator = data.iterator()
        while (iterator.hasNext() && iterator.next().workoutModeDetailId != actionId) {
            manualPosition++
        }
        removeAt(manualPosition)
        sparseArray.remove(actionId)
    }

    /**
     * -1 means no move. After moving, every item's sequence is renumbered from 1, e.g. moving
     * index 0 to 2 in [A, B, C] gives [B, C, A] with sequences 1, 2, 3.
     */
    fun setMovePosition(movePosition: Int, tagPosition: Int) {
        if (movePosition == -1) {
            return
        }
        val removeAt = data.removeAt(movePosition)
        data.add(tagPosition, removeAt)
        var manualPosition1 = 0
        data.forEach {
            manualPosition1 += 1
            it.sequence = manualPosition1
            data[manualPosition1 - 1] = it
        }
        // A full refresh is used because every item's sequence may have changed.
        notifyDataSetChanged()
    }

    /**
     * value is a percentage of the stored base weight, e.g. value 10 on base 20 gives floatPre 2
     * and add 22.
     */
    fun setDifficultyValue(value: Float) {
        val list = ArrayList<ActionListDataBean>()
        data.forEach {
            val workoutWeight = sparseArray.get(it.workoutModeDetailId)
            val floatPre = workoutWeight.toDouble() * value / 100.0
            val add = MathUtil.add(workoutWeight.toDouble(), floatPre)
            val weight1 = XQUnitUtils.roundPoint1(add)
            val pointPart = weight1.toInt().toDouble()
            // point is the first decimal digit of the rounded weight, e.g. 22.3 gives pointPart 22
            // and point 3.
            val point = ((weight1 - pointPart) * 10).roundToInt()
            // Snap the scaled weight to a 0.5 step, rounding in the direction of the change
            val weight = when {
                // When increasing, digits 1–5 go up to .5 (22.3 → 22.5), 6–9 round to the whole
                // number (22.7 → 23), and .0 is kept.
                floatPre >= 0 -> {
                    when (point) {
                        in 1..5 -> {
                            MathUtil.add(pointPart, 0.5)
                        }
                        in 6..9 -> add.roundToInt().toDouble()
                        else -> {
                            weight1
                        }
                    }
                }
                else -> {
                    // When decreasing, digits 6–9 drop to .5 (17.7 → 18 − 0.5 = 17.5), 1–4 round
                    // to the whole number (17.3 → 17), and .0 or .5 are kept.
                    when (point) {
                        in 6..9 -> {
                            MathUtil.add(weight1.roundToInt().toDouble(), -0.5)
                        }
                        in 1..4 -> {
                            add.roundToInt().toDouble()
                        }
                        else -> {
                            weight1
                        }
                    }
                }
            }
            LogUtils.d(
                "onOffsetChanged",
                "flPre==$floatPre,,,weight=$weight,,roundedWeight=$weight1,,workoutWeight=$workoutWeight"
            )
            // Clamps the result to at least 1.0 and at most the maximum weight stored in
            // MmKvUtils.
            val checkValue = when {
                weight <= 1 -> 1.0
                weight > MmKvUtils.getMaxWeight() -> MmKvUtils.getMaxWeight()
                else -> weight
            }
            // For modeId 3 and modeId 2, when FreeUtils' check against 80 or 120 passes, the item
            // keeps its current weight instead of the scaled one.
            var isSameKg = (it.modeId == 3 && FreeUtils.checkMinValue(checkValue.toFloat(),80F,false))
                    || (it.modeId == 2 && FreeUtils.checkMaxValue(checkValue.toFloat(),120F,false))
            // A new bean is built instead of mutating the shown item, so the diff can compare old
            // and new lists; only workoutWeight differs from the source.
            val actionListDataBean = ActionListDataBean()
            actionListDataBean.workoutModeId = it.workoutModeId
            actionListDataBean.workoutModeDetailId = it.workoutModeDetailId
            actionListDataBean.workoutWeight = if (isSameKg) it.workoutWeight else checkValue.toFloat()
            actionListDataBean.actionName = it.actionName
            actionListDataBean.modeName = it.modeName
            actionListDataBean.actionVideoUrl = it.actionVideoUrl
            actionListDataBean.maleStartWeight = it.maleStartWeight
            actionListDataBean.equipmentIconUrl = it.equipmentIconUrl
            actionListDataBean.unlocked = it.unlocked
            actionListDataBean.workoutActionId = it.workoutActionId
            actionListDataBean.femaleStartWeight = it.femaleStartWeight
            actionListDataBean.actionCoverSmallUrl = it.actionCoverSmallUrl
            actionListDataBean.workoutNum = it.workoutNum
            actionListDataBean.groupNum = it.groupNum
            actionListDataBean.restTime = it.restTime
            actionListDataBean.weightSet = it.weightSet
            actionListDataBean.maxWeight = it.maxWeight
            actionListDataBean.count = it.count
            actionListDataBean.holdTime = it.holdTime
            actionListDataBean.modeId = it.modeId
            actionListDataBean.sequence = it.sequence
            list.add(actionListDataBean)
        }
        // The sparse array is not updated here, so the next call scales again from the same stored
        // base instead of compounding.
        setDiffNewData(list)
    }

    companion object {
        /**
         * Payload key that makes the partial convert redraw only the weight text and the button.
         */
        const val ITEM_0_PAYLOAD = 0X385
    }
}
