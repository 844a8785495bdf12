/*
 * Wraps the XQApi calls for actions, workout templates, free-training preset actions, body parts
 * and training records. Each call is built with getHttpBuild and delivered through subscriber
 * callbacks. Most methods pass the decoded result to the caller's block only from onLoadSuccess. A
 * few also call the block with null, or call an error callback, from onRecode, so callers can tell
 * that path apart. The user id comes from UserUtil2 and the device code from the device stored in
 * MmKvUtils, and both are read at call time. Training record paths are built by getSportPath from
 * the training kind.
 */
package com.telnono.action.vm

import com.blankj.utilcode.util.GsonUtils
import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.ActionDetailBean
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.AddSportBean
import com.uni.top.common.bean.AlbumPhotoPar
import com.uni.top.common.bean.BodyDataBean
import com.uni.top.common.bean.BodyPartDataBean
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.bean.PowerTestItemBean
import com.uni.top.common.bean.SportActionData
import com.uni.top.common.bean.StrengthUpTipBean
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2

/**
 * 动作、模板与训练记录的请求
 */
class ActionRepository(lifecycleTransformer: LifecycleTransformer<Any>) : CommonRepository(lifecycleTransformer) {

    fun getActionDetail(id: Int, block: (ActionDetailBean) -> Unit) {
        // The block runs only from onLoadSuccess, so the caller is never called back on any other
        // outcome.
        XQApi.default.getActionDetails(UserUtil2.userId, id).getHttpBuild().subscriber {
            onLoadSuccess { block(it) }
        }
    }

    //动作模式下删除动作组
    fun deleteModelAction(actionId: Int, block: (Any) -> Unit) {
        XQApi.default.deleteModelAction(actionId).getHttpBuild().subscriber {
            onLoadSuccess { block(it) }
        }
    }

    fun setWorkoutModelAction(bean: ActionListDataBean, block: (Any) -> Unit) {
        XQApi.default.setWorkoutModelAction(bean).getHttpBuild().subscriber {
            onLoadSuccess { block(it) }
        }
    }

    fun getWorkoutModelList(block: (MutableList<ModelDataBean>?) -> Unit) {
        // A null argument to block marks the onRecode path, which lets the caller tell it apart
        // from a loaded list.
        XQApi.default.getWorkoutModelList(UserUtil2.userId).getHttpBuild().showProgress(false).subscriber {
            onLoadSuccess { block(it) }
            onRecode { block(null) }
        }
    }

    fun getWorkoutModelActionList(workoutModeId: Int, block: (ModelDataBean) -> Unit) {
        XQApi.default.getWorkoutModeActionList(UserUtil2.userId, workoutModeId).getHttpBuild().subscriber {
            onLoadSuccess { block(it) }
        }
    }

    fun deleteModel(modeId: Int, block: () -> Unit) {
        XQApi.default.deleteModel(modeId).getHttpBuild().subscriber {
            onLoadSuccess { block() }
        }
    }

