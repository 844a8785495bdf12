/*
 * Lets the user pick a weight from a wheel and hands the chosen PowerSelectData back through
 * setOnClickListener. initView does all the setup: it binds mContentView, wires the buttons, and
 * builds a list on an io thread, either a 0.5-step range up to the stored maximum or a fixed group
 * of offsets. On the main thread it then fills the wheel, preselects the matching label and shows
 * the popup over the activity's decor view. Wheel selection updates position, which the Done
 * button reads, and onDismiss disposes the pending subscription.
 */
package com.telnono.action.pop

import android.app.Activity
import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.common.net.util.RxSchedulersHelper
import com.telnono.action.R
import com.telnono.sport.tran.free.FreeUtils
import com.uni.top.common.bean.PowerSelectData
import com.uni.top.common.databinding.PopWheelValueSelectBinding
import com.uni.top.common.listener.OnUnitListener
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.uni.top.common.wiget.BaseEasyPopup
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import com.yj.util.onClickDelay
import com.yj.util.string
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

class PowerSelectPop(context: Context) : BaseEasyPopup(context) {
    /**
     * Wheel labels, rebuilt on every initView call; each index matches the same index in listData.
     */
    private lateinit var itemList: MutableList<String>
    private var listData: ArrayList<PowerSelectData>? = null
    private var mDisposable: Disposable? = null
    private var modeId: Int = 0
    /**
     * Index into listData of the wheel's current item, read when Done is tapped.
     */
    private var position = 0
    private fun setPosition(position: Int) {
        this.position = position
        if (this.position == -1) this.position = 0
    }

    /**
     * 布局id
     */
    override fun layoutId(): Int {
        return R.layout.pop_wheel_value_select
    }

    /**
     * Copied into the chosen item on Done; it follows the check box, which starts checked.
     */
    private var justType = true
    private var isActionKg = true

    var setOnClickListener: ((PowerSelectData) -> Unit)? = null
    fun initView(
        isActionKg: Boolean,
        selectKg: String,
        showView: View,
        vertGravity: Int = 4,
        isShowCheck: Boolean = false,
        modeId: Int = 1,
    ) {
        this.modeId = modeId
        this.isActionKg = isActionKg
        itemList = ArrayList()

        val deviceCode = MmKvUtils.getSelectDevice().getDeviceCodeBefore2()
        val vb = PopWheelValueSelectBinding.bind(mContentView)

        // The check box shows only when isShowCheck is true and the stored device code is not 31,
        // 32 or 33.
        if (!isShowCheck || deviceCode == 31 || deviceCode == 33 || deviceCode == 32) {
            vb.check.visibility = View.GONE
        }

        vb.btCancel.onClickDelay {
            this@PowerSelectPop.dismiss()
        }
        vb.btDone.onClickDelay {
            if (position != -1) {
                listData?.let {
                    if (it.isNotEmpty() && listData != null) {
                        // In mode 3 the popup stays open when FreeUtils.checkMinValue reports true
                        // for the kg value against 80; mode 2 does the same with checkMaxValue
                        // against 120.
                        if (modeId == 3) {
                            if (FreeUtils.checkMinValue(it[position].kgValue, 80f)) {
                                return@onClickDelay
                            }
                        } else if (modeId == 2) {
                            if (FreeUtils.checkMaxValue(it[position].kgValue, 120f)) {
                                return@onClickDelay
                            }
                        }
                        it[position].justType = justType
                        setOnClickListener?.invoke(it[position])
                        this@PowerSelectPop.dismiss()
                    }
                }
            }
        }

        vb.tvTitle.text = string(R.string.selection_weight)
        vb.check.setOnCheckedChangeListener { _, isChecked -> justType = isChecked }
        vb.check.isChecked = true
        vb.wheel.centerContentOffset =
            StrengthUnitUtils.setOnUnitListener(MmKvUtils.getUnits(), object : OnUnitListener<Float> {
                override fun done(cmData: Int, lbData: Double): Float {
                    // Uses cmData when it is positive, otherwise lbData, as the wheel's centre
                    // offset.
                    return if (cmData > 0) cmData.toFloat() else lbData.toFloat()
                }
            })
        vb.wheel.setOnItemSelectListener { position ->
            setPosition(
                position
            )
        }
        if (ScreenUtils.isLandscape()) {
            XQUIUtil.dip2px(-20f)
        }
        // The list is built off the main thread, and the wheel is filled and shown on it. The
        // plain range is used when isActionKg is true, and the offset group otherwise.
        mDisposable = Observable.create<ArrayList<PowerSelectData>> { emitter ->
            val flowable: ArrayList<PowerSelectData> = if (isActionKg) defaultPower else groupPower
            emitter.onNext(flowable)
        }
            .compose(RxSchedulersHelper.ioMain())
            .subscribe { result ->
                listData = result
                for (data in result) {
                    itemList.add(data.kgString)
                }
                vb.wheel.setItems(itemList, selectKg)
                // If selectKg is not in the list, indexOf gives -1 and setPosition maps it to the
                // first entry.
                setPosition(itemList.indexOf(selectKg))
                val decorView: View = (mContentView.getContext() as Activity).window.decorView
                showAtAnchorView(decorView, 0, 0, 0, 0)
            }
    }


