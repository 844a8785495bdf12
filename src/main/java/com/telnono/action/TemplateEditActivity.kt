/*
 * Edits a workout template's action list. initData requests the template by id, and the
 * modelActionListData observer sorts its actions by sequence, swaps in an action returned from the
 * action editor and hands the list to TemplateEditAdapter. Popup-menu moves and deletes, and
 * seek-bar difficulty changes, work on the adapter's data. Save sends one remove call per deleted
 * row and one modify call per remaining row. Start serialises the current list into MmKvUtils
 * before opening the training screen.
 */
package com.telnono.action

import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.PopupMenu
import android.widget.SeekBar
import androidx.recyclerview.widget.DiffUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.telnono.action.adapter.TemplateEditAdapter
import com.telnono.action.databinding.ActionActivityTemplateEditBinding
import com.telnono.action.vm.ActionViewModel
import com.telnono.sport.tran.OtherStartSportActivity
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.AddSportBean
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import com.uni.top.common.util.startActSport
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.util.ToastUtils
import com.yj.util.onClickDelay
import com.yj.util.onItemChildClickDelay

/**
 * 训练模板编辑：按模板 id 读取动作列表（或修改过的动作 editModelAction 所在的模板），
 * 可删除、移动动作，按难度百分比调整重量，保存（workoutMode/modify）并开始训练。
 * isTran 为别人的模板时只能开始，不能保存。
 */
