/*
 * Binds each workout history item into a row with a line chart of per-rep volume and a list-based
 * bar chart of per-rep duration. Rows have left-hand and right-hand panels. A per-position flag in
 * sparseArray decides whether a row's panels are collapsed, and clickPos toggles those flags.
 * sourceType picks between a combined series (1 or 2) and separate left/right series (any other
 * value), and whether the expand control is shown at all (hidden for 1). convert parses the item's
 * comma-separated series into chart entries and hands them to setVolumeLineChart and
 * setDurationChart. The nested VolumeChartMarkerView draws the popup for a tapped point and
 * records where it was drawn, so a tap on the popup can dismiss it.
 */
package com.telnono.action.adapter

import android.graphics.Color
import android.graphics.RectF
import android.util.SparseBooleanArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.MPPointF
import com.telnono.action.R
import com.telnono.sport.tran.free.XValueFormatter
import com.telnono.sport.tran.free.YValueFormatter
import com.uni.top.common.bean.WorkoutFreeHistoryDataDetailVoList
import com.uni.top.common.listener.OnUnitListener
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQUIUtil
import com.yj.util.string
import kotlin.math.ceil
import kotlin.math.roundToInt

class HistoryChartAdapter :
    BaseQuickAdapter<WorkoutFreeHistoryDataDetailVoList, BaseViewHolder>(R.layout.action_history_item_recycle_chart) {
    /**
     * Read by setNewInstance, onCreateViewHolder and convert, so it must be set before data is
     * supplied. A value of 1 removes the expand control and opens every row; 1 or 2 switch to the
     * combined series and hide the right-hand panel.
     */
    var sourceType = 0
    private var mXValueFormatter = XValueFormatter()
    /**
     * Assigning toggles the flag at that position and forces every other row collapsed, so at most
     * one row is open. Example: if row 2 is open and clickPos = 2, row 2 flips to collapsed and
     * the rest stay collapsed. The full rebind then applies the flags in convert.
     */
    var clickPos: Int = 0
        set(value) {
            field = value
            val get = sparseArray.get(value)
            sparseArray.put(value, !get)
            data.indices.forEach {
                if (it != value) {
                    sparseArray.put(it, true)
                }
            }
            notifyDataSetChanged()
        }
    /**
     * Per-position flag where true means collapsed: ll_l, ll_r and the down arrow.
     * SparseBooleanArray returns false for a missing key, so an unknown position reads as open.
     */
    private var sparseArray = SparseBooleanArray()
    /**
     * Rebuilds the flags before the base adapter sees the list: every row is collapsed unless
     * sourceType is 1, in which case every row is open. Entries for indexes beyond a shorter new
     * list are not cleared.
     */
    override fun setNewInstance(list: MutableList<WorkoutFreeHistoryDataDetailVoList>?) {
        list?.forEachIndexed { index, workoutFreeHistoryDataDetailVoList ->
            sparseArray.put(index, sourceType != 1)
        }
        // Outside sourceType 1, the first row starts expanded. The size check skips this for an
        // empty list.
        if (list != null && sourceType != 1 && sparseArray.size()>0){
            sparseArray.put(0, false)
        }
        super.setNewInstance(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The ll_click id is registered on every holder creation unless sourceType is 1, so
        // item-child clicks only arrive for expandable rows.
        if (sourceType != 1)
            addChildClickViewIds(R.id.ll_click)
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun convert(holder: BaseViewHolder, item: WorkoutFreeHistoryDataDetailVoList) {
        // Non-recyclable holders keep their own chart views, which setVolumeLineChart then updates
        // in place when data is already present.
        holder.setIsRecyclable(false)
        // Unit suffix for both volume labels, chosen from the stored unit setting through the
        // callback; the cast relies on the listener returning its String.
        val s =
            StrengthUnitUtils.setOnUnitListener(MmKvUtils.getUnits(), object : OnUnitListener<String> {
                override fun kg(): String = "kg"
                override fun lb(): String = "lb"
            }) as String
        val adapterPosition = holder.bindingAdapterPosition
        // Flag for this row: true collapses both panels and shows the down arrow.
        val get = sparseArray.get(adapterPosition)
        // With combined data there is no right-hand series, so ll_r stays hidden even when
        // expanded.
        val bool= (sourceType==2||sourceType==1)
        // The index is blank when the list holds a single item. Duration rounds seconds up to
        // whole minutes: 61 gives ceil(1.02) = 2, so "2min"; 0 gives "0min".
        holder.setText(R.id.tv_index, if (data.size==1) "" else (adapterPosition + 1).toString())
            .setText(R.id.tv_name, item.actionName ?: string(R.string.no_name_action))
            .setText(R.id.tv_reps, item.workoutNum.toString())
            .setText(R.id.tv_volume, StrengthUnitUtils.formKgToLb2(item.capacity))
            .setText(R.id.tv_left_unit, s)
            .setText(R.id.tv_right_unit, s)
            .setText(R.id.tv_duration, "${ceil(item.workoutDuration / 60.0).roundToInt()}min")
            .setGone(R.id.ll_click, sourceType==1)
            .setGone(R.id.view1,sourceType==1)
            .setGone(R.id.ll_l, get)
            .setGone(R.id.ll_r, get||bool)
            .setGone(R.id.tv_sport_data_l, bool)
            .setImageResource(
                R.id.iv_arrow,
                if (get) R.drawable.ic_arrow_down3 else R.drawable.ic_arrow_up3
            )

        //left hand
        val volumeChartL = holder.getView<LineChart>(R.id.chart_volume_l)
        val volumeChartR = holder.getView<LineChart>(R.id.chart_volume_r)
        val volumeList1 = ArrayList<Entry>()
        val volumeList2 = ArrayList<Entry>()

        // Combined series for sourceType 1 or 2, otherwise the left-hand series. The same choice
        // is made for the centripetal values.
        val centrifugal =
            if (bool)
                item.avgCentrifugalWeightChart
            else
                item.avgCentrifugalWeightLeftChart
        val centripetal =
            if (bool)
                item.avgCentripetalWeightChart
            else
                item.avgCentripetalWeightLeftChart
        // x positions count only the non-empty values
        var centrifugalIndex = 0
        // Empty pieces are skipped without advancing x, so "10,,20" yields points (1, 10) and (2,
        // 20). x starts at 1 because the x axis begins at 0. Values pass through getKgToLb before
        // plotting.
        centrifugal?.split(",")?.forEach { s ->
            if (s.isNotEmpty())
                volumeList1.add(Entry((++centrifugalIndex).toFloat(), StrengthUnitUtils.getKgToLb(s.toFloat())))
        }
        var centripetalIndex = 0
        centripetal?.split(",")?.forEach { s ->
            if (s.isNotEmpty())
                volumeList2.add(Entry((++centripetalIndex).toFloat(), StrengthUnitUtils.getKgToLb(s.toFloat())))
        }
        setVolumeLineChart(volumeChartL, volumeList1, volumeList2)

        // The right-hand charts are only filled in split mode. Otherwise they keep whatever they
        // held, hidden by ll_r.
        if (!bool) {
            //right hand
            val volumeList5 = ArrayList<Entry>()
            val volumeList6 = ArrayList<Entry>()
            var rightCentrifugalIndex = 0
            item.avgCentrifugalWeightRightChart?.split(",")?.forEach { s ->
                if (s.isNotEmpty())
                    volumeList5.add(Entry((++rightCentrifugalIndex).toFloat(), StrengthUnitUtils.getKgToLb(s.toFloat())))
            }
            var rightCentripetalIndex = 0
            item.avgCentripetalWeightRightChart?.split(",")?.forEach { s ->
                if (s.isNotEmpty())
                    volumeList6.add(Entry((++rightCentripetalIndex).toFloat(), StrengthUnitUtils.getKgToLb(s.toFloat())))
            }

            setVolumeLineChart(volumeChartR, volumeList5, volumeList6)
        }

        //left hand
        val leftDurationRecycle = holder.getView<RecyclerView>(R.id.chart_duration_l)
        val leftDurationLabRecycle = holder.getView<RecyclerView>(R.id.chart_duration_l_lab)
        // Centripetal goes first here, while the volume call passes centrifugal first;
        // setDurationChart pairs them in that order.
        setDurationChart(
            leftDurationRecycle,
            if (bool) item.centripetalTimeChart else item.centripetalTimeLeftChart,
            if (bool) item.centrifugalTimeChart else item.centrifugalTimeLeftChart,
            leftDurationLabRecycle
        )

        if (!bool) {
            //right hand
            val rightDurationRecycle = holder.getView<RecyclerView>(R.id.chart_duration_r)
            val rightDurationRecycleLab = holder.getView<RecyclerView>(R.id.chart_duration_r_lab)
            setDurationChart(
                rightDurationRecycle,
                item.centripetalTimeRightChart,
                item.centrifugalTimeRightChart,
                rightDurationRecycleLab
            )
        }


    }

    /**
     * Fills one duration chart and its axis labels. Each pair (centripetal, centrifugal), both
     * divided by 1000, becomes one row of a new HistoryActionTimeAdapter2, scaled against the
     * largest value seen.
     */
    private fun setDurationChart(
        recycle: RecyclerView,
        centripetal: String?,
        centrifugal: String?,
        labRecyclerView: RecyclerView
    ) {
        val adapter = HistoryActionTimeAdapter2()
        recycle.adapter = adapter
        val list = arrayListOf<Pair<Float, Float>>()
        var maxTime = 0f
        // index into the centrifugal values, advanced only for used entries
        var index = 0
        // Pairs the k-th non-empty centripetal value with the k-th centrifugal piece. If
        // centrifugal is null, no pairs are made and the chart holds only padding.
        centripetal?.split(",")?.forEach { s ->
            if (s.isNotEmpty() && centrifugal != null) {
                val string = centrifugal.split(",")[index]
                val value1 = s.toFloat() / 1000f
                val value2 = string.toFloat() / 1000f
                list.add(Pair(value1, value2))
                index++
                if (value1 > maxTime) {
                    maxTime = value1
                }
                if (value2 > maxTime) {
                    maxTime = value2
                }
            }
        }
        // The scale has a floor of 10, so short reps do not fill the whole bar. Example: a largest
        // value of 4.2 becomes 10.
        if (maxTime < 10f) maxTime = 10f
        adapter.setMaxTime(maxTime)
        //补位图表
        if (list.size < 8) {
            // Pads with zero pairs up to 9 rows in total. Example: 3 real pairs gives kk = 5, so 6
            // blanks are added. Lists of 8 or more are left as they are.
            val kk = 8 - list.size
            if (kk >= 0) {
                repeat(kk + 1) {
                    list.add(Pair(0f, 0f))
                }
            }
        }
        adapter.setNewInstance(list)
        //图表标签
        val adapterLab = HistoryTimeLabAdapter()
        labRecyclerView.adapter = adapterLab
        val listLab = ArrayList<String>()
        // Four tick labels in steps of round(maxTime / 5). Example: maxTime 23 gives a step of 5
        // and labels 5, 10, 15, 20. With the floor of 10, the labels are 2, 4, 6, 8.
        var pt = 0
        repeat(4) {
            pt += (maxTime / 5f).roundToInt()
            listLab.add(pt.toString())
        }
        // The reps label is placed first, then the list is reversed, giving for example [20, 15,
        // 10, 5, reps].
        listLab.add(0, XQUIUtil.getString(R.string.reps))
        listLab.reverse()
        adapterLab.setNewInstance(listLab)
    }

    /**
     * 设置Volume图表
     *
     * @param chat              图表View
     * @param centrifugalList   离心力数据
     * @param centripetalList   向心力数据
     */
    private fun setVolumeLineChart(
        chat: LineChart,
        centrifugalList: ArrayList<Entry>,
        centripetalList: ArrayList<Entry>,
    ) {
        // Dragging and scaling are enabled only along X, and highlighting happens by tap, not
        // drag.
        chat.description.isEnabled = false
        chat.axisRight.isEnabled = false
        chat.setDragEnabled(false)
        chat.setDragXEnabled(true)
        chat.setScaleEnabled(false)
        chat.setScaleXEnabled(true)
        chat.setDrawGridBackground(false)
        chat.legend.isEnabled = false
        chat.setDoubleTapToZoomEnabled(false)
        chat.setHighlightPerTapEnabled(true)
        chat.setHighlightPerDragEnabled(false)
        chat.setTouchEnabled(true)
        chat.setDrawMarkers(true)
        val marker = VolumeChartMarkerView(chat)
        chat.marker = marker
        // The handler only acts on a finger lift while a point is highlighted. Returning false
        // leaves the event to the chart's own touch handling.
        chat.setOnTouchListener { _, event ->
            if (event.action != MotionEvent.ACTION_UP) {
                return@setOnTouchListener false
            }
            val highlighted = chat.highlighted
            if (highlighted == null || highlighted.isEmpty()) {
                return@setOnTouchListener false
            }

            // markerRect holds where the popup was last drawn. A tap inside it clears the
            // highlight, notifying any selection listener, and consumes the event so the chart
            // does not re-highlight.
            if (marker.contains(event.x, event.y)) {
                chat.highlightValue(null, true)
                chat.invalidate()
                return@setOnTouchListener true
            }
            false
        }
        val xAxis = chat.xAxis
        xAxis.textSize = 10f
        xAxis.textColor = XQUIUtil.getColor(R.color.color_50333333)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // The default window shows x from 0 to 9, matching points numbered from 1.
        xAxis.axisMaximum = 9f
        xAxis.axisMinimum = 0f
        xAxis.labelCount = 9
        xAxis.valueFormatter = mXValueFormatter
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        // Only the centripetal count decides scrolling. Example: 18 points zooms X by 2 and
        // extends the axis to 18, so half is visible at once.
        if (centripetalList.size > 9) {
            chat.zoom(centripetalList.size / 9f, 1f, 0f, 0f)
            xAxis.axisMaximum = centripetalList.size.toFloat()
        }
        val leftAxis = chat.axisLeft

        leftAxis.textSize = 9f
        leftAxis.textColor = XQUIUtil.getColor(R.color.color_50333333)
        // Fixed top of 50 kg, converted to the chosen unit, with 6 evenly forced labels. Points
        // above it fall outside the axis range.
        leftAxis.axisMaximum = StrengthUnitUtils.getKgToLb(50f)
        leftAxis.axisMinimum = 0f
        leftAxis.setLabelCount(6, true)
        leftAxis.valueFormatter = YValueFormatter()
        leftAxis.setDrawGridLines(false)

        // Existing data sets are updated in place. Index 0 is centripetal and index 1 is
        // centrifugal, the same order the marker reads.
        if (chat.data != null && chat.data.dataSetCount > 0) {
            (chat.data.getDataSetByIndex(0) as LineDataSet).values = centripetalList
            (chat.data.getDataSetByIndex(1) as LineDataSet).values = centrifugalList
            chat.data.notifyDataChanged()
            chat.notifyDataSetChanged()
            chat.postInvalidate()
        } else {
            // Index 0 in LineData, shown by the marker as the out value. It has a larger circle
            // than set2, so both points stay visible when they coincide.
            val set1 = LineDataSet(centripetalList, "DataSet left")
            set1.color = XQUIUtil.getColor(R.color.color_CABCF0)
            set1.setCircleColor(XQUIUtil.getColor(R.color.color_CABCF0))
            set1.lineWidth = 2f
            set1.circleRadius = 7f
            set1.isHighlightEnabled = true
            set1.setDrawHorizontalHighlightIndicator(false)
            set1.setDrawVerticalHighlightIndicator(true)
            set1.highLightColor = XQUIUtil.getColor(R.color.color_50333333)
            set1.highlightLineWidth = 1f
            set1.setDrawCircleHole(false)


            val set2 = LineDataSet(centrifugalList, "DataSet right")
            set2.color = XQUIUtil.getColor(R.color.colorAccent)
            set2.setCircleColor(XQUIUtil.getColor(R.color.colorAccent))
            set2.lineWidth = 2f
            set2.circleRadius = 5f
            set2.isHighlightEnabled = true
            set2.setDrawHorizontalHighlightIndicator(false)
            set2.setDrawVerticalHighlightIndicator(true)
            set2.highLightColor = XQUIUtil.getColor(R.color.color_50333333)
            set2.highlightLineWidth = 1f
            set2.setDrawCircleHole(false)

            // create a data object with the data sets
            val data = LineData(set1, set2)
            // Transparent value text keeps per-point numbers from being drawn; values show only in
            // the marker.
            data.setValueTextColor(Color.TRANSPARENT)
            data.setValueTextSize(9f)

            // set data
            chat.data = data
        }

    }


    /**
     * Custom MarkerView for volume chart.
     * Displays two values (out & in) when data point is selected.
     */
    class VolumeChartMarkerView(private val lineChart: LineChart) : MarkerView(
        lineChart.context,
        R.layout.action_marker_volume_chart
    ) {

        private val outValueView: TextView = findViewById(R.id.tv_marker_out_value)
        private val inValueView: TextView = findViewById(R.id.tv_marker_in_value)

        private val markerOffset = MPPointF()
        private val markerRect = RectF()

        /**
         * Shows both series at the tapped x. Each series uses its point nearest targetX, and the
         * series that was actually highlighted uses the tapped entry's own y.
         */
        override fun refreshContent(e: Entry?, highlight: Highlight?) {
            // 优先使用 e.x，其次使用 highlight.x
            val targetX = when {
                e != null -> e.x
                highlight != null -> highlight.x
                else -> 0f
            }

            val outEntry = findClosestYValue(
                lineChart.data?.getDataSetByIndex(0),
                targetX
            )
            val inEntry = findClosestYValue(
                lineChart.data?.getDataSetByIndex(1),
                targetX
            )
            var outValue: Float? = outEntry
            var inValue: Float? = inEntry
            // dataSetIndex 0 feeds the out view and 1 feeds the in view, matching set1 and set2.
            when (highlight?.dataSetIndex) {
                0 -> {
                    // 高亮在"out"系列
                    if (e != null) {
                        outValue = e.y
                    }
                }

                1 -> {
                    //高亮在"in"系列
                    if (e != null)
                        inValue = e.y
                }
            }

            outValueView.text = formatValue(outValue)
            inValueView.text = formatValue(inValue)

            super.refreshContent(e, highlight)
        }

        /**
         * Default placement: centred horizontally over the point and 8 dp above it.
         */
        override fun getOffset(): MPPointF {
            val width = getMeasuredMarkerWidth()
            val height = getMeasuredMarkerHeight()
            markerOffset.x = -width / 2f
            markerOffset.y = -height - XQUIUtil.dip2px(8)
            return markerOffset
        }

        /**
         * Adjusts the default placement to stay inside the chart, and stores the final bounds in
         * markerRect for contains.
         */
        override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
            val defaultOffset = getOffset()
            val chartWidth = lineChart.width.toFloat()
            val width = getMeasuredMarkerWidth()
            val height = getMeasuredMarkerHeight()
            val edgeMargin = XQUIUtil.dip2px(4).toFloat()
            val nudge = XQUIUtil.dip2px(8).toFloat()

            val drawLeft = posX + defaultOffset.x
            // Tested as if placed to the right. Example with chart width 1000, marker 200, nudge
            // 24 and margin 12: posX 800 gives 1024 > 988, so the marker is drawn at 576..776, to
            // the left of the point.
            if (posX + width + nudge > chartWidth - edgeMargin) {
                markerOffset.x = -width - nudge
            } else if (drawLeft < edgeMargin) {
                markerOffset.x = nudge
            } else {
                markerOffset.x = defaultOffset.x
            }

            val drawTop = posY + defaultOffset.y
            // If the popup would cross the top edge, it moves 8 dp below the point instead of
            // above it.
            if (drawTop < 0f) {
                markerOffset.y = XQUIUtil.dip2px(8).toFloat()
            } else {
                markerOffset.y = -height - nudge
            }

            markerRect.set(
                posX + markerOffset.x,
                posY + markerOffset.y,
                posX + markerOffset.x + width,
                posY + markerOffset.y + height
            )

            return markerOffset
        }

        /**
         * Used by the chart's touch listener. It is only meaningful after a draw has set
         * markerRect, which starts empty.
         */
        fun contains(x: Float, y: Float): Boolean {
            return markerRect.contains(x, y)
        }

        private fun getMeasuredMarkerWidth(): Float {
            measureMarkerIfNeeded()
            return measuredWidth.toFloat()
        }

        private fun getMeasuredMarkerHeight(): Float {
            measureMarkerIfNeeded()
            return measuredHeight.toFloat()
        }

        /**
         * Measures and lays out once, with no size limits. After a positive size is known it is
         * reused, so later text changes do not resize the marker here.
         */
        private fun measureMarkerIfNeeded() {
            if (measuredWidth > 0 && measuredHeight > 0) return
            measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            layout(0, 0, measuredWidth, measuredHeight)
        }

        /**
         * 根据 targetX 找到 dataSet 中距离最近的点，并返回该点的 y 值
         */
        private fun findClosestYValue(dataSet: ILineDataSet?, targetX: Float): Float? {
            // Linear scan over all entries. With equal distances the earlier entry wins because
            // the comparison is strict.
            if (dataSet == null || dataSet.entryCount == 0) return null
            var closestEntry: Entry? = null
            var minDiff = Float.MAX_VALUE
            for (i in 0 until dataSet.entryCount) {
                val entry = dataSet.getEntryForIndex(i)
                val diff = kotlin.math.abs(entry.x - targetX)
                if (diff < minDiff) {
                    minDiff = diff
                    closestEntry = entry
                }
            }
            return closestEntry?.y
        }

        private fun formatValue(value: Float?): String {
            // Null (empty series) and NaN both show "--". Other values use Float's default text
            // plus the unit, for example 12.5 becomes "12.5kg".
            if (value == null || value.isNaN()) return "--"
            val unitLabel = StrengthUnitUtils.setOnUnitListener(
                MmKvUtils.getUnits(),
                object : OnUnitListener<String> {
                    override fun kg(): String = "kg"
                    override fun lb(): String = "lb"
                }
            ) as String
            return "${value}$unitLabel"
        }
    }
}
