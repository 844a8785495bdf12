/*
 * Bottom dialog that lets the user choose what percentage of a total strength applies as the inner
 * strength, using a seek bar, four mode buttons and a list of percentage marks next to the bar.
 * Arguments written by getInstant are read in initView. The seek callback is the one place where
 * mode, percentage and labels change, and the buttons and list taps only set intercept and move
 * the bar. Progress 100 maps to mode 1, progress below 100 to mode 3 and progress above 100 to
 * mode 2, while intercept forces mode 4. Save returns the percentage with the matching mode bean
 * through call.
 */
package com.telnono.sport.tran.free.dialog

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import com.blankj.utilcode.util.SpanUtils
import com.common.xq.widget.button.roundbutton.RoundButton
import com.common.xq.widget.button.roundbutton.RoundDrawable
import com.telnono.action.R
import com.telnono.action.databinding.ActionDialogOutStreBinding
import com.telnono.sport.tran.free.FreeUtils
import com.telnono.sport.tran.free.adapter.ActionJustPerAdapter
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.dialog.BaseBottomDialog
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQUIUtil
import com.yj.util.string

class TestDialog : BaseBottomDialog<ActionDialogOutStreBinding>(ActionDialogOutStreBinding::inflate) {
    /**
     * Total strength in kg; the base that percentage is applied to and the value passed to the
     * FreeUtils limit checks.
     */
    private var strengthKg = 0f
    /**
     * Previously set inner strength in kg; when it is positive it preselects the matching
     * percentage on the bar.
     */
    private var inStrengthKg = 0f
    private val mAdapter = ActionJustPerAdapter()
    /**
     * Modes passed in; used to find the bean to save and the displayed mode name by modelId.
     */
    private var modes: ArrayList<ModelDataBean>? = null
    /**
     * Current mode id; updated by setModeButtonStyle and mapped to a comparison sign in
     * setPerText.
     */
    private var modelId: Int = 0
    /**
     * Percentage of strengthKg chosen on the bar; starts at 10 and is changed only inside the seek
     * callback.
     */
    private var percentage = 10f
    /**
     * Receives percentage and the selected mode bean when Save is pressed.
     */
    var call: ((Float, ModelDataBean) -> Unit)? = null

    override fun initView() {
        super.initView()
        strengthKg = arguments?.getFloat("strength") ?: 0f
        inStrengthKg = arguments?.getFloat("inStrength") ?: 0f
        modes = arguments?.getParcelableArrayList("models")
        // Falls back to 1 only when there are no arguments; existing arguments without the key
        // give 0.
        modelId = arguments?.getInt("selectModelId") ?: 1
        initClick()
        initSeekStyle()
    }

    override fun getTitle(): String {
        return string(R.string.workout_mode)
    }

    private fun initClick() {
        // Relabels three buttons from the stored mode list by id: 1 for stand, 3 for out and 2 for
        // in; the equal button keeps its layout text.
        MmKvUtils.getModeList()?.forEach {
            if (it.modeId == 1) {
                vb.btStand.text = it.modeName
            }
            if (it.modeId == 3) {
                vb.btOut.text = it.modeName
            }
            if (it.modeId == 2) {
                vb.btIn.text = it.modeName
            }
        }

        vb.btStand.setOnClickListener {
            // Clearing intercept lets the callback classify progress 100 as mode 1 instead of
            // forcing mode 4.
            vb.seek.intercept = false
            val kg = 100
            vb.seek.setProgress(kg)

        }
        vb.btOut.setOnClickListener {
            val kg = 80
            // Leaves the bar untouched when checkMinValue returns true for strengthKg and 80.
            if (FreeUtils.checkMinValue(strengthKg, kg.toFloat())) return@setOnClickListener
            vb.seek.intercept = false
            vb.seek.setProgress(kg)

        }
        vb.btIn.setOnClickListener {
            val kg = 120
            if (FreeUtils.checkMaxValue(strengthKg, kg.toFloat())) return@setOnClickListener
            vb.seek.intercept = false
            val kg1 = 120
            vb.seek.setProgress(kg1)
        }
        vb.btEqual.setOnClickListener {
            // Intercept makes the callback pick mode 4 for any progress, so the bar still moves
            // but the mode stays at 4.
            vb.seek.intercept = true
            val kg = 100
            vb.seek.setProgress(kg)
        }
        viewBinding.btCancel.setOnClickListener { dismissAll() }
        viewBinding.btSave.setOnClickListener {
            // Without modes nothing is sent, but the dialog still closes; if no bean matches
            // modelId, a new ModelDataBean is passed.
            modes?.let {
                var model = ModelDataBean()
                for (dataBean in it) {
                    if (dataBean.modeId == modelId) {
                        model = dataBean
                        break
                    }
                }
                call?.invoke(percentage, model)
            }
            dismissAll()
        }
    }

