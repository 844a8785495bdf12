/*
 * Wraps the home-page API calls. Each method builds a request from XQApi.getDefault(), usually
 * with the current user id, and runs it through CommonRepository's getHttpBuild with the lifecycle
 * transformer passed in. The result reaches the callback only on success. Some results are also
 * saved in MmKv, so screens can show them before the next request returns. Background fetches turn
 * the progress indicator off, while the rename, delete, live-course and subscribe calls keep the
 * builder's default.
 */
package com.eldedex.vm

import com.blankj.utilcode.util.GsonUtils
import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.BodyPartDataBean
import com.uni.top.common.bean.CourseData
import com.uni.top.common.bean.HealthUpdate
import com.uni.top.common.bean.HomeWeekData
import com.uni.top.common.bean.JoinCourseRequest
import com.uni.top.common.bean.LatestRecodeData
import com.uni.top.common.bean.MallEntranceBean
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2

class HomeRepository(lifecycle: LifecycleTransformer<Any?>) : CommonRepository(lifecycle) {

    //首页广告 banner（终端 1 = 手机）
    fun getBanner(block: (MallEntranceBean) -> Unit) {
        getHttpBuild(XQApi.getDefault().getADVData(1, UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                onLoadSuccess {
                    // The whole bean is cached before the callback receives it.
                    MmKvUtils.setAdsData(it)
                    block(it)
                }
            }
    }

    //用户自己的训练模板
    fun getWorkoutModelList(block: (MutableList<ModelDataBean>) -> Unit) {
        getHttpBuild(XQApi.getDefault().getWorkoutModelList(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    //设备所有动作模式，保存到本地
    fun getDeviceModelList() {
        getHttpBuild(XQApi.getDefault().getDeviceTranModelList()).showProgress(false)
            .subscriber {
                // There is no callback here; the list is stored as JSON for later local reads.
                onLoadSuccess { MmKvUtils.setModeList(GsonUtils.toJson(it)) }
            }
    }

    //AI 健康评分，保存到本地
    fun getHealthUpdate(block: (HealthUpdate) -> Unit) {
        getHttpBuild(XQApi.getDefault().getHealthUpdate(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                onLoadSuccess {
                    // The saved score is what AiHealthDataActivity shows first the next time it
                    // starts.
                    MmKvUtils.setAiHealthUpdateData(it)
                    block(it)
                }
            }
    }

    fun getBodyPartList(deviceCode: String, actionSource: String, block: (List<BodyPartDataBean>) -> Unit) {
        getHttpBuild(XQApi.getDefault().getBodyPartList(deviceCode, actionSource, UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    //周报未读数
    fun getHomeWeekData(block: (HomeWeekData) -> Unit) {
        getHttpBuild(XQApi.getDefault().getHomeWeekData(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    //周报标记为已读
    fun getWeekReportRead(block: () -> Unit) {
        getHttpBuild(XQApi.getDefault().getWeekReportRead(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                // The callback takes no value; only success matters.
                onLoadSuccess { block() }
            }
    }

    //首页模拟人物图
    fun getHomeImage(block: (String) -> Unit) {
        getHttpBuild(XQApi.getDefault().getHomeImage(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    fun setLatestRecodeName(data: LatestRecodeData, block: () -> Unit) {
        getHttpBuild(XQApi.getDefault().setLatestRecodeName(data))
            .subscriber {
                onLoadSuccess { block() }
            }
    }

    fun deleteLatestRecode(sourceId: Int, block: () -> Unit) {
        getHttpBuild(XQApi.getDefault().deleteLatestRecode(sourceId))
            .subscriber {
                onLoadSuccess { block() }
            }
    }

    //进入直播课，返回观看记录id
    fun setPostInitLive(request: JoinCourseRequest, block: (Int) -> Unit) {
        getHttpBuild(XQApi.getDefault().setPostInitLive(request))
            .subscriber {
                // A result that is not a Number becomes 0, while a number is truncated, so 123.0
                // becomes 123.
                onLoadSuccess { block((it as? Number)?.toInt() ?: 0) }
            }
    }

    //预约 / 取消预约直播课
    fun setSubscribe(data: CourseData, cancel: Boolean, block: () -> Unit) {
        // cancel selects the cancel-subscribe endpoint instead of subscribe. Both endpoints
        // receive the same CourseData.
        val o = if (cancel) XQApi.getDefault().setCancelSubscribe(data) else XQApi.getDefault().setSubscribe(data)
        getHttpBuild(o)
            .subscriber {
                onLoadSuccess { block() }
            }
    }
}
