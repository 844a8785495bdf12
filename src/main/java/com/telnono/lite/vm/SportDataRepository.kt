/*
 * Loads the current user's sport history through XQApi and passes each result to a callback
 * supplied by the caller. Every request runs through the same HTTP build chain and its subscriber
 * success handler. getDurationHistoryData records a key for its latest request in mRequestCode,
 * and any response that carries an older key is dropped. getDurationSummary turns a per-action map
 * into labelled chart series and puts a summed "All" series first.
 */
package com.telnono.lite.vm

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.telnono.action.R
import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.ActionDataSummaryVo
import com.uni.top.common.bean.BodyDataBean
import com.uni.top.common.bean.HistoryAchievementData
import com.uni.top.common.bean.TotalDataBean
import com.uni.top.common.bean.WeeklyData
import com.uni.top.common.util.DateHelper
import com.uni.top.common.util.UserUtil2
import com.yj.util.XQUIUtil

import java.util.Calendar

/**
 * The lifecycle transformer goes straight to CommonRepository, which uses it for the subscriptions
 * made here.
 */
class SportDataRepository(lifecycleTransformer: LifecycleTransformer<Any>) : CommonRepository(lifecycleTransformer) {

    /**
     * Key of the latest duration request, built as user id followed by duration, so user 12 with
     * duration 7 gives "127".
     */
    private var mRequestCode: String? = null

    fun getWeeklyDetailsData(weekReportId: Int, block: ((List<WeeklyData>?) -> Unit)) {
        XQApi.default.getWeeklyDetail(weekReportId).getHttpBuild()
            .setAutoMangerErrorView(true)
            .subscriber {
                onLoadSuccess {
                    // The detail endpoint returns one WeeklyData, so it is wrapped in a
                    // one-element list and shares its callback type with getWeeklyListData.
                    val list = arrayListOf<WeeklyData>()
                    list.add(it)
                    block.invoke(list)
                }
            }
    }

    fun getWeeklyListData(page: Int, block: ((List<WeeklyData>?) -> Unit)) {
        // The page size is fixed at 20 records.
        XQApi.default.getWeeklyListData(UserUtil2.userId, page, 20).getHttpBuild().showProgress(false)
            .subscriber {
                onLoadSuccess {
                    block.invoke(it.records)
                }
                // On the non-success code branch the callback gets null rather than a list, so
                // callers must handle null.
                onRecode {
                    block.invoke(null)
                }
            }
    }

    fun getDurationHistoryData(duration:Int,block: ((WeeklyData) -> Unit)) {
        val userId = UserUtil2.userId
        mRequestCode = "${userId}$duration"
        XQApi.default.getDurationHistoryData(userId, duration).getHttpBuild().showProgress(false).setCompareParameter(mRequestCode)
            .subscriber {
                // compareParameter is the key given to setCompareParameter when this request was
                // built, and it is compared against the key of the newest request.
                onLoadSuccess2 { weeklyData, compareParameter ->
                    // Only deliver the response of the most recent request
                    if (mRequestCode == compareParameter){
                        block.invoke(weeklyData)
                    }
                }
            }
    }

    fun getTotalData(block: ((TotalDataBean) -> Unit)) {
        XQApi.default.getHistoryTotalData(UserUtil2.userId).getHttpBuild().setAutoMangerErrorView(true).subscriber {
            onLoadSuccess {
                block.invoke(it)
            }
        }
    }

    fun getBodyData(block: ((BodyDataBean) -> Unit)) {
        XQApi.default.getBodyData(UserUtil2.userId).getHttpBuild().setAutoMangerErrorView(true).subscriber {
            onLoadSuccess {
                block.invoke(it)
            }
        }
    }

    fun getDurationSummary(durationType: Int, searchTime: Long,block: ((List<HistoryAchievementData>) -> Unit)) {
        XQApi.default.getDurationSummary(durationType, searchTime, UserUtil2.userId).getHttpBuild().showProgress(false)
            .subscriber {
                onLoadSuccess {
                    val calendar = Calendar.getInstance()
                    val list = arrayListOf<HistoryAchievementData>()
                    // Each map key is an action name, and each one becomes its own series in the
                    // output list.
                    if (it.actionDataSummaryMap != null) {
                        it.actionDataSummaryMap?.keys?.forEach { actionNames ->
                            val historyAchievementData = HistoryAchievementData()
                            historyAchievementData.actionName = actionNames
                            historyAchievementData.dataList = it.actionDataSummaryMap!!.get(actionNames)
                            historyAchievementData.dataList?.forEachIndexed { index, data ->
                                if (index > 0) {
                                    // A gain is stored only when it is positive: 100 then 130
                                    // stores 30 on the second point, while 130 then 120 leaves the
                                    // default. The first point is never given a gain.
                                    val up = data.totalCapacity - historyAchievementData.dataList!![index - 1].totalCapacity
                                    if (up > 0) {
                                        data.upValueFloat = up
                                    }
                                }
                                // Labels are numbered from 1
                                val position = index + 1
                                calendar.timeInMillis = data.createTime
                                data.dateWe = DateHelper.weekMap3[calendar[Calendar.DAY_OF_WEEK]]
                                // Only position 1 and multiples of 5 show a number: index 0 gives
                                // "1", index 4 gives "5", index 2 gives "·".
                                data.dateMo = if (position % 5 == 0 || position == 1) position.toString() else "·"
                                var month = TimeUtils.millis2String(data.createTime, XQUIUtil.getString(R.string.mm_date))!!
                                // A month string such as "03" becomes "3" before it is put into
                                // the label.
                                if (month.startsWith("0")) {
                                    month = month.toInt().toString()
                                }
                                data.dateYear = StringUtils.getString(R.string.from_mm_text, month)
                            }
                            list.add(historyAchievementData)
                        }
                    }

                    if (list.isNotEmpty()) {
                        val all = HistoryAchievementData()
                        all.actionName = "All"
                        val listData = arrayListOf<ActionDataSummaryVo>()
                        // Each point of "All" sums the same index across all actions, using the
                        // first series' length, so every action's dataList must be at least that
                        // long. Totals of 10 and 20 at index 0 give 30. Date labels come from the
                        // last action iterated.
                        list[0].dataList!!.forEachIndexed { index, _ ->
                            val data = ActionDataSummaryVo()
                            list.forEach { innerItem ->
                                val item = innerItem.dataList!![index]
                                data.totalCapacity += item.totalCapacity
                                data.upValueFloat += item.upValueFloat
                                data.dateWe = item.dateWe
                                data.dateMo = item.dateMo
                                data.dateYear = item.dateYear
                                data.actionName = item.actionName
                            }
                            listData.add(data)
                        }
                        all.dataList = listData
                        // Inserted at index 0 so the combined series comes before the per-action
                        // ones.
                        list.add(0,all)
                    }
                    // Called even when the map was null, in which case the list is empty and has
                    // no "All" entry.
                    block.invoke(list)
                }
            }
    }

}
