/*
 * Fragment that shows a user's workout history: overall totals, recent records split across three
 * tabs, and per-action summaries for a week, month or year period. initData asks
 * SportDataViewModel for totals and recent records, and the three LiveData observers fill the
 * views when results arrive. The totals observer ends by calling setWeekTextView, which sets
 * startTime to now and requests the week summary; the historyVo observer then fills the action
 * list and the time bars. startTime and timeAdapter.type are shared state: tab clicks reset them,
 * and horizontal refresh or load-more shifts startTime by one period. setHistoryData and
 * setRecentChildData cast the RecyclerView adapters, so they need initAdapter to have run first.
 */
package com.telnono.lite

import android.content.Intent
import android.graphics.Typeface
import android.view.MotionEvent
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.telnono.action.HistoryItemActivity
import com.telnono.action.R
import com.telnono.action.databinding.ActionFragmentSportDataDetailsBinding
import com.telnono.lite.adapter.HistoryActionAdapter
import com.telnono.lite.adapter.HistoryActionTimeAdapter
import com.telnono.lite.adapter.HistoryRecentAdapter
import com.telnono.lite.adapter.HistoryRecentChildAdapter
import com.telnono.lite.vm.SportDataViewModel
import com.uni.top.common.bean.ActionDataSummaryVo
import com.uni.top.common.bean.HistoryAchievementData
import com.uni.top.common.bean.LatestRecodeData
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.uni.top.common.util.setTextColorResource
import com.yj.ui.base.fragment2.binding.BaseMVVMBindingListFragment2
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import com.yj.util.onClickDelay
import java.util.Calendar
import kotlin.math.absoluteValue
import kotlin.math.ceil

