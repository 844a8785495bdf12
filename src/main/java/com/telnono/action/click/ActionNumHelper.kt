/*
 * Holds the settings of one exercise being edited: rep count, hold and rest time, outward and
 * inward weight, a per-set weight step and the mode, and wires pickers and dialogs that write
 * them. Setters clamp each new value, and setting the inward-force percent recomputes the inward
 * weight from the outward weight and shows it. setActionPowerClick2 stores the binding that
 * setActionPowerView and the percent setter write to, so it has to run before either is used.
 * Picking a new mode updates modeId, pushes it to StrengthSportData and fires
 * FreeUtils.mModeSelectCall before the caller's block runs.
 */
package com.telnono.action.click

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.common.ble2.data.min.StrengthSportData
import com.common.yj.device.YjDeviceManger
import com.common.yj.utils.CommonDialogUtils
import com.telnono.action.R
import com.telnono.action.databinding.Action2IncludeExtensionRetractionBinding
import com.telnono.action.databinding.ActionAddActionEditViewBinding
import com.telnono.action.databinding.ActionIncludeJustPower2Binding
import com.telnono.action.pop.GroupSelectPop2
import com.telnono.action.pop.NumCountSelectPop2
import com.telnono.action.pop.PowerSelectPop2
import com.telnono.action.pop.ResetTimeSelectPop2
import com.telnono.sport.tran.free.FreeUtils
import com.telnono.sport.tran.free.dialog.TestDialog
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.listener.OnUnitListener
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.uni.top.common.util.UserUtil2
import com.yj.util.ToastUtils
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import com.yj.util.onClickDelay
import com.yj.util.showDialogOnce
import com.yj.util.string

/**
 * Each instance keeps its own values; the pickers it opens write straight back into its properties
 * and the matching text views.
 */
class ActionNumHelper {
    private lateinit var numViewVb: Action2IncludeExtensionRetractionBinding
    var isSportPage = false//是否传重量到平板
    var modeId = 1
    /**
     * The default depends on the user's sex: 12 when sex is 1, 15 otherwise.
     */
    var workoutNum = if (UserUtil2.user.sex == 1) 12 else 15//个数
        get() {
            if (field == 0) {
                return if (UserUtil2.user.sex == 1) 12 else 15
            }
            return field
        }
        set(value: Int) {
            // While a current group is set, a count at or below it is stored as one more than the
            // current group, and the 1..50 clamp is skipped. For example, with currentGroupNum 5, a
            // value of 3 is stored as 6.
            if (currentGroupNum > 0 && value <= currentGroupNum) {
                field = 1 + currentGroupNum
            } else {
                field = value
                if (field <= 0) {
                    field = 1
                } else if (field > 50) {
                    field = 50
                }
            }
        }
    /**
     * A zero or negative value is stored as 1.
     */
    var holdTime = 10//保持时间
        set(value: Int) {
            field = value
            if (field <= 0) {
                field = 1
            }
        }
    var resetTime = 0//重置时间
    var currentGroup = 0//组数
    /**
     * When above zero, this sets the floor that the workoutNum setter and the count picker apply.
     */
    var currentGroupNum = 0//当前组
    var justType = 1//校准类型

    //摇摆拉--重量
    var workoutWeight = 5f
        set(value: Float) {
            // In mode 3 or mode 2, a value failing the FreeUtils check is dropped and the old
            // weight stays unchanged.
            if ((modeId == 3 && FreeUtils.checkMinValue(value, 80f))
                || (modeId == 2 && FreeUtils.checkMaxValue(value, 120f))
            ) {
                //不处理
            } else {
                field = value

                // Other values are kept within the minimum power and the stored maximum weight,
                // with 0 lifted to the minimum. For example, with a minimum of 2 and a maximum of
                // 100, 0 becomes 2 and 150 becomes 100.
                val minP = StrengthUnitUtils.getMinPower();
                if (field == 0f) {
                    field = minP
                } else if (field < minP) {
                    field = minP;
                } else if (field > MmKvUtils.getMaxWeight()) {
                    field = MmKvUtils.getMaxWeight()
                }
            }
        }
    var workoutWeightIn = 0f//往里收重量
    var workoutWeightRight = 5f//摇摆高拉---重量右侧
        set(value: Float) {
            field = value
            // Values up to 0.5 are raised to 1, and values above the stored maximum are cut to it.
            if (field <= 0.5f) {
                field = 1f
            } else if (field > MmKvUtils.getMaxWeight()) {
                field = MmKvUtils.getMaxWeight()
            } else if (field == 0f) {
                field = 5f
            }
        }

