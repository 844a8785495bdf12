/*
 * Displays one workout history record. initData reads "mType" and "id" from the intent and asks
 * the view model for the detail. The observer in initViewModelBindUi stores the bean in `data`,
 * fills the summary labels, and uses the source type to pick which sections to hide and which list
 * feeds the chart adapter. It then builds the heart chart and the heart zone list. initView sets
 * up the toolbar and the click handlers; the transfer and share buttons act on the layout and on
 * `data` that the observer has already filled.
 */
package com.telnono.action

import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.TimeUtils
import com.common.ble.calculate.HeartZoneCalculate
import com.common.ble.calculate.HeartZoneData
import com.telnono.action.adapter.HistoryChartAdapter
import com.telnono.action.adapter.HistoryHeartZoneAdapter
import com.telnono.action.databinding.ActionHistoryActivityDetailBinding
import com.telnono.action.util.HeartChartHelper
import com.telnono.action.vm.HistoryDataViewModel
import com.uni.top.common.bean.WebHistoryDetailBean
import com.uni.top.common.bean.WorkoutFreeHistoryDataDetailVoList
import com.uni.top.common.util.DateHelper
import com.uni.top.common.util.FileUtils
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.QRCodeUtil
import com.uni.top.common.util.StrengthUnitUtils
import com.uni.top.common.util.setTextColorResource
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import com.yj.util.bitmapToFile
import com.yj.util.onClickDelay
import com.yj.util.onItemChildClickDelay
import com.yj.util.saveAlbum
import java.io.File
import java.util.ArrayList

