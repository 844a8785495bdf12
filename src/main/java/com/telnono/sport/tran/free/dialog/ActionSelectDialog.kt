/*
 * Lets the user pick exercises for free training. Body parts come from ActionViewModel; loading
 * them selects the first part and requests its actions, and tapping a part requests that part's
 * actions. Tapped actions are toggled in a map keyed by workoutActionId, which keeps picks in
 * order and across part changes. The confirm button shows the count and passes the picks to mCall.
 */
package com.telnono.sport.tran.free.dialog

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.telnono.action.databinding.ActionDialogActionSelectBinding
import com.telnono.action.vm.ActionViewModel
import com.telnono.sport.tran.free.adapter.BodySelectAdapter
import com.uni.top.common.bean.ActionListDataBean
import com.yj.ui.base.dialog.binding.BaseBindingDialogFragment
import com.yj.util.XQInitViewModel
import com.yj.util.onClickDelay

/**
 * 自由训练选动作：左边训练部位，右边该部位的动作（可多选），确定后回调所选动作
 */
class ActionSelectDialog : BaseBindingDialogFragment<ActionDialogActionSelectBinding>(ActionDialogActionSelectBinding::inflate) {

    var mCall: ((MutableList<ActionListDataBean>) -> Unit)? = null

    private val bodyAdapter = BodySelectAdapter()
    private val actionAdapter = SelectAdapter()
    /** 已选的动作，按选择顺序 */
    private val selected = linkedMapOf<Int, ActionListDataBean>()

    override fun initView() {
        // The view model is obtained from the activity, not from this dialog.
        val viewModel = XQInitViewModel.getViewModel2(requireActivity(), ActionViewModel::class.java)
        viewBinding.selectBodyRecycle.adapter = bodyAdapter
        viewBinding.selectActionRecycle.adapter = actionAdapter
        viewModel.bodyPartData.observe(viewLifecycleOwner) {
            bodyAdapter.setList(it)
            // Each new part list resets the highlight to the first part, which matches the actions
            // requested next.
            bodyAdapter.selectBodyPos = 0
            it.firstOrNull()?.let { part -> viewModel.getBodyPartActionList(part.bodyPartId) }
        }
        viewModel.bodyPartActionData.observe(viewLifecycleOwner) {
            actionAdapter.setList(it)
        }
        bodyAdapter.setOnItemClickListener { _, _, position ->
            bodyAdapter.selectBodyPos = position
            viewModel.getBodyPartActionList(bodyAdapter.data[position].bodyPartId)
        }
        actionAdapter.setOnItemClickListener { _, _, position ->
            val action = actionAdapter.data[position]
            // remove returns null when the action was not picked, so that case adds it; otherwise
            // the remove itself unpicks it.
            if (selected.remove(action.workoutActionId) == null) selected[action.workoutActionId] = action
            actionAdapter.notifyItemChanged(position)
            setConfirmText()
        }
        viewBinding.selectConfirm.onClickDelay {
            // With nothing picked, mCall is skipped, but the dialog still closes.
            if (selected.isNotEmpty()) mCall?.invoke(selected.values.toMutableList())
            dismiss()
        }
        setConfirmText()
        viewModel.getBodyPartList()
    }

    private fun setConfirmText() {
        viewBinding.selectConfirm.text = getString(R.string.free_select_confirm, selected.size)
    }

    override fun dialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    private inner class SelectAdapter : BaseQuickAdapter<ActionListDataBean, BaseViewHolder>(R.layout.action_item_select_action) {
        override fun convert(holder: BaseViewHolder, item: ActionListDataBean) {
            holder.setText(R.id.select_action_name, item.actionName)
            // Selection is read from the map, so an action picked earlier still shows as selected
            // when its part is shown again.
            holder.itemView.isSelected = selected.containsKey(item.workoutActionId)
        }
    }

    companion object {
        fun getInstant() = ActionSelectDialog()
    }
}