    /**
     * 往里收使用的力百分比
     */
    var retractingForcePercent = 0f//拉缩往里收力
        get() {
            // A zero percent is filled lazily from the default for the current modeId, so reading
            // it after a mode change yields that mode's default only while it is still 0.
            if (field == 0f) {
                field = FreeUtils.getInKgPer(modeId)
            }
            return field
        }
        set(value: Float) {
            field = value
            // Inward weight is outward weight times percent over 100, then rounded, e.g. 20 kg at
            // 30 percent gives 6 before rounding. This needs numViewVb to be set.
            workoutWeightIn =
                FreeUtils.customRound(XQUnitUtils.roundPoint1(workoutWeight * field / 100))
            numViewVb.tvInWeight.setText(StrengthUnitUtils.getKgToLbStr(workoutWeightIn))
        }

    /**
     * 个数
     */
    fun setTrainCountClick(vb: ActionAddActionEditViewBinding, mContext: Context) {
        vb.numValue.setText(workoutNum.toString())
        onClickDelay(vb.llNum) {
            // The picker gets the same floor the setter applies: with currentGroupNum 5 and
            // workoutNum 4 it gets 6, otherwise 1.
            var type =
                if (currentGroupNum > 0 && workoutNum <= currentGroupNum) 1 + currentGroupNum else 1
            (mContext as FragmentActivity).showDialogOnce(NumCountSelectPop2.getInstant(
                workoutNum,
                type
            ).apply {
                setSetOnClickListener { value ->
                    workoutNum = value
                    vb.numValue.setText(workoutNum.toString())
                }
            })
        }
    }

    /**
     * 摇摆拉---重量
     */
    fun setActionPowerView() {
        val binding = numViewVb
        // Chooses the unit label from the stored unit setting, then shows both weights through the
        // kg-to-lb formatter.
        StrengthUnitUtils.setOnUnitListener(MmKvUtils.getUnits(), object : OnUnitListener<Unit> {
            override fun onKg() {
                binding.tvUnit.text = "kg"
            }

            override fun onLb() {
                binding.tvUnit.text = "lbs"
            }
        })
        binding.powerValue.setText(StrengthUnitUtils.getKgToLbStr(workoutWeight))
        binding.tvInWeight.setText(StrengthUnitUtils.getKgToLbStr(workoutWeightIn))
    }

    /**
     * 设置重量和组数
     */
    fun setGroupClick(vb: ActionAddActionEditViewBinding, mContext: Context) {
        onClickDelay(vb.powerSelectLl) {
            // The weight-step picker opens only while the device is connected; otherwise a toast
            // asks the user to connect.
            if (!YjDeviceManger.instance.isConnected) {
                ToastUtils.showShortToast(com.telnono.action.R.string.please_first_connect)
            } else {
                // the mode argument is left at its default
                (mContext as FragmentActivity).showDialogOnce(PowerSelectPop2.getInstant(
                    isActionKg = false,
                    // the picker writes its positive steps with a "+"
                    selectKg = StrengthUnitUtils.formKgToLb(weightSet).let { if (weightSet > 0) "+$it" else it }
                ).apply {
                    setOnClickListener = { value ->
                        vb.powerSelectValue.setText(value.kgString.replace(" kg", "").replace(" lbs", ""))
                        weightSet = value.kgValue
                    }
                })
            }
        }
        // The group picker gets the shown text with the group suffix added back, and its result
        // updates only the text view; currentGroup is passed in but not written here.
        onClickDelay(vb.groupSelectLl) {
            (mContext as FragmentActivity).showDialogOnce(GroupSelectPop2.getInstant(
                vb.groupSelectValue.text.toString() + XQUIUtil.getString(R.string.group),
                currentGroup
            ).apply {
                setSetOnClickListener { value ->
                    vb.groupSelectValue.setText(value.replace(XQUIUtil.getString(R.string.group), ""))
                }
            })
        }
    }