    fun setReleaseFeedModel(workoutModeId: Int, block: (Any) -> Unit) {
        XQApi.default.setReleaseFeedModel(AlbumPhotoPar(userId = UserUtil2.userId, workoutModeId = workoutModeId)).getHttpBuild()
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    fun getPresetActionList(block: (MutableList<ActionListDataBean>?) -> Unit) {
        // Same null-on-onRecode contract as getWorkoutModelList.
        XQApi.default.getPresetActionList(UserUtil2.userId).getHttpBuild().showProgress(false).subscriber {
            onLoadSuccess { block(it) }
            onRecode { block(null) }
        }
    }

    fun addPresetActionData(list: MutableList<ActionListDataBean>, block: () -> Unit) {
        XQApi.default.addPresetActionData(list).getHttpBuild().subscriber {
            onLoadSuccess { block() }
        }
    }

    fun setPresetActionEdit(bean: ActionListDataBean, block: () -> Unit) {
        XQApi.default.setPresetActionEdit(bean).getHttpBuild().subscriber {
            onLoadSuccess { block() }
        }
    }

    fun deletePresetAction(workoutFreePresetActionId: Int, block: () -> Unit) {
        XQApi.default.deletePresetActionData(workoutFreePresetActionId).getHttpBuild().subscriber {
            onLoadSuccess { block() }
        }
    }

    fun setPresetActionSort(list: MutableList<ActionListDataBean>) {
        // No callbacks are registered, so the outcome of the sort request is not reported to
        // anyone.
        XQApi.default.setPresetActionSort(list).getHttpBuild().showProgress(false).subscriber {}
    }

    //所选设备的训练部位
    fun getBodyPartList(block: (List<BodyPartDataBean>) -> Unit) {
        // The selected device is read from MmKvUtils on each call, so the result follows the
        // current selection.
        XQApi.default.getBodyPartList(MmKvUtils.getSelectDevice().deviceCode, "0", UserUtil2.userId).getHttpBuild().showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    //部位下的动作
    fun getBodyPartActionList(bodyPartId: Int, block: (MutableList<ActionListDataBean>) -> Unit) {
        XQApi.default.getWorkoutBodyPartActionList(MmKvUtils.getSelectDevice().deviceCode, "0", bodyPartId, UserUtil2.userId).getHttpBuild()
            .showProgress(false).subscriber {
                // A null actionList becomes an empty list, so block always receives a non-null
                // list.
                onLoadSuccess { block(it.actionList ?: mutableListOf()) }
            }
    }

    //设备支持的训练模式，保存到本地
    fun getTranModelList(block: (MutableList<ModelDataBean>?) -> Unit) {
        XQApi.default.getDeviceTranModelList().getHttpBuild().showProgress(false).subscriber {
            onLoadSuccess {
                // Stores the list as JSON in MmKvUtils before handing it on, so the local copy is
                // updated whether or not the caller uses the result.
                MmKvUtils.setModeList(GsonUtils.toJson(it))
                block(it)
            }
        }
    }

    /**
     * 开始训练时创建训练记录，返回记录id；路径按训练类型：1 动作，2 模板，4 力量测试，5 自由训练
     */
    fun setAddSport(bean: AddSportBean, sportKindId: Int, block: (Int) -> Unit) {
        // Writes sourceType onto the caller's bean before posting, which changes that object.
        bean.sourceType = sportKindId
        // Example: sportKindId 2 posts to history/mode/init, while 3 or any unlisted kind falls
        // back to history/action/init.
        XQApi.default.postAddSport("history/${getSportPath(sportKindId)}/init", bean).getHttpBuild().showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    /**
     * 训练结束上传数据，成功返回破纪录提示，失败返回null
     */
    fun setPostSportData(data: SportActionData, sportKindId: Int, block: (MutableList<StrengthUpTipBean>?) -> Unit) {
        // Fills userId on the caller's data object before it is sent.
        data.userId = UserUtil2.userId
        // Uses the same path rule as setAddSport; for example, kind 4 posts to
        // history/exam/upload.
        XQApi.default.postSportData("history/${getSportPath(sportKindId)}/upload", data).getHttpBuild()
            .subscriber {
                onLoadSuccess { block(it) }
                // null is the failure signal to the caller.
                onRecode { block(null) }
            }
    }

    fun setPowerTestMaxValue(bean: PowerTestItemBean, block: () -> Unit, error: (() -> Unit)? = null) {
        XQApi.default.setPowerTestMax(bean).getHttpBuild().subscriber {
            onLoadSuccess { block() }
            // error is optional, and without it the onRecode path is silent.
            onRecode { error?.invoke() }
        }
    }

    fun setPersonaData(bean: BodyDataBean, block: (() -> Unit)? = null) {
        XQApi.default.setPersonalData(bean).getHttpBuild().showProgress(false).subscriber {
            onLoadSuccess { block?.invoke() }
        }
    }

    /**
     * Kinds 2, 4 and 5 have their own segment, and every other value, including 1, maps to action.
     */
    private fun getSportPath(sportKindId: Int) = when (sportKindId) {
        2 -> "mode"
        4 -> "exam"
        5 -> "free"
        else -> "action"
    }
}
