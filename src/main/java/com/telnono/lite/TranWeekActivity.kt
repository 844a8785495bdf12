/*
 * Shows one weekly training report. The list's height is measured first, and then the view model
 * is asked for the report. The first element of the observed weeklyData list fills the header, the
 * best body-part card, two charts and a per-day list. The three tab buttons change the list's
 * metric and the average text, reading viewModel.weeklyData directly. Sharing requests a
 * background from the view model, which WeekShareView renders and passes back through mCall,
 * either to open a WeekShareDialog or to update the one already showing.
 */
package com.telnono.lite

import android.graphics.Typeface
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.common.aop.ClickDelay
import com.common.xq.widget.roundview.RoundTextView
import com.telnono.action.R
import com.telnono.action.databinding.ActionActivityTranRecoderBinding
import com.telnono.lite.adapter.HistoryWeekAvgAdapter
import com.telnono.lite.utils.WeekChartHelper
import com.telnono.lite.view.WeekShareView
import com.telnono.lite.vm.SportDataViewModel
import com.uni.top.common.bean.WeeklyData
import com.uni.top.common.listener.OnUnitListener
import com.uni.top.common.util.DateHelper
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.ModelJumpCommon
import com.uni.top.common.util.StrengthUnitUtils
import com.uni.top.common.util.UserUtil2
import com.yj.glide.GlideUtils
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.util.XQSpannableStringUtils
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import com.yj.util.isNightMode
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Opened through this route path, and it expects an Int extra "weekReportId" (default 0).
 */
