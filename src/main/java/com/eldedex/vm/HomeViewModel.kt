/*
 * The view model for the home page. Each fetch calls HomeRepository, or CourseRepository for live
 * courses, and writes the success result into a lazily created MutableLiveData that screens
 * observe. Failed requests publish nothing, so observers keep their last value. Dependent requests
 * are chained inside callbacks: reading the week report reloads the unread count, which in turn
 * reloads the home image.
 */
package com.eldedex.vm

import androidx.lifecycle.MutableLiveData
import com.telnono.course.vm.CourseRepository
import com.uni.top.common.api.findVipInfo
import com.uni.top.common.bean.BodyPartDataBean
import com.uni.top.common.bean.CourseData
import com.uni.top.common.bean.HealthUpdate
import com.uni.top.common.bean.HomeWeekData
import com.uni.top.common.bean.JoinCourseRequest
import com.uni.top.common.bean.LatestRecodeData
import com.uni.top.common.bean.MallEntranceBean
import com.uni.top.common.bean.ModelDataBean
import com.yj.vm.BaseViewModel
import java.util.UUID

class HomeViewModel : BaseViewModel<HomeRepository>() {
    /**
     * Each LiveData is created on first access and holds no value until a request succeeds.
     */
    val bannerData: MutableLiveData<List<MallEntranceBean.MallBean>> by lazy { MutableLiveData<List<MallEntranceBean.MallBean>>() }
    val healthUpdateData: MutableLiveData<HealthUpdate> by lazy { MutableLiveData<HealthUpdate>() }
    val bodyPartData: MutableLiveData<List<BodyPartDataBean>> by lazy { MutableLiveData<List<BodyPartDataBean>>() }
    val latestRecodeData: MutableLiveData<MutableList<LatestRecodeData>?> by lazy { MutableLiveData<MutableList<LatestRecodeData>?>() }
    //删除成功的记录 sourceId
    val deleteLatestRecodeData: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val weekCenterData: MutableLiveData<HomeWeekData> by lazy { MutableLiveData<HomeWeekData>() }
    //改名成功的记录
    val latestNameData: MutableLiveData<LatestRecodeData> by lazy { MutableLiveData<LatestRecodeData>() }
    val homeImageData: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val workoutModelData: MutableLiveData<MutableList<ModelDataBean>> by lazy { MutableLiveData<MutableList<ModelDataBean>>() }
    //预约状态改变的直播课
    val subscribeStatusData: MutableLiveData<CourseData> by lazy { MutableLiveData<CourseData>() }
    //进入直播课后的观看记录id
    val addCourseSport: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    //进入直播课的请求标识，同一次进入重试时不变
    var requestId: String? = null

    fun getBanner() {
        getMModel().getBanner {
            // A null mall list is published as an empty list, so observers always get a list.
            bannerData.value = it.mallList ?: emptyList()
        }
    }

    fun getVipState_2() {
        // The callback is empty, so this call publishes nothing here.
        getMModel().findVipInfo { }
    }

    fun getWorkoutModelList() {
        getMModel().getWorkoutModelList {
            workoutModelData.value = it
        }
    }

    fun getDeviceModelList() {
        getMModel().getDeviceModelList()
    }

    fun getHealthUpdate() {
        getMModel().getHealthUpdate {
            healthUpdateData.value = it
        }
    }

    fun getLatestRecode() {
        getMModel().getLatestRecode3 {
            // A null result is published as null; otherwise a new mutable list is created from the
            // result.
            latestRecodeData.value = it?.toMutableList()
        }
    }

    /**
     * 周报未读数，之后刷新首页人物图
     */
    fun getWeekCenterData_2() {
        getMModel().getHomeWeekData {
            weekCenterData.value = it
            // The home image is requested only after the week data succeeds, so a failure there
            // also skips the image refresh.
            getMModel().getHomeImage { image ->
                homeImageData.value = image
            }
        }
    }

    //周报已读后刷新未读数
    fun getReadWeekContent() {
        getMModel().getWeekReportRead {
            // After the report is marked read, the unread count and then the home image are
            // reloaded.
            getWeekCenterData_2()
        }
    }

    fun getBodyPartList(deviceCode: String, actionSource: String, isSelect: Boolean) {
        getMModel().getBodyPartList(deviceCode, actionSource) {
            bodyPartData.value = it
        }
    }

    fun setLatestRecodeName(data: LatestRecodeData) {
        getMModel().setLatestRecodeName(data) {
            // The object that was sent is published after the rename succeeds. HomeHotFeed.setName
            // finds its row by sourceType and sourceId.
            latestNameData.value = data
        }
    }

    fun deleteLatestRecode(sourceId: Int) {
        getMModel().deleteLatestRecode(sourceId) {
            // The published value is the sourceId that HomeHotFeed.deleteLatestData looks for.
            deleteLatestRecodeData.value = sourceId
        }
    }

    /** 直播课列表（首页直播课模块） */
    val liveItemData: MutableLiveData<MutableList<CourseData>> by lazy { MutableLiveData<MutableList<CourseData>>() }

    fun getLiveItem() {
        // Uses a separate CourseRepository built with the same destroy lifecycle.
        CourseRepository(getDestroyLifecycle()).getLiveItem { liveItemData.value = it }
    }

    /**
     * @param type 1 直播课
     */
    fun setPostAddCourse(request: JoinCourseRequest, type: Int) {
        // A new id is generated only when the request has none, so retrying with the same request
        // object reuses its id. The requestId field keeps the last id generated.
        if (request.requestId == null) {
            requestId = UUID.randomUUID().toString()
            request.requestId = requestId
        }
        getMModel().setPostInitLive(request) {
            addCourseSport.value = it
        }
    }

    /**
     * 未预约的预约，已预约的取消预约
     */
    fun setSubscribe(data: CourseData) {
        // subscribeStatus 1 is treated as subscribed, so the call cancels; any other value
        // subscribes.
        val cancel = data.subscribeStatus == 1
        getMModel().setSubscribe(data, cancel) {
            // The status flips locally only after success, to 0 after a cancel and 1 after a
            // subscribe, and the same object is then published.
            data.subscribeStatus = if (cancel) 0 else 1
            subscribeStatusData.value = data
        }
    }

    override fun createModel(): HomeRepository {
        return HomeRepository(getDestroyLifecycle())
    }
}