    private fun initSeekStyle() {
        val seek = vb.seek
        // Deferred with post so the seek bar has been laid out before positions are read from it.
        seek.post {
            seek.setCallProgress { progress ->
                val pro = progress.toInt()
                // Order matters: intercept is checked first, so mode 4 wins over every progress
                // value.
                when {
                    vb.seek.intercept -> {
                        setModeButtonStyle(4)
                        mAdapter.setSelectValue(pro)
                        percentage = pro.toFloat()
                        setPerText()
                    }
                    pro == 100 -> {
                        setModeButtonStyle(1)
                        mAdapter.setSelectValue(pro)
                        percentage = pro.toFloat()
                        setPerText()
                    }
                    pro < 100 -> {
                        // A rejected value snaps the bar back to 100 and leaves mode and
                        // percentage unchanged in this branch.
                        if (FreeUtils.checkMinValue(strengthKg, pro.toFloat())) {
                            seek.setProgress(100)
                        } else {
                            setModeButtonStyle(3)
                            mAdapter.setSelectValue(pro)
                            percentage = pro.toFloat()
                            setPerText()
                        }
                    }
                    else -> {
                        if (FreeUtils.checkMaxValue(strengthKg, pro.toFloat())) {
                            seek.setProgress(100)
                        } else {
                            setModeButtonStyle(2)
                            mAdapter.setSelectValue(pro)
                            percentage = pro.toFloat()
                            setPerText()
                        }
                    }
                }
            }
            // Marks at 10, 20, 40, 60, 80, 100 and 120 percent, each paired with its y position on
            // the bar so the list can line up with it.
            val list: ArrayList<ActionJustPerAdapter.ActionJustPerBean> = ArrayList()
            var kg = 10
            var yForProgress = seek.getYForProgress(kg)
            list.add(ActionJustPerAdapter.ActionJustPerBean(kg, yForProgress))
            kg = 20
            yForProgress = seek.getYForProgress(kg)
            list.add(ActionJustPerAdapter.ActionJustPerBean(kg, yForProgress))
            kg = 40
            yForProgress = seek.getYForProgress(kg)
            list.add(ActionJustPerAdapter.ActionJustPerBean(kg, yForProgress))
            kg = 60
            yForProgress = seek.getYForProgress(kg)
            list.add(ActionJustPerAdapter.ActionJustPerBean(kg, yForProgress))

            kg = 80
            yForProgress = seek.getYForProgress(kg)
            list.add(ActionJustPerAdapter.ActionJustPerBean(kg, yForProgress))

            kg = 100
            yForProgress = seek.getYForProgress(kg)
            list.add(ActionJustPerAdapter.ActionJustPerBean(kg, yForProgress))

            kg = 120
            yForProgress = seek.getYForProgress(kg)
            list.add(ActionJustPerAdapter.ActionJustPerBean(kg, yForProgress))

            vb.recycleView.adapter = mAdapter
            mAdapter.setNewInstance(list)
            // Tapping a mark only moves the bar to its value, and the seek callback applies the
            // change.
            mAdapter.setOnItemClickListener { _, _, position ->
                val datum = mAdapter.data[position]
                vb.seek.setProgress(datum.value)
            }
            vb.tvText.text = StrengthUnitUtils.formKgToLb2(strengthKg)
            // Restores the saved ratio; for example, 30 kg of 60 kg gives 50, which the bar rounds
            // before it is set.
            if (inStrengthKg > 0) {
                val inKg = inStrengthKg
                val total = strengthKg
                val value = ((inKg / total) * 100).toInt()
                val roundProgressValue = seek.roundProgressValue(value)
                seek.setProgress(roundProgressValue)
            }
        }
    }