@Route(path = ModelJumpCommon.ACTION_WEEK_DETAIL)
class TranWeekActivity :
    BaseMVVMTitleBindingActivity<SportDataViewModel, ActionActivityTranRecoderBinding>(
        ActionActivityTranRecoderBinding::inflate
    ) {

    /**
     * This adapter holds the day rows, the bar maxima and the selected metric, and initData checks
     * its max height before fetching.
     */
    private var mAdapter = HistoryWeekAvgAdapter()
    /**
     * This is non-null only while a share dialog exists, and it is cleared on dismiss so the next
     * rendered image opens a new dialog instead of updating a gone one.
     */
    private var dialog: WeekShareDialog? = null
    /**
     * It is created lazily on the first share and then reused, and onDestroy releases it.
     */
    private var weekShareView: WeekShareView? = null
    override fun getTitleText(): Int {
        return 0
    }

    override fun loadTypeFrameLayout(): Boolean {
        return true
    }

    override fun initViewModelBindUi() {
        viewModel.weeklyData.observe(this) {
            // Only the first report is used, and the observed list must be non-null and non-empty
            // here or this line throws.
            val data = it!![0]
            setAvgAdapter(data)
            viewBinding.apply {
                data.bestBodyPartBlueIconUrl?.let { it1 ->
                    GlideUtils.loadAvatar(
                        mContext, it1, ivBestBody
                    )
                }
                data.bestBodyPartName?.let { it1 -> tvBody.text = it1 }
                // The duration is divided by 60 and rounded up, so 150 shows as "3 min" and 61 as
                // "2 min". The number is drawn at 19sp and the unit at 12sp.
                tvDuration.text = XQSpannableStringUtils.getBuilder(
                    ceil(data.bestBodyPartDuration / 60.0).roundToInt().toString()
                )
                    .setTextSize(XQUIUtil.sp2px(19f)).append(" ").append("min")
                    .setTextSize(XQUIUtil.sp2px(12f)).create()
                // The capacity is formatted by StrengthUnitUtils in the current weight unit, and
                // the label comes from the same utility so number and unit agree.
                tvVolume.text = XQSpannableStringUtils.getBuilder(
                    StrengthUnitUtils.getKgToLbStr(
                        data.bestBodyPartCapacity
                    )
                ).setTextSize(XQUIUtil.sp2px(19f)).append(" ")
                    .append(StrengthUnitUtils.getKgOrLbStrUnit()).setTextSize(XQUIUtil.sp2px(12f)).create()
                tvCarl.text = XQSpannableStringUtils.getBuilder(
                    XQUnitUtils.formatPoint1(data.bestBodyPartCalorie)
                ).setTextSize(XQUIUtil.sp2px(19f)).append(" ").append("kcal")
                    .setTextSize(XQUIUtil.sp2px(12f)).create()
                // This runs after setAvgAdapter has given the adapter its list and maxima, so
                // resetting to the duration tab selects type 0 on the new data.
                setChatView(data)
                setDefaultFirstData()
                setUserInfo(data)
            }
        }
        viewModel.weekShareBackground.observe(this) {
            showSupperLoading()
            // Requires a loaded report, which getToShareData checks before requesting a
            // background.
            val weeklyData = viewModel.weeklyData.value?.get(0)!!
            if (weekShareView == null) {
                weekShareView = WeekShareView(mContext)
            }
            // The callback is replaced on every background, so it always refers to the current
            // dialog field.
            weekShareView?.mCall = {
                dismissSupperLoading()
                if (dialog == null && it != null) {
                    dialog = WeekShareDialog.getInstant(it)
                    dialog?.setMSwitchCall {
                        getToShareData()
                    }
                    dialog?.setOnDismissListener { dialog = null }
                    dialog?.show(supportFragmentManager, "")
                } else if (dialog != null) {
                    dialog?.setSwitchImage(it)
                }
            }
            // Rendering starts only after mCall is set, so the result always reaches the callback
            // above.
            weekShareView?.initView(weeklyData, it)
        }
    }

    private fun setUserInfo(weeklyData: WeeklyData) {
        // Both ends of the week are formatted with the same from_mm_dd2 pattern and joined as
        // "start ~ end".
        val startTime = TimeUtils.millis2String(
            weeklyData.weekBeginDate, XQUIUtil.getString(R.string.from_mm_dd2)
        )
        val endTime = TimeUtils.millis2String(
            weeklyData.weekEndDate, XQUIUtil.getString(R.string.from_mm_dd2)
        )
        viewBinding.tvTime.text = XQSpannableStringUtils.getBuilder(startTime)
            .append(" ~ ").append(endTime).create()
        // The name and avatar come from the stored user, not from the report.
        val usetr = UserUtil2.getUser()
        viewBinding.tvName.text = usetr.nickname
        val photo = usetr.photo
        GlideUtils.loadAvatar(mContext, photo, viewBinding.ivAvatar)
    }

    private fun setChatView(weeklyData: WeeklyData) {
        // Picks the label text6 or lb based on the unit saved in MmKvUtils, then casts it to
        // String.
        val uniStr = StrengthUnitUtils.setOnUnitListener(
            MmKvUtils.getUnits(),
            object : OnUnitListener<Any> {
                override fun kg(): Any = XQUIUtil.getString(R.string.text6)
                override fun lb(): Any = XQUIUtil.getString(R.string.lb)
            }
        ) as String
        // The order of these five entries is fixed: the text fields below read them by index, and
        // index 3 (capacity) also supplies the unit label.
        val values = arrayListOf<WeeklyData>().apply {
            add(
                WeeklyData(
                    name = XQUIUtil.getString(R.string.calories3),
                    changeValue = weeklyData.workoutCaloriePercent,
                    value = XQUnitUtils.formatPoint1(weeklyData.workoutCalorie)
                )
            )
            add(
                WeeklyData(
                    name = XQUIUtil.getString(R.string.day),
                    changeValue = weeklyData.activeDaysPercent,
                    value = weeklyData.activeDays.toString()
                )
            )
            add(
                WeeklyData(
                    name = XQUIUtil.getString(R.string.reps),
                    changeValue = weeklyData.workoutNumPercent,
                    value = weeklyData.workoutNum.toString()
                )
            )
            add(
                WeeklyData(
                    name = uniStr,
                    changeValue = weeklyData.workoutCapacityPercent,
                    value = StrengthUnitUtils.getKgToLbStr(weeklyData.workoutCapacity)
                )
            )
            add(
                WeeklyData(
                    name = XQUIUtil.getString(R.string.duration_min),
                    changeValue = weeklyData.workoutDurationPercent,
                    value = ceil(weeklyData.workoutDuration / 60.0).toInt().toString()
                )
            )
        }
        viewBinding.tv1.text = values[0].value
        viewBinding.tv2.text = values[1].value
        viewBinding.tv3.text = values[2].value
        viewBinding.tv4.text = values[3].value
        viewBinding.tvUnit.text = values[3].name
        viewBinding.tv5.text = values[4].value
        WeekChartHelper.setCharData(viewBinding.chart1, values)
        // When present, this list must hold at least seven entries, one for each of the seven day
        // labels.
        val bodyPartVos = weeklyData.workoutWeekReportBodyPartDurationVos
        bodyPartVos?.let { it ->
            viewBinding.tvBody1.text = it[0].bodyPart
            viewBinding.tvBody2.text = it[1].bodyPart
            viewBinding.tvBody3.text = it[2].bodyPart
            viewBinding.tvBody4.text = it[3].bodyPart
            viewBinding.tvBody5.text = it[4].bodyPart
            viewBinding.tvBody6.text = it[5].bodyPart
            viewBinding.tvBody7.text = it[6].bodyPart
            // The empty no-data text is set before the data is applied.
            viewBinding.chartWeek.setNoDataText("")
            WeekChartHelper.setWeekBestBody(viewBinding.chartWeek, it)
        }
    }

    override fun initView() {
        // Pushes the week title below the toolbar once its height is known.
        toolbarHelper.getToolbarHeight {
            val lp = viewBinding.tvWeekTitle.layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = it.toInt()
            viewBinding.tvWeekTitle.layoutParams = lp
        }
        // The share button and the dialog's switch action both go through getToShareData.
        toolbarHelper.setTopRightButton(R.drawable.ic_share) {
            getToShareData()
        }
        initAvgAdapter()
        initClick()
        // In night mode the top background image is hidden by setting its alpha to 0, not by
        // removing it.
        if (this.isNightMode()) {
            viewBinding.ivTopBg.alpha = 0f
        }
    }

    /**
     * Both share entry points pass through here, so this delay of 5 * 1000 covers the toolbar
     * button and the dialog's switch action alike.
     */
    @ClickDelay(delay = 5 * 1000)
    private fun getToShareData() {
        // Without a loaded report there is nothing to render, so no background is requested.
        if (viewModel.weeklyData.value?.get(0) != null) {
            viewModel.getWeekShareBackground()
        }
    }

    private fun initAvgAdapter() {
        viewBinding.rvAvg.adapter = mAdapter
        // Runs after layout so the RecyclerView has a measured height. The bar limit is that
        // height minus 30dp, and the report is requested only after this limit is set.
        viewBinding.rvAvg.post {
            mAdapter.setMaxHeight(viewBinding.rvAvg.height - XQUIUtil.dip2px(30))
            viewModel.getWeeklyDetailsData(intent.getIntExtra("weekReportId", 0))
        }

    }

    private fun setAvgAdapter(weeklyData: WeeklyData) {
        // With a null detail list nothing changes, and the adapter keeps its previous rows and
        // maxima.
        weeklyData.workoutWeekReportDetailVos?.apply {
            var dayMaxTime = 0
            var dayMaxTime2 = 0
            var dayMaxVolume = 0
            var dayMaxVolume2 = 0
            var dayMaxCal = 0
            var dayMaxCal2 = 0
            // Tracks each metric's largest day for this week and last week separately. Capacity is
            // cut to Int before comparing, and calories are compared as Float but stored cut, so
            // 120.6 kcal becomes 120.
            forEach {
                if (dayMaxTime < it.workoutDuration) {
                    dayMaxTime = it.workoutDuration
                }
                if (dayMaxTime2 < it.lastWeekWorkoutDuration) {
                    dayMaxTime2 = it.lastWeekWorkoutDuration
                }
                if (dayMaxVolume < it.workoutCapacity.toInt()) {
                    dayMaxVolume = it.workoutCapacity.toInt()
                }
                if (dayMaxVolume2 < it.lastWeekWorkoutCapacity.toInt()) {
                    dayMaxVolume2 = it.lastWeekWorkoutCapacity.toInt()
                }
                if (dayMaxCal < it.workoutCalorie) {
                    dayMaxCal = it.workoutCalorie.toInt()
                }
                if (dayMaxCal2 < it.lastWeekWorkoutCalorie) {
                    dayMaxCal2 = it.lastWeekWorkoutCalorie.toInt()
                }
            }
            // Largest value over this and last week for each metric, used to scale the bars
            mAdapter.setMaxTriple(
                Triple(
                    max(dayMaxTime, dayMaxTime2),
                    max(dayMaxVolume, dayMaxVolume2),
                    max(dayMaxCal, dayMaxCal2)
                )
            )
            // The rows are set after setMaxTriple so the bars are scaled with the maxima of this
            // same list.
            mAdapter.setList(this)
        }

    }

    /**
     * Tab types are 0 for duration, 1 for volume and 2 for calories, and each tab also sets its
     * own weekly average text.
     */
    private fun initClick() {
        viewBinding.apply {
            btDuration.setOnClickListener {
                setDefaultFirstData()
            }
            btVolume.setOnClickListener {
                setSelected(btVolume, btDuration, btKcal)
                mAdapter.setSelectType(1)
                // With no report loaded, the average falls back to 0f instead of failing.
                tvAvg.text = StrengthUnitUtils.formKgToLb2(
                    viewModel.weeklyData.value?.let {
                        it[0].avgWorkoutCapacity
                    } ?: kotlin.run {
                        0f
                    })
            }
            btKcal.setOnClickListener {
                setSelected(btKcal, btVolume, btDuration)
                mAdapter.setSelectType(2)
                tvAvg.text = XQSpannableStringUtils.getBuilder(
                    XQUnitUtils.formatPoint1(viewModel.weeklyData.value?.let {
                        it[0].avgWorkoutCalorie
                    } ?: kotlin.run {
                        0f
                    })
                ).append("kcal").create()
            }
        }

    }

    /**
     * Selects the duration tab, and it is used both on first data and when that tab is clicked. It
     * shows 0 when no report is loaded.
     */
    private fun setDefaultFirstData() {
        viewBinding.apply {
            setSelected(btDuration, btVolume, btKcal)
            mAdapter.setSelectType(0)
            tvAvg.text = DateHelper.formatTime(
                viewModel.weeklyData.value?.let { it[0]?.avgWorkoutDuration } ?: 0)
        }
    }

    /**
     * The first button is drawn as selected (accent background, white bold text), and the other
     * two are reset to transparent with normal text.
     */
    private fun setSelected(
        edTv: RoundTextView,
        UnTv: RoundTextView,
        UnTv2: RoundTextView
    ) {
        edTv.delegate.backgroundColor = XQUIUtil.getColor(R.color.colorAccent)
        edTv.setTextColor(XQUIUtil.getColor(R.color.white_f))
        edTv.typeface = Typeface.DEFAULT_BOLD
        UnTv.delegate.backgroundColor = XQUIUtil.getColor(R.color.transparent)
        UnTv.setTextColor(XQUIUtil.getColor(R.color.color_32fff))
        UnTv.typeface = Typeface.DEFAULT
        UnTv2.delegate.backgroundColor = XQUIUtil.getColor(R.color.transparent)
        UnTv2.setTextColor(XQUIUtil.getColor(R.color.color_32fff))
        UnTv2.typeface = Typeface.DEFAULT
    }

    override fun initData() {
        // The max height is only above 0 after initAvgAdapter's post has run, and until then that
        // post makes the first request itself.
        if (mAdapter.getMaxHeight() > 0) {
            viewModel.getWeeklyDetailsData(intent.getIntExtra("weekReportId", 0))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the share view after the base class cleanup.
        weekShareView?.onDestroy()
    }
}
