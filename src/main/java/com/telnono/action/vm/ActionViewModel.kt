/*
 * Exposes ActionRepository results as lazily created LiveData for the training screens. Each
 * method starts one request and, on success, sets its result on a matching LiveData. Several
 * requests share one LiveData: removeModelAction and setWorkoutModelAction both report to
 * modifyModelActionData, and getWorkoutModelList2 and getTranModelList both feed
 * deviceModelListData. The upload, the power-test save and the personal-data save all report to
 * postSportData as a PostSportState. Values are assigned with value =, which LiveData accepts only
 * on the main thread.
 */
package com.telnono.action.vm

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uni.top.common.api.CommonViewModel
import com.uni.top.common.bean.ActionDetailBean
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.BodyPartDataBean
import com.uni.top.common.bean.AddSportBean
import com.uni.top.common.bean.BodyDataBean
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.bean.PowerTestItemBean
import com.uni.top.common.bean.SportActionData
import com.uni.top.common.bean.StrengthUpTipBean

/**
 * 动作详情、模板、自由训练预设动作与训练记录
 */
class ActionViewModel : CommonViewModel<ActionRepository>() {

    val actionDetailData by lazy { MutableLiveData<ActionDetailBean>() }
    val modifyModelActionData by lazy { MutableLiveData<Any>() }
    val deviceModelListData by lazy { MutableLiveData<List<ModelDataBean>?>() }
    val deleteModelAction by lazy { MutableLiveData<Int>() }
    val modelActionListData by lazy { MutableLiveData<ModelDataBean>() }
    val presetActionData by lazy { MutableLiveData<List<ActionListDataBean>?>() }
    val deletePresetActionData by lazy { MutableLiveData<Int?>() }
    val updatePresetActionData by lazy { MutableLiveData<ActionListDataBean?>() }
    val bodyPartData by lazy { MutableLiveData<List<BodyPartDataBean>>() }
    val bodyPartActionData by lazy { MutableLiveData<MutableList<ActionListDataBean>>() }
    /**训练记录id，0 或 null 表示还没有创建*/
    val addSportData by lazy { MutableLiveData<Int>() }
    val releaseStatus by lazy { MutableLiveData<Any>() }
    /**
     * Observers must read postState and isDialog together, since three different requests post
     * here.
     */
    val postSportData by lazy { MutableLiveData<PostSportState>() }
    /**当前动作的训练模式*/
    val actionModelId by lazy { MutableLiveData<Int>() }
    /**横竖屏切换时保留的模式列表*/
    val modelListDataPortrait by lazy { MutableLiveData<List<ModelDataBean>?>() }

    /**
     * 上传结果：postState 是否成功，isDialog 是否弹出结束弹窗，tips 破纪录提示
     */
    data class PostSportState(val postState: Boolean, val isDialog: Boolean, val tips: MutableList<StrengthUpTipBean>?)

    fun getActionDetail(id: Int) {
        mModel.getActionDetail(id) {
            actionDetailData.value = it
        }
    }

    /** 删除模板中的一组动作，结果同修改一样经 modifyModelActionData 报告 */
    fun removeModelAction(actionId: Int) {
        mModel.deleteModelAction(actionId) {
            modifyModelActionData.value = it
        }
    }

    fun setWorkoutModelAction(bean: ActionListDataBean) {
        mModel.setWorkoutModelAction(bean) {
            modifyModelActionData.value = it
        }
    }

    fun getWorkoutModelList2() {
        mModel.getWorkoutModelList {
            deviceModelListData.value = it
        }
    }

    fun getWorkoutModelActionList(workoutModeId: Int) {
        mModel.getWorkoutModelActionList(workoutModeId) {
            modelActionListData.value = it
        }
    }

    fun deleteModel(modeId: Int) {
        mModel.deleteModel(modeId) {
            // Reports the id the caller passed, not the server reply.
            deleteModelAction.value = modeId
        }
    }

    fun setReleaseFeedModel(workoutModeId: Int) {
        mModel.setReleaseFeedModel(workoutModeId) {
            releaseStatus.value = it
        }
    }

    fun getPresetActionList() {
        mModel.getPresetActionList {
            presetActionData.value = it
        }
    }

    fun addPresetActionData(list: MutableList<ActionListDataBean>) {
        mModel.addPresetActionData(list) {
            // Does not report directly; success instead reloads the whole preset list into
            // presetActionData.
            getPresetActionList()
        }
    }

    fun setPresetActionEdit(bean: ActionListDataBean) {
        mModel.setPresetActionEdit(bean) {
            // Echoes the edited bean itself on success.
            updatePresetActionData.value = bean
        }
    }

    fun deletePresetAction(workoutFreePresetActionId: Int) {
        mModel.deletePresetAction(workoutFreePresetActionId) {
            deletePresetActionData.value = workoutFreePresetActionId
        }
    }

    fun setPresetActionSort(list: MutableList<ActionListDataBean>) {
        // Nothing is reported back for sorting.
        mModel.setPresetActionSort(list)
    }

    fun getBodyPartList() {
        mModel.getBodyPartList {
            bodyPartData.value = it
        }
    }

    fun getBodyPartActionList(bodyPartId: Int) {
        mModel.getBodyPartActionList(bodyPartId) {
            bodyPartActionData.value = it
        }
    }

    fun getTranModelList() {
        mModel.getTranModelList {
            // Shares deviceModelListData with getWorkoutModelList2, so whichever answer arrives
            // last is what observers see.
            deviceModelListData.value = it
        }
    }

    fun setAddSport(bean: AddSportBean, sportKindId: Int) {
        mModel.setAddSport(bean, sportKindId) {
            addSportData.value = it
        }
    }

    fun setPostSportData(data: SportActionData, isDialog: Boolean, sportKindId: Int) {
        mModel.setPostSportData(data, sportKindId) {
            // 破纪录提示：首页弹出
            if (!it.isNullOrEmpty()) LiveEventBus.get<List<StrengthUpTipBean>>("strength_up_tip").post(it)
            // postState is true for any non-null list, even an empty one, and false for the null
            // that onRecode gives. For example, an empty list posts PostSportState(true, isDialog,
            // []).
            postSportData.value = PostSportState(it != null, isDialog, it)
        }
    }

    /**力量测试结果保存失败时经 postSportData 报告，SportActivity 提供重试*/
    fun setPowerTestMaxValue(bean: PowerTestItemBean, onSuccess: () -> Unit) {
        mModel.setPowerTestMaxValue(bean, onSuccess) {
            // A failed power-test save is reported with isDialog false and no tips.
            postSportData.value = PostSportState(false, false, null)
        }
    }

    /**力量测试的个人数据保存后经 postSportData 报告成功，SportActivity 打开测试结果*/
    fun setPersonaData(bean: BodyDataBean) {
        mModel.setPersonaData(bean) {
            // The personal-data save reports success with isDialog false and no tips.
            postSportData.value = PostSportState(true, false, null)
        }
    }

    /**
     * The repository's requests use destroyLifecycle from the base view model.
     */
    override fun createModel(): ActionRepository = ActionRepository(destroyLifecycle)
}
