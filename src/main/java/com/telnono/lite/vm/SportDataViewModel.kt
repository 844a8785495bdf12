/*
 * Exposes SportDataRepository results to the UI as LiveData. Each fetch method calls the matching
 * repository method, and its callback sets the value of one LiveData field. Weekly detail and
 * weekly list both write weeklyData, so whichever response arrives last replaces the other. The
 * LiveData fields are created lazily on first access.
 */
package com.telnono.lite.vm

import androidx.lifecycle.MutableLiveData

import com.uni.top.common.api.CommonViewModel
import com.uni.top.common.bean.BodyDataBean
import com.uni.top.common.bean.HistoryAchievementData
import com.uni.top.common.bean.TotalDataBean
import com.uni.top.common.bean.WeeklyData

class SportDataViewModel : CommonViewModel<SportDataRepository>() {

    /**
     * Holds null when the weekly list request ends on the non-success code branch.
     */
    val weeklyData by lazy { MutableLiveData<List<WeeklyData>?>() }
    /**
     * Receives only the response to the most recent duration request, because the repository drops
     * older ones.
     */
    val durationHistoryData by lazy { MutableLiveData<WeeklyData>() }
    val totalHistoryData by lazy { MutableLiveData<TotalDataBean>() }
    val historyVo by lazy { MutableLiveData<List<HistoryAchievementData>>() }

    fun getWeeklyDetailsData(weekReportId: Int) {
        (mModel as SportDataRepository).getWeeklyDetailsData(weekReportId) {
            weeklyData.value = it
        }
    }

    fun getWeeklyListData(page: Int) {
        (mModel as SportDataRepository).getWeeklyListData(page) {
            weeklyData.value = it
        }
    }

    fun getDurationHistoryData(duration:Int){
        (mModel as SportDataRepository).getDurationHistoryData(duration){
            durationHistoryData.value = it
        }
    }

    fun getTotalHistoryData_2() {
        (mModel as SportDataRepository).getTotalData{
            totalHistoryData.value = it
        }
    }

    fun getDurationSummary(durationType: Int, searchTime: Long){
        (mModel as SportDataRepository).getDurationSummary(durationType, searchTime){
            historyVo.value = it
        }
    }

    val bodyData by lazy { MutableLiveData<BodyDataBean>() }

    fun getBodyData() {
        (mModel as SportDataRepository).getBodyData {
            bodyData.value = it
        }
    }

    /**
     * Called on mModel without a cast, and the result goes to latestRecodeData.
     */
    fun getLatestRecodeData(pageNum: Int) {
        mModel.getLatestRecode2(pageNum) {
            latestRecodeData.value = it
        }
    }

    fun getLatestRecodeData3_2() {
        mModel.getLatestRecode3 {
            latestRecodeData3.value = it
        }
    }


    /**
     * Passes destroyLifecycle as the lifecycle transformer for every request the repository makes.
     */
    override fun createModel(): SportDataRepository = SportDataRepository(destroyLifecycle)

}