    /**
     * Written only by the weight-step picker in setGroupClick, and read back to preselect that
     * picker.
     */
    var weightSet = 0f //选择的组重量

    /**
     * 设置摇摆高拉，左侧和右侧的重量
     */
    fun setActionPowerTextView(vb: ActionIncludeJustPower2Binding) {
        vb.powerValue.setText(StrengthUnitUtils.formKgToLb(workoutWeight))
        vb.powerValueRight.setText(StrengthUnitUtils.formKgToLb(workoutWeightRight))
    }


    /**
     * 摇摆高拉---重量右侧或者外放力百分比
     */
    fun setActionPowerClick2(vb: Action2IncludeExtensionRetractionBinding, mContext: Context) {
        // Stored first so that setActionPowerView and the retractingForcePercent setter can write
        // to this binding.
        this.numViewVb = vb
        onClickDelay(vb.ivEx) {
            CommonDialogUtils.getTipCommDialogDone(mContext, string(com.telnono.action.R.string.tip7))
        }
        onClickDelay(vb.ivRe) {
            CommonDialogUtils.getTipCommDialogDone(mContext, string(com.telnono.action.R.string.tip8))
        }
        onClickDelay(vb.powerClick) {
            // The weight picker opens only when FreeUtils.checkIsMaxValue returns true; it is
            // given modeId and the outward weight converted to the current unit.
            if (FreeUtils.checkIsMaxValue()) {
                PowerSelectPop2.getInstant(
                    modeId,
                    true,
                    StrengthUnitUtils.formKgToLb(workoutWeight)
                ).apply {
                    setOnClickListener = { value ->
                        vb.powerValue.setText(value.kgString.replace(" kg", "").replace(" lbs",""))
                        workoutWeight = value.kgValue
                        // re-apply the percent so the inward weight follows the new weight
                        retractingForcePercent = retractingForcePercent
                    }
                }.show((mContext as FragmentActivity).supportFragmentManager, "")
            }
        }
    }

    /**
     * 设置时间
     */
    fun setRestTimeClick(viewBinding: ActionAddActionEditViewBinding, mContext: Context) {
        // The rest time shown is the raw number from the picker, with no unit formatting.
        viewBinding.resetFl.setOnClickListener {
            ResetTimeSelectPop2.getInstant(resetTime).apply {
                this.setSetOnClickListener { value ->
                    resetTime = value.toInt()
                    viewBinding.resetTv.text = resetTime.toString()
                }
            }.show((mContext as FragmentActivity).supportFragmentManager, "")
        }
    }

    /**
     * 选择模式
     *
     */
    fun showSelectModeDialog(manager: FragmentManager, block: (model: ModelDataBean) -> Unit) {
        if (FreeUtils.checkIsMaxValue()) {
            // The dialog opens only when the check passes and a stored mode list exists; otherwise
            // nothing is shown.
            MmKvUtils.getModeList()?.let {
                TestDialog.getInstant(workoutWeight, workoutWeightIn, it, modeId).apply {
                    this.call = { weight, mode ->
                        retractingForcePercent = weight.toFloat()
                        if (modeId != mode.modeId) {
                            modeId = mode.modeId
                            StrengthSportData.getInstant().workModel = modeId
                            FreeUtils.mModeSelectCall?.invoke()
                        }
                        block.invoke(mode)
                    }
                }.show(manager, "")
            }
        }
    }
}