class SportHistoryDetailsFragment :
    BaseMVVMBindingListFragment2<SportDataViewModel, ActionFragmentSportDataDetailsBinding>(
        ActionFragmentSportDataDetailsBinding::inflate
    ), OnRefreshListener {

    /**
     * Anchor time of the displayed period. Each tab click resets it to now, and horizontal refresh
     * or load-more moves it by one period. It is sent to getDurationSummary and used to build the
     * tvDuration label.
     */
    private var startTime = System.currentTimeMillis()
    private val recentAdapter = HistoryRecentAdapter()
    /**
     * Its type field holds the current period code (WE, MO or YE); shiftStartTime and getDuration
     * read it to decide how far to move startTime.
     */
    private val timeAdapter = HistoryActionTimeAdapter()

    override fun initViewModelBindUi() {
        // Each totals load, first or from pull-to-refresh, ends in setWeekTextView, so the period
        // section always returns to the current week.
        viewModel.totalHistoryData.observe(this) { bean ->
            viewBinding.tvRanking.text = bean.pointsRank
            viewBinding.tvPoint.text = bean.points.toString()
            viewBinding.tvMaxUnit.text = StrengthUnitUtils.getKgOrLbStrUnit()
            viewBinding.tvMaxVolume.text =
                StrengthUnitUtils.getKgToLbStr(bean.recentWorkoutDataSummaryVo?.maxCapacity ?: 0f)
            var actionName = StringUtils.getString(
                R.string.max_volume,
                bean.recentWorkoutDataSummaryVo?.workoutName ?: ""
            )
            // With an empty workout name the formatted string would end with a bare "·" separator,
            // so it is stripped.
            if (bean.recentWorkoutDataSummaryVo?.workoutName.isNullOrEmpty()) {
                actionName = actionName.replace("·", "")
            }
            viewBinding.tvActionName.text = actionName
            viewBinding.tvPer.text = bean.recentWorkoutDataSummaryVo?.capacityPercentage
            viewBinding.tvAvgVolume.text =
                StrengthUnitUtils.getKgToLbStr(bean.recentWorkoutDataSummaryVo?.avgCapacity ?: 0f)
            viewBinding.tvAvgUnit.text = viewBinding.tvMaxUnit.text.toString()
            viewBinding.tvGoodRanking.text = bean.recentWorkoutDataSummaryVo?.bestRank?.toString()
            // Divides by 3600 and rounds up, so any remainder counts as a full unit: 3601 gives 2,
            // 3600 gives 1, 0 gives 0.
            viewBinding.tvTotalDuration.text =
                (ceil(bean.totalWorkoutDuration / 3600.0).toInt()).toString()
            viewBinding.tvTotalReps.text = bean.totalWorkoutTimes.toString()
            viewBinding.tvTotalMaxVolume.text = StrengthUnitUtils.getKgToLbStr(bean.bestCapacity)
            viewBinding.tvTotalMaxUnit.text = viewBinding.tvMaxUnit.text.toString()
            viewBinding.tvTotalVolume.text = StrengthUnitUtils.getKgToLbStr(bean.totalCapacity)
            viewBinding.tvTotalUnit.text = viewBinding.tvMaxUnit.text.toString()
            viewBinding.tvTotalCalories.text = XQUnitUtils.formatPoint1(bean.totalCalorie)
            setWeekTextView()
            viewBinding.refresh.finishRefresh()
        }
        // A new recent list always selects the first item and shows the tv1 tab for it.
        viewModel.latestRecodeData3.observe(this) { list ->
            recentAdapter.setSelectPos(0)
            recentAdapter.setList(list)
            setActionTextView()
        }
        viewModel.historyVo.observe(this) { list ->
            setHistoryData(list)
            // Both the refresh and the load-more indicators are stopped, because either gesture
            // can trigger this result.
            viewBinding.horRefresh.finishRefresh()
            viewBinding.horRefresh.finishLoadMore()
        }
    }

    override fun initFirstVisible() {
        viewBinding.refresh.setOnRefreshListener(this)
        initAdapter()
        initClick()
        initHoRefresh()
    }

    /**
     * ref keeps the x of ACTION_DOWN. Once the finger has moved more than 2dp sideways, the parent
     * is told not to intercept, so the horizontal scroller keeps the gesture. ACTION_UP hands
     * interception back.
     */
    private fun initHoRefresh() {
        var ref = 0f
        viewBinding.hotScroll.setMTouchCall {
            if (it != null) {
                when (it.action) {
                    MotionEvent.ACTION_DOWN -> {
                        ref = it.x
                    }
                    MotionEvent.ACTION_MOVE -> {
                        if ((it.x - ref).absoluteValue > XQUIUtil.dip2px(2)) {
                            viewBinding.hotScroll.parent.requestDisallowInterceptTouchEvent(
                                true
                            )
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        viewBinding.hotScroll.parent.requestDisallowInterceptTouchEvent(
                            false
                        )
                    }
                }
            }
        }
        // Auto load-more is off, so the next period loads only on an explicit pull.
        viewBinding.horRefresh.setEnableAutoLoadMore(false)
        viewBinding.horRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pulling from the start moves back one period and reloads with the same type. For
                // example, month view anchored in March becomes February.
                shiftStartTime(-1)
                getDurationHistory(timeAdapter.type)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                shiftStartTime(1)
                getDurationHistory(timeAdapter.type)
            }
        })
    }

    private fun initClick() {
        viewBinding.tvWeek.onClickDelay {
            setWeekTextView()
        }
        viewBinding.tvMonth.onClickDelay {
            setMonthTextView()
        }
        viewBinding.tvYear.onClickDelay {
            setYearTextView()
        }
        viewBinding.tvMore.onClickDelay {
            startActivity(Intent(mContext, HistoryItemActivity::class.java))
        }
        viewBinding.tv1.setOnClickListener {
            setActionTextView()
        }
        viewBinding.tv2.setOnClickListener {
            setFreeTextView()
        }
        viewBinding.tv3.setOnClickListener {
            setModelTextView()
        }
    }

    /**
     * Bolds tv3, greys the other two labels, and fills the child list with the selected recent
     * item's data for type code MO, which is 2. The tv2 and tv1 setters below do the same with
     * codes 5 and 1.
     */
    private fun setModelTextView() {
        viewBinding.tv3.typeface = Typeface.DEFAULT_BOLD
        viewBinding.tv2.typeface = Typeface.DEFAULT
        viewBinding.tv1.typeface = Typeface.DEFAULT
        viewBinding.tv3.setTextColorResource(R.color.color_333333)
        viewBinding.tv2.setTextColorResource(R.color.color_my_999)
        viewBinding.tv1.setTextColorResource(R.color.color_my_999)
        setRecentChildData(recentAdapter.getRefreshData(MO))
    }


    private fun setFreeTextView() {
        viewBinding.tv2.typeface = Typeface.DEFAULT_BOLD
        viewBinding.tv1.typeface = Typeface.DEFAULT
        viewBinding.tv3.typeface = Typeface.DEFAULT
        viewBinding.tv2.setTextColorResource(R.color.color_333333)
        viewBinding.tv1.setTextColorResource(R.color.color_my_999)
        viewBinding.tv3.setTextColorResource(R.color.color_my_999)
        setRecentChildData(recentAdapter.getRefreshData(5))
    }

    private fun setActionTextView() {
        viewBinding.tv1.typeface = Typeface.DEFAULT_BOLD
        viewBinding.tv2.typeface = Typeface.DEFAULT
        viewBinding.tv3.typeface = Typeface.DEFAULT
        viewBinding.tv1.setTextColorResource(R.color.color_333333)
        viewBinding.tv2.setTextColorResource(R.color.color_my_999)
        viewBinding.tv3.setTextColorResource(R.color.color_my_999)
        setRecentChildData(recentAdapter.getRefreshData(1))
    }

    /**
     * Underlines the week label and sets its accent colour. startTime is reset to now, so any
     * earlier shifts are dropped before the week summary is requested. The month and year setters
     * below follow the same steps.
     */
    private fun setWeekTextView() {
        viewBinding.tvWeek.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0, R.drawable.action_bg_line,
        )
        viewBinding.tvMonth.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0, 0
        )
        viewBinding.tvYear.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0, 0,
        )
        viewBinding.tvWeek.setTextColor(XQUIUtil.getColor(R.color.colorAccent))
        viewBinding.tvMonth.setTextColor(XQUIUtil.getColor(R.color.color_60fff))
        viewBinding.tvYear.setTextColor(XQUIUtil.getColor(R.color.color_60fff))

        startTime = System.currentTimeMillis()

        getDurationHistory(WE)
    }

    private fun setMonthTextView() {
        viewBinding.tvMonth.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0, R.drawable.action_bg_line,
        )
        viewBinding.tvWeek.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0, 0
        )
        viewBinding.tvYear.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0, 0,
        )
        viewBinding.tvMonth.setTextColor(XQUIUtil.getColor(R.color.colorAccent))
        viewBinding.tvWeek.setTextColor(XQUIUtil.getColor(R.color.color_60fff))
        viewBinding.tvYear.setTextColor(XQUIUtil.getColor(R.color.color_60fff))

        startTime = System.currentTimeMillis()

        getDurationHistory(MO)

    }

    private fun setYearTextView() {
        viewBinding.tvYear.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0, R.drawable.action_bg_line,
        )
        viewBinding.tvWeek.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0, 0
        )
        viewBinding.tvMonth.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0, 0,
        )
        viewBinding.tvYear.setTextColor(XQUIUtil.getColor(R.color.colorAccent))
        viewBinding.tvWeek.setTextColor(XQUIUtil.getColor(R.color.color_60fff))
        viewBinding.tvMonth.setTextColor(XQUIUtil.getColor(R.color.color_60fff))

        startTime = System.currentTimeMillis()

        getDurationHistory(YE)
    }

    private fun initAdapter() {
        val adapter = HistoryActionAdapter()
        viewBinding.rvAction.adapter = adapter
        // Choosing another action clears the time-bar selection and shows that action's entries.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectPosition = position
            timeAdapter.setClickPos(-1)
            setHistoryTimeData(adapter.data[adapter.selectPosition].dataList)
        }
        viewBinding.rvActionTime.adapter = timeAdapter
        timeAdapter.setOnItemChildClickListener { _, view, position ->
            if ((timeAdapter.data[position] as ActionDataSummaryVo).totalCapacity == 0f) {
                return@setOnItemChildClickListener
            }
            if (view.id == R.id.ff_progress) {
                timeAdapter.setClickPos(position)
            }
        }

        viewBinding.rvRecent.adapter = recentAdapter
        recentAdapter.setOnItemClickListener { _, _, position ->
            recentAdapter.setSelectPos(position)
            setActionTextView()
        }
        // Created here only; setRecentChildData later gets it back by casting the RecyclerView
        // adapter.
        val childAdapter = HistoryRecentChildAdapter()
        viewBinding.rvRecentChild.adapter = childAdapter
        viewBinding.rvRecentChild.addItemDecoration(
            CommonUtils.getDecorationTopAndBottom(XQUIUtil.dip2px(7))
        )
    }


    /**
     * Every new result selects the first action again. A null or empty list empties the time bars
     * and shows the empty view; otherwise the first action's entries are shown.
     */
    private fun setHistoryData(actionDataDayList: List<HistoryAchievementData>?) {
        timeAdapter.setClickPos(-1)
        val adapter = viewBinding.rvAction.adapter as HistoryActionAdapter
        adapter.selectPosition = 0
        adapter.setList(actionDataDayList)
        if (actionDataDayList.isNullOrEmpty()) {
            timeAdapter.setList(mutableListOf())
            timeAdapter.setEmptyView(R.layout.image_empty_view1)
        } else {
            setHistoryTimeData(actionDataDayList[adapter.selectPosition].dataList)
        }
    }

    private fun setHistoryTimeData(dataList: List<ActionDataSummaryVo>? = null) {
        // The maximum starts at 1, so the adapter never gets a value below 1. Capacities 0 and 0
        // give 1; capacities 40 and 120 give 120.
        var maxCapacity = 1f
        dataList?.forEach {
            if (it.totalCapacity > maxCapacity) {
                maxCapacity = it.totalCapacity
            }
        }
        timeAdapter.maxCapacity = maxCapacity
        timeAdapter.setList(dataList)
        // Returns to the first bar so a new list does not open at the old scroll offset.
        viewBinding.rvActionTime.scrollToPosition(0)
    }


    private fun setRecentChildData(list: List<LatestRecodeData>?) {
        val childAdapter = viewBinding.rvRecentChild.adapter as HistoryRecentChildAdapter
        childAdapter.setList(list)
        // The empty-view layout is set only when the list is null or empty.
        if (list.isNullOrEmpty()) {
            childAdapter.setEmptyView(R.layout.image_empty_view1)
        }
    }


    /**
     * The type is stored in timeAdapter before the request, because shiftStartTime reads it on the
     * next horizontal pull. The label is built from the same startTime that was sent to the view
     * model.
     */
    private fun getDurationHistory(durationType: Int) {
        timeAdapter.setType(durationType)
        viewModel.getDurationSummary(durationType, startTime)
        val tvDuration = when (durationType) {
            MO -> TimeUtils.millis2String(
                startTime,
                XQUIUtil.getString(R.string.yyyy_mm_date)
            )
            YE -> TimeUtils.millis2String(startTime, "yyyy")
            WE -> {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = startTime
                // Sets Sunday as the first day and moves to it, giving the Sunday on or before
                // startTime. SUNDAY is 1, so +6 is 7, which is SATURDAY and ends the same week.
                // This local startTime shadows the field and is only used for the label.
                calendar.firstDayOfWeek = Calendar.SUNDAY
                calendar[Calendar.DAY_OF_WEEK] = calendar.firstDayOfWeek
                val startTime = TimeUtils.millis2String(
                    calendar.time.time,
                    XQUIUtil.getString(R.string.yyyy_MM_dd2)
                )
                calendar[Calendar.DAY_OF_WEEK] = calendar.firstDayOfWeek + 6
                val endTime = TimeUtils.millis2String(
                    calendar.time.time,
                    XQUIUtil.getString(R.string.yyyy_MM_dd2)
                )
                "$startTime" + "-" + endTime
            }
            else -> ""
        }
        viewBinding.tvDuration.text = tvDuration
    }

    /**
     * Both calls are asynchronous; their results arrive through the observers registered in
     * initViewModelBindUi.
     */
    override fun initData() {
        viewModel.getTotalHistoryData_2()
        viewModel.getLatestRecodeData3_2()
    }

    /**
     * Vertical pull-to-refresh reloads totals and recent records; the totals observer then stops
     * the spinner.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        initData()
    }

    /**
     * Fixed length in milliseconds: week 604,800,000. Months and years step by the calendar in
     * shiftStartTime.
     */
    private fun getDuration(): Long {
        // shiftStartTime calls this only when the type is neither MO nor YE.
        return when (timeAdapter.type) {
            WE -> {
                7 * 24 * 3600 * 1000L
            }
            else -> System.currentTimeMillis()
        }
    }

    /**
     * Month and year shifts use Calendar.add, so month lengths and leap years are respected; other
     * types add step times getDuration in milliseconds. For example, with WE and step -1,
     * startTime moves back 7 days.
     */
    private fun shiftStartTime(step: Int) {
        val field = when (timeAdapter.type) {
            MO -> Calendar.MONTH
            YE -> Calendar.YEAR
            else -> {
                startTime += step * getDuration()
                return
            }
        }
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = startTime
        calendar.add(field, step)
        startTime = calendar.timeInMillis
    }

    /**
     * Period type codes sent to the view model and timeAdapter; MO is also passed as the type code
     * to getRefreshData.
     */
    companion object {
        const val MO = 2
        const val YE = 3
        const val WE = 4
    }

}