    private val defaultPower: ArrayList<PowerSelectData>
        /**
         * 默认的重量
         */
        get() {
            val minDefault = StrengthUnitUtils.minPower
            var maxDefault = MmKvUtils.getMaxWeight()
            // A stored maximum of 0 is treated as unset, so 50 is saved and used, giving entries
            // from minPower to 50 in 0.5 steps.
            if (maxDefault == 0f) {
                MmKvUtils.setMaxWeight(50f)
                maxDefault = 50f
            }
            val data = accumulate(minDefault, maxDefault)
            return data
        }

    /**
     * 重量组
     */
    private val groupPower: ArrayList<PowerSelectData>
        get() {
            val list = ArrayList<PowerSelectData>()
            var minDefault = StrengthUnitUtils.formKgToLb(0f)
            list.add(PowerSelectData(minDefault, 0f))
            var weight = -0f
            // Twelve steps follow the 0 entry. Weight goes from -0.5 down to -3, jumps to 3.5,
            // then runs from 3.0 down to 0.5. The list reads 0, -0.5 to -3, then +3 to +0.5, with
            // 13 entries in all.
            for (i in 0..11) {
                weight -= 0.5f
                minDefault = StrengthUnitUtils.formKgToLb(
                    XQUnitUtils.roundPoint1(weight)
                )
                if (weight > 0) {
                    minDefault = "+$minDefault"
                }
                list.add(PowerSelectData(minDefault, XQUnitUtils.roundPoint1(weight)))
                // after the negative steps, continue with the positive values counting down
                if (weight == -3f) {
                    weight = 3.5f
                }
            }
            return list
        }

    /**
     * @param min     最小
     * @param max     最大
     * @return 累加
     */
    private fun accumulate(min: Float, max: Float): ArrayList<PowerSelectData> {
        val data = ArrayList<PowerSelectData>()
        var min = min
        // The range includes max and steps by 0.5, so min 2 and max 3 give 2, 2.5 and 3, and a min
        // above max gives an empty list.
        while (min <= max) {
            val s = StrengthUnitUtils.formKgToLb(
                min
            )
            data.add(PowerSelectData(s, XQUnitUtils.roundPoint1(min)))
            min += 0.5f
        }
        return data
    }

    override fun onDismiss() {
        super.onDismiss()
        // Disposing keeps a list that is still loading from filling the wheel or showing the popup
        // again after dismissal.
        if (mDisposable != null) {
            mDisposable!!.dispose()
        }
    }

    /**
     * Left empty; all setup happens in initView, which binds mContentView directly.
     */
    override fun initPopView(view: View, showView: View?) {

    }
}
