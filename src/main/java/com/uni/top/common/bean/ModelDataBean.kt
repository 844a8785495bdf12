/*
 * Training mode with its action list, parcelled as Gson JSON and readable from JSON whose list key
 * is list, actionList or resultList. In code, list takes resultList when that is non-null and
 * otherwise actionList, so ModelDataBean(actionList = a) gives list = a.
 */
package com.uni.top.common.bean

import com.google.gson.annotations.SerializedName

/**
 * 训练模板/模式。resultList 与 actionList 是同一个动作列表 [list] 的两种构造参数名。
 */
class ModelDataBean(
    resultList: MutableList<ActionListDataBean>? = null,
    actionList: MutableList<ActionListDataBean>? = null,
    var modeName: String? = null,
    var modeId: Int = 0,
    var workoutModeId: Int = 0,
    var isAutoStart: Boolean = false
) : GsonParcelable {
    /**动作列表*/
    @SerializedName(value = "list", alternate = ["actionList", "resultList"])
    var list: MutableList<ActionListDataBean>? = resultList ?: actionList

    companion object {
        @JvmField
        val CREATOR = GsonCreator(ModelDataBean::class.java)
    }
}