@Route(path = "/action/template/act")
class TemplateEditActivity :
    BaseMVVMTitleBindingActivity<ActionViewModel, ActionActivityTemplateEditBinding>(ActionActivityTemplateEditBinding::inflate) {

    private val mAdapter = TemplateEditAdapter()
    /**
     * Last template received from the view model; start reads its modeId, modeName and
     * workoutModeId, and does nothing while this is null.
     */
    private var template: ModelDataBean? = null
    /**
     * Number of save responses still expected; save sets it and each modifyModelActionData value
     * lowers it, so the saved toast shows once, when it reaches zero.
     */
    private var saveCount = 0
    /** 删掉、还没保存到服务器的行（workoutModeDetailId） */
    private val deletedRows = ArrayList<Int>()

    /**
     * Action passed back from the action editor, if any; read lazily from the intent, and it also
     * supplies the template id when there is no "id" extra.
     */
    private val editAction: ActionListDataBean? by lazy { intent.getParcelableExtra("editModelAction") }

    override fun initViewModelBindUi() {
        viewModel.modelActionListData.observe(this) { model ->
            template = model
            viewBinding.templateName.text = model.modeName
            // A null list becomes empty; sorting by sequence makes adapter positions follow the
            // saved order, which save later renumbers from 1.
            val list = model.list?.sortedBy { it.sequence }?.toMutableList() ?: mutableListOf()
            // 从动作编辑页回来时换成修改后的动作
            editAction?.let { edit ->
                val index = list.indexOfFirst { it.workoutModeDetailId == edit.workoutModeDetailId }
                // If the edited row is not in this template, indexOfFirst gives -1 and the list is
                // left unchanged.
                if (index >= 0) list[index] = edit
            }
            mAdapter.setList(list)
        }
        viewModel.modifyModelActionData.observe(this) {
            // Pre-decrement, so the toast fires only on the response that takes saveCount from 1
            // to 0, not on every response.
            if (--saveCount == 0) ToastUtils.showShortToast(R.string.template_saved)
        }
    }

    override fun initView() {
        // 难度调整用 setDiffNewData：只有重量变了的行按 ITEM_0_PAYLOAD 局部刷新
        mAdapter.setDiffCallback(object : DiffUtil.ItemCallback<ActionListDataBean>() {
            // Rows match by workoutModeDetailId, so a row whose weight changes counts as the same
            // item and is updated in place rather than removed and reinserted.
            override fun areItemsTheSame(oldItem: ActionListDataBean, newItem: ActionListDataBean) =
                oldItem.workoutModeDetailId == newItem.workoutModeDetailId

            override fun areContentsTheSame(oldItem: ActionListDataBean, newItem: ActionListDataBean) =
                oldItem.workoutWeight == newItem.workoutWeight && oldItem.sequence == newItem.sequence

            // An unchanged sequence means only the weight changed, so ITEM_0_PAYLOAD lets the
            // adapter redraw just that part; a null payload asks for a full rebind.
            override fun getChangePayload(oldItem: ActionListDataBean, newItem: ActionListDataBean): Any? =
                if (oldItem.sequence == newItem.sequence) TemplateEditAdapter.ITEM_0_PAYLOAD else null
        })
        viewBinding.templateRecycle.adapter = mAdapter
        // Templates opened with isTran true hide the save button, leaving only start.
        viewBinding.templateSave.visibility = if (intent.getBooleanExtra("isTran", false)) View.GONE else View.VISIBLE
        setDifficultyText(0)
        viewBinding.templateSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress is shifted by DIFFICULTY_ZERO, so progress 70 shows and applies a
                // difficulty of 20, and progress 30 gives -20.
                setDifficultyText(progress - DIFFICULTY_ZERO)
                mAdapter.setDifficultyValue((progress - DIFFICULTY_ZERO).toFloat())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        mAdapter.onItemChildClickDelay { _, view, position ->
            PopupMenu(this, view).apply {
                // Move up is disabled on the first row and move down on the last, so position - 1
                // and position + 1 stay inside the data list.
                menu.add(0, 1, 0, R.string.template_move_up).isEnabled = position > 0
                menu.add(0, 2, 1, R.string.template_move_down).isEnabled = position < mAdapter.data.size - 1
                menu.add(0, 3, 2, R.string.template_delete)
                setOnMenuItemClickListener {
                    // Item id 1 moves up and 2 moves down; anything else deletes, recording the
                    // row's workoutModeDetailId in deletedRows for the next save before the
                    // adapter drops it.
                    when (it.itemId) {
                        1 -> mAdapter.setMovePosition(position, position - 1)
                        2 -> mAdapter.setMovePosition(position, position + 1)
                        else -> mAdapter.data[position].workoutModeDetailId.let { id -> deletedRows.add(id); mAdapter.deleteItem(id) }
                    }
                    true
                }
            }.show()
        }
        viewBinding.templateSave onClickDelay {
            // 删掉的行从服务器删除，其余按顺序从 1 编号保存
            saveCount = mAdapter.data.size + deletedRows.size
            deletedRows.forEach { viewModel.removeModelAction(it) }
            // Clearing after the remove calls keeps a second save from deleting the same rows
            // again.
            deletedRows.clear()
            // Sequence is rewritten from the current adapter order before each modify call, so
            // moves made in the menu are what gets saved.
            mAdapter.data.forEachIndexed { i, it ->
                it.sequence = i + 1
                viewModel.setWorkoutModelAction(it)
            }
        }
        viewBinding.templateStart onClickDelay {
            // The training screen needs an action to show, so a template with none starts nothing.
            val model = template?.takeIf { mAdapter.data.isNotEmpty() } ?: return@onClickDelay
            val intent = Intent(this, OtherStartSportActivity::class.java)
            intent.putExtra("key_sport_type", 2)
            intent.putExtra("key_add_sport", AddSportBean(userId = UserUtil2.getUserId(), modeId = model.modeId) as Parcelable)
            // The intent carries only the mode; the action list goes through MmKvUtils as JSON
            // built from the adapter data, so unsaved moves and deletions are included.
            MmKvUtils.setStartSportData(
                GsonUtils.toJson(ModelDataBean(resultList = mAdapter.data, modeName = model.modeName, modeId = model.modeId, workoutModeId = model.workoutModeId))
            )
            startActSport(intent)
        }
    }

    private fun setDifficultyText(value: Int) {
        viewBinding.templateDifficulty.text = getString(R.string.template_difficulty, value)
    }

    override fun initData() {
        // The "id" extra wins. Without it the edited action's workoutModeId is used, and with
        // neither the default 0 skips loading.
        val id = intent.getIntExtra("id", editAction?.workoutModeId ?: 0)
        if (id > 0) viewModel.getWorkoutModelActionList(id)
    }

    override fun getTitleText(): Int = R.string.template_title_edit

    companion object {
        /** 难度 -50% 到 +50%，进度 50 为 0 */
        const val DIFFICULTY_ZERO = 50
    }
}
