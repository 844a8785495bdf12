/*
 * Lists training templates: name, action count, and a group/reps/rest description taken from the
 * first action. The release and delete buttons are child click views handled by the host.
 * deleteItem removes the template with the given workoutModeId and does nothing when it is absent.
 */
package com.uni.top.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.uni.top.common.R
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.util.getAppendActionGroupRest

/**
 * 训练模板列表：模板名、动作数和第一个动作的组数说明，发布和删除按钮
 */
class TranModelAdapter2 : BaseQuickAdapter<ModelDataBean, BaseViewHolder>(R.layout.common_item_tran_model) {

    init {
        addChildClickViewIds(R.id.iv_release, R.id.iv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: ModelDataBean) {
        val first = item.list?.firstOrNull()
        holder.setText(R.id.tran_model_name, item.modeName)
            .setText(R.id.tran_model_count, context.getString(R.string.tran_model_count, item.list?.size ?: 0))
            .setText(R.id.tran_model_dsc, first?.let { getAppendActionGroupRest(it.groupNum, it.workoutNum, it.restTime) } ?: "")
    }

    /**
     * 删除成功后从列表移除该模板
     */
    fun deleteItem(workoutModeId: Int) {
        val index = data.indexOfFirst { it.workoutModeId == workoutModeId }
        if (index >= 0) removeAt(index)
    }
}