class HistoryDetailActivity :
    BaseMVVMTitleBindingActivity<HistoryDataViewModel, ActionHistoryActivityDetailBinding>(
        ActionHistoryActivityDetailBinding::inflate
    ) {
    /**
     * Source type taken from the intent; the observer copies it onto both the chart adapter and
     * the bean, so the branch there follows the intent value rather than whatever the server
     * returned.
     */
    private var mType: Int = 0
    /**
     * Set only by the historyDetail observer; click handlers that read it must check isInitialized
     * first.
     */
    private lateinit var data: WebHistoryDetailBean
    private val chartAdapter = HistoryChartAdapter()
    override fun getTitleText(): Int {
        return 0
    }

    override fun initData() {
        mType = intent.getIntExtra("mType", 0)
        val id = intent.getLongExtra("id", 0L)
        // The id arrives as a Long extra and is narrowed with toInt before the request, keeping
        // only its low 32 bits.
        viewModel.getHistoryDetail(mType, id.toInt())
    }

    override fun initViewModelBindUi() {
        viewModel.historyDetail.observe(this) {
            data = it
            viewBinding.apply {
                chartAdapter.sourceType = mType
                data.sourceType = mType
                chartRecycle.adapter = chartAdapter
                var unit1 = ""
                var unit2 = ""
                // Both unit labels are filled from this callback, and the text views below read
                // them after the call, so they show units only if the listener fires before
                // setOnUnitListener returns; otherwise they stay empty.
                StrengthUnitUtils.setOnUnitListener(MmKvUtils.units) { t, t2 ->
                    unit1 = t
                    unit2 = t2
                }
                tvName.text = data.nickname
                tvDate.text = TimeUtils.millis2String(data.createTime, XQUIUtil.getString(R.string.format_time_flag5))
                tvUnit1.text = unit1
                tvTotalVolume.text = StrengthUnitUtils.getKgToLbStr(data.totalCapacity)
                tvTotalReps.text = data.totalWorkoutNum.toString()
                // The duration is scaled by 1000 before formatting, so it is treated as seconds,
                // e.g. 90 becomes 90000 ms.
                tvTotalDuration.text = DateHelper.millFormatMinute(data.totalWorkoutDuration * 1000L, XQUIUtil.getString(R.string.xq_format_time_style_int))
                tvTotalCalories.text = XQUnitUtils.formatPoint1(data.totalCalorie)
                tvCentripetalMaxVolume.text = StrengthUnitUtils.getKgToLbStr(data.maxCentripetalWeight)

                tvCentripetalAvgVolume.text = StrengthUnitUtils.getKgToLbStr(data.avgCentripetalWeight)

                tvCentrifugalMaxVolume.text = StrengthUnitUtils.getKgToLbStr(data.maxCentrifugalWeight)

                tvCentrifugalAvgVolume.text = StrengthUnitUtils.getKgToLbStr(data.avgCentrifugalWeight)
                tvCentripetalMaxUnit.text = unit2
                tvCentripetalAvgUnit.text = unit2
                tvCentrifugalMaxUnit.text = unit2
                tvCentrifugalAvgUnit.text = unit2
                tvActionName2.text = data.actionName
                tvActionGroupReps.text =
                    String.format(XQUIUtil.getString(R.string.from_group_num), data.groupNum, data.workoutNum)
                // Points get a literal plus sign, e.g. 12 shows as "+12".
                tvPoint.text = "+${data.points}"
                // Type 2 and type 5 each have their own branch; every other value, including 1,
                // which the transfer button handles, falls to the action branch.
                when (data.sourceType) {
                    2 -> {//运动
                        rdLayout.visibility = View.GONE
                        rdLlDuration.visibility = View.GONE
                        tvSportNick.text = XQUIUtil.getString(R.string.group_nick)
                        tvActionName1.text = data.workoutName
                        chartAdapter.setNewInstance(data.workoutModeHistoryDataVoList)
                    }

                    5 -> {//自由训练
                        // Free training hides the transfer button and its divider, since the
                        // transfer handler has no target for type 5.
                        btTran.visibility = View.GONE
                        view.visibility = View.GONE
                        rdLayout.visibility = View.GONE
                        rdLlDuration.visibility = View.GONE
                        tvActionName1.text = if (data.actionName.isNullOrEmpty()) {
                            XQUIUtil.getString(R.string.free_style)
                        } else {
                            data.actionName
                        }
                        chartAdapter.setNewInstance(data.workoutFreeHistoryDataDetailVoList)
                    }

                    else -> {//动作
                        llSportAction.visibility = View.GONE
                        tvActionName1.visibility = View.GONE
                        // The action branch has no per-row list, so one row is built from the
                        // record's top-level chart strings, with null mapped to "". It replaces
                        // any existing workoutHistoryDataVoList, so the adapter always gets
                        // exactly one item here.
                        val dataToAdd = WorkoutFreeHistoryDataDetailVoList()
                        dataToAdd.avgCentripetalWeightChart = data.avgCentripetalWeightChart ?: ""
                        dataToAdd.avgCentrifugalWeightChart = data.avgCentrifugalWeightChart ?: ""
                        dataToAdd.topPositionChart = data.topPositionChart ?: ""
                        dataToAdd.bottomPositionChart = data.bottomPositionChart ?: ""
                        dataToAdd.centripetalTimeChart = data.centripetalTimeChart ?: ""
                        dataToAdd.centrifugalTimeChart = data.centrifugalTimeChart ?: ""
                        data.workoutHistoryDataVoList = ArrayList()
                        data.workoutHistoryDataVoList?.add(dataToAdd)
                        chartAdapter.setNewInstance(data.workoutHistoryDataVoList)
                    }
                }
                if (data.heartRateGroup.isNullOrEmpty()) {
                    // An empty or null group is replaced with three zeros, so the heart chart
                    // helper is never given an empty string.
                    data.heartRateGroup = "0,0,0"
                }
                HeartChartHelper().setHeartChart(heart, data.heartRateGroup)
                // Runs only when the interval list is non-null; otherwise the zone recycler gets
                // no adapter.
                data.heartRateIntervalValueList?.let { heartRateIntervalList ->
                    val dataList: MutableList<HeartZoneData> = ArrayList()
                    heartRateIntervalList.forEach { h ->
                        val data =
                            HeartZoneData().apply {
                                heartZoneNum =
                                    XQUIUtil.getString(R.string.zone_heart) + " " + h.intervalTag
                                intervalDesc = h.intervalDesc ?: ""
                                // Missing percent and seconds default to zero so each zone still
                                // gets a row.
                                intervalPercent = h.intervalPercent ?: 0f
                                intervalSeconds = h.intervalSeconds ?: 0
                                intervalTag = h.intervalTag
                                type = h.type
                                heartZoneNum =
                                    XQUIUtil.getString(R.string.zone_heart) + " " + h.intervalTag
                            }
                        dataList.add(data)
                    }

                    // The calculated list is cast to MutableList and reversed in place, so zones
                    // show in the opposite order from the calculator's output.
                    val lastList = HeartZoneCalculate.buildHeartZoneList(dataList) as MutableList<HeartZoneData>
                    lastList.reverse()
                    val adapter = HistoryHeartZoneAdapter()
                    adapter.setNewInstance(lastList)
                    heart.recycleHeartZone.adapter = adapter
                }

                // Runs after the next layout pass and pins rdLayout to the height it was measured
                // at, so later content changes do not resize it. For types 2 and 5 it is GONE, so
                // the measured height is 0.
                rdLayout.post {
                    val height = rdLayout.height
                    val params =
                        rdLayout.layoutParams as LinearLayout.LayoutParams
                    params.height = height
                    rdLayout.layoutParams = params
                }
            }
        }
    }

    override fun initView() {
        val name = intent.getStringExtra("name") ?: ""
        toolbarHelper.setTitleText(name)
        toolbarHelper.appTitle?.setTextColorResource(R.color.white)
        toolbarHelper.setReplaceTopLeftButton(R.drawable.ic_white_left)
        // Callers that pass isSport also hide the transfer button and its divider.
        if (intent.getBooleanExtra("isSport",false)) {
            viewBinding.btTran.visibility=View.GONE
            viewBinding.view.visibility=View.GONE
        }
        initClick()
    }

    private fun initClick() {
        // Stores the tapped row's position in the adapter.
        chartAdapter.onItemChildClickDelay { _, _, position ->
            chartAdapter.clickPos = position
        }
        viewBinding.btTran.onClickDelay {
            // A tap before the detail has loaded does nothing.
            if (!::data.isInitialized) return@onClickDelay
            // Type 1 opens the action page with workoutActionId, and type 2 opens the template
            // page with workoutModeId. Both close this screen; other types do nothing.
            if (data.sourceType == 1) {
                ARouter.getInstance().build("/action/details/act")
                    .withInt( /*动作id*/"id", data.workoutActionId.toInt())
                    .navigation()
                finish()
            } else if (data.sourceType == 2) {
                JumpUtils.jumpARouter("/action/template/act", "id", data.workoutModeId.toInt(),true)
                finish()
            }
        }
        viewBinding.btShare.onClickDelay {
            // The QR bitmap is a 71 dp square, converted to pixels for the device.
            val bitmap = QRCodeUtil.generateQRCodeBitmap(
                "http://share.example/a/",
                XQUIUtil.dip2px(71), XQUIUtil.dip2px(71)
            )
            viewBinding.qr.ivQr.setImageBitmap(bitmap)
            // The QR overlay is visible only while llView is captured. The capture is written to a
            // PNG named by the current time in milliseconds under IMG_PATH and saved to the album,
            // and then the overlay is hidden again.
            viewBinding.qr.root.isVisible = true
            val bitmap1 = ImageUtils.view2Bitmap(viewBinding.llView)!!
            val file = File("${FileUtils.IMG_PATH}/${System.currentTimeMillis()}.png")
            bitmap1.bitmapToFile(file)
            file.saveAlbum(mContext)
            viewBinding.qr.root.isVisible = false
        }

    }
}