    private fun setPerText() {
        // For example, 50 kg at 80 percent gives 40 kg, which is rounded by customRound and shown
        // in the user's unit.
        val inKg = strengthKg * percentage / 100f
        vb.tvIn.text = StrengthUnitUtils.formKgToLb2(FreeUtils.customRound(inKg))
        // Builds text like the total, its unit, "*80.0" and "%", with numbers at 20sp and units at
        // 12sp.
        SpanUtils.with(vb.tvFormula)
            .append(StrengthUnitUtils.getKgToLbStr(strengthKg))
            .setFontSize(XQUIUtil.sp2px(20f))
            .append(StrengthUnitUtils.getKgOrLbStrUnit())
            .setFontSize(XQUIUtil.sp2px(12f))
            .append("*$percentage")
            .setFontSize(XQUIUtil.sp2px(20f))
            .append("%")
            .setFontSize(XQUIUtil.sp2px(12f))
            .create()
        SpanUtils.with(vb.tvTip)
            .append(XQUIUtil.getString(R.string.out_text))
            .apply {
                // Sign placed between the two labels: mode 2 gives <, mode 3 gives >, and modes 1
                // and 4 give =.
                when (modelId) {
                    1 -> append("=")
                    2 -> append("<")
                    3 -> append(">")
                    4 -> append("=")
                }
            }
            .append(XQUIUtil.getString(R.string.in_text))
            .create()

        modes?.forEach {
            if (it.modeId == modelId) {
                vb.tvModel.text = it.modeName
                // Returns from setPerText at the first matching mode; if none matches, tvModel
                // keeps its previous text.
                return
            }
        }
    }

    /**
     * Resets all four buttons to the plain style and highlights the one for modelId; an id outside
     * 1 to 4 changes no button style but is still stored.
     */
    private fun setModeButtonStyle(modelId: Int) {
        when (modelId) {
            1 -> {
                setModelAndInKgPer(vb.btStand, true)
                setModelAndInKgPer(vb.btOut)
                setModelAndInKgPer(vb.btIn)
                setModelAndInKgPer(vb.btEqual)
            }
            2 -> {
                setModelAndInKgPer(vb.btStand)
                setModelAndInKgPer(vb.btOut)
                setModelAndInKgPer(vb.btIn, true)
                setModelAndInKgPer(vb.btEqual)
            }
            3 -> {
                setModelAndInKgPer(vb.btStand)
                setModelAndInKgPer(vb.btOut, true)
                setModelAndInKgPer(vb.btIn)
                setModelAndInKgPer(vb.btEqual)
            }
            4 -> {
                setModelAndInKgPer(vb.btStand)
                setModelAndInKgPer(vb.btOut)
                setModelAndInKgPer(vb.btIn)
                setModelAndInKgPer(vb.btEqual, true)
            }
        }
        this.modelId = modelId
    }

    /**
     * Applies the white, regular style first and overrides it when selected, so each call fully
     * restyles the button; the background must be a RoundDrawable.
     */
    private fun setModelAndInKgPer(bt: RoundButton, selected: Boolean = false) {
        (bt.background as RoundDrawable).apply {
            setBgData(ColorStateList.valueOf(XQUIUtil.getColor(R.color.white_fixed)))
            bt.setTextColor(XQUIUtil.getColor(R.color.color_333333_fixed))
            bt.typeface = Typeface.DEFAULT
            if (selected) {
                setBgData(ColorStateList.valueOf(XQUIUtil.getColor(R.color.colorAccent)))
                bt.setTextColor(XQUIUtil.getColor(R.color.white_f))
                bt.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

    companion object {
        fun getInstant(
            strength: Float,
            inStrength: Float,
            models: List<ModelDataBean>,
            selectModelId: Int
        ): TestDialog {
            val dialog = TestDialog()
            dialog.arguments = Bundle().apply {
                putFloat("strength", strength)
                putFloat("inStrength", inStrength)
                // The cast requires the caller to pass an ArrayList, and any other List type fails
                // here.
                putParcelableArrayList("models", models as ArrayList<ModelDataBean>)
                putInt("selectModelId", selectModelId)
            }
            return dialog
        }
    }

    override fun dialogWidth(): Int {
        return -1
    }


}
