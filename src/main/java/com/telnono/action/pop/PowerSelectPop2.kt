/*
 * Shows a bottom dialog with a wheel of weight choices and hands the picked PowerSelectData to
 * setOnClickListener. getInstant packs modeId, isActionKg and selectKg into the arguments, and
 * initView reads them back. initView then builds the list off the main thread, using either a
 * 0.5-step range or a fixed offset list, and fills the wheel on the main thread with selectKg
 * preselected. The wheel listener keeps position in step, and save reads listData at that index.
 */
package com.telnono.action.pop

import android.annotation.SuppressLint
import android.os.Bundle
import com.common.net.util.RxSchedulersHelper
import com.telnono.action.R
import com.telnono.sport.tran.free.FreeUtils
import com.uni.top.common.bean.PowerSelectData
import com.uni.top.common.databinding.PopWheelValueSelect2Binding
import com.uni.top.common.dialog.BaseBottomDialog
import com.uni.top.common.listener.OnUnitListener
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.string
import com.yj.util.onClickDelay
import com.yj.util.XQUnitUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

class PowerSelectPop2 : BaseBottomDialog<PopWheelValueSelect2Binding>(PopWheelValueSelect2Binding::inflate) {

    /**
     * Wheel labels, where index i matches listData[i], so the wheel position maps straight back to
     * its data.
     */
    private lateinit var itemList: MutableList<String>
    private var listData: ArrayList<PowerSelectData>? = null
    private var mDisposable: Disposable? = null
    private var position = 0

    var setOnClickListener: ((PowerSelectData) -> Unit)? = null


    private var modeId = 1
    private var isActionKg: Boolean = true

    override fun getTitle(): String = string(R.string.selection_weight)

    companion object {
        fun getInstant(
            modeId: Int = 1,
            isActionKg: Boolean,
            selectKg: String
        ): PowerSelectPop2 {
            val pop = PowerSelectPop2()
            val bundle = Bundle()
            bundle.putInt("modeId", modeId)
            bundle.putBoolean("isActionKg", isActionKg)
            bundle.putString("selectKg", selectKg)
            pop.arguments = bundle
            return pop
        }
    }

    /**
     * Clamps -1 to 0, so a selectKg that indexOf cannot find, or a null one, leaves the first item
     * selected.
     */
    private fun setPosition(value: Int) {
        position = value
        if (position == -1) {
            position = 0
        }
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        itemList = ArrayList()
        // Bundle.getInt gives 0 for a missing key, so the fallback of 1 applies only when there
        // are no arguments at all.
        modeId = arguments?.getInt("modeId") ?: 1
        isActionKg = arguments?.getBoolean("isActionKg") ?: false
        val selectKg: String? = arguments?.getString("selectKg")
        viewBinding.btCancel.onClickDelay {
            dismiss()
        }
        viewBinding.btSave.onClickDelay {
            if (position != -1 && !listData.isNullOrEmpty() && listData != null) {
                val data = listData?.get(position)
                // In mode 3 the save is refused when FreeUtils.checkMinValue reports true against
                // 80, and in mode 2 when checkMaxValue reports true against 120; the dialog then
                // stays open.
                if (data == null || (modeId == 3 && FreeUtils.checkMinValue(data.kgValue, 80f))) {
                    return@onClickDelay
                }
                if (modeId == 2 && FreeUtils.checkMaxValue(data.kgValue, 120f)) {
                    return@onClickDelay
                }
                val value = listData!![position]
                setOnClickListener?.invoke(value)
                dismiss()
            }
        }
        // Offset of the wheel's centre text depends on the selected weight unit
        vb.wheel.centerContentOffset =
            StrengthUnitUtils.setOnUnitListener(MmKvUtils.units, object : OnUnitListener<Float> {
                override fun kg(): Float = 0f
                override fun lb(): Float = 0f
            }).toFloat()
        vb.wheel.setOnItemSelectListener {
            setPosition(it)
        }
        // The list is built on an IO thread, while itemList and the wheel are touched only in the
        // subscriber on the main thread.
        mDisposable = Observable.create<ArrayList<PowerSelectData>> {
            it.onNext(if (isActionKg) getDefaultPower() else getGroupPower())
        }.compose(RxSchedulersHelper.ioMain())
            .subscribe {
                listData = it
                it.forEach { data ->
                    itemList.add(data.kgString)
                }
                vb.wheel.setItems(itemList, selectKg)
                setPosition(itemList.indexOf(selectKg))
                vb.wheel.requestLayout()
            }
    }

    private fun getDefaultPower(): ArrayList<PowerSelectData> {
        val minPower = StrengthUnitUtils.minPower
        var maxPower = MmKvUtils.maxWeight
        // A stored max of 0 is treated as unset, so 50 is saved and used as the upper bound.
        if (maxPower == 0f) {
            MmKvUtils.maxWeight = 50f
            maxPower = 50f
        }
        return accumulate(minPower, maxPower)
    }

    private fun getGroupPower(): ArrayList<PowerSelectData> {
        val result: ArrayList<PowerSelectData> = ArrayList()
        val text0 = StrengthUnitUtils.formKgToLb(0f)
        result.add(PowerSelectData(text0, 0f))
        var number = 0f
        // Counts down from -0.5 to -3, then jumps to 3.5 so the next step gives 3.0 and the rest
        // count down to 0.5. With the leading 0 this gives 13 items: 0, -0.5 … -3, +3 … +0.5. The
        // exact compare with -3f holds because halves are exact in Float.
        repeat(12) {
            number -= 0.5f
            var text = StrengthUnitUtils.formKgToLb(XQUnitUtils.roundPoint1(number))
            if (number > 0) {
                text = "+$text"
            }
            val value = XQUnitUtils.roundPoint1(number)
            result.add(PowerSelectData(text, value))
            if (number == -3f) {
                number = 3.5f
            }
        }
        return result
    }

    /**
     * 积累并生成一个重量数据列表
     *
     * 本函数用于生成一个从指定最小值到最大值，每次增加0.5的重量数据列表
     *
     * @param minPower 列表的最小值
     * @param maxPower 列表的最大值
     * @return 返回一个ArrayList对象，其中包含从最小值到最大值，每次递增0.5的重量数据
     */
    private fun accumulate(minPower: Float, maxPower: Float): ArrayList<PowerSelectData> {
        val result: ArrayList<PowerSelectData> = ArrayList()
        var number = minPower

        // 循环添加重量数据到结果列表中，直到达到最大值
        while (number <= maxPower) {
            val text = StrengthUnitUtils.formKgToLb(number)
            val pData = PowerSelectData(text, XQUnitUtils.roundPoint1(number))
            result.add(pData)
            number += 0.5f
        }

        // 返回结果列表
        return result
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a pending subscriber from touching the wheel after the view is gone.
        mDisposable?.dispose()
    }
}
