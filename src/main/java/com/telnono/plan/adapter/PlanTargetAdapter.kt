/*
 * Edits the target list of actions for a plan, where each row switches between a read-only layout
 * and an edit layout with reps and volume fields. The EditTexts are kept in two SparseArrays keyed
 * by workoutActionId, so getEditInputData can copy the typed values back into the beans and
 * refresh the rows. setDataPosition forces one row into edit mode. mReplacePosition decides
 * whether newly picked actions replace that row or are appended, and actions whose ids repeat are
 * dropped with a toast.
 */
package com.telnono.plan.adapter

import android.util.SparseArray
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.plan.R
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.listener.OnUnitListener
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.glide.GlideUtils
import com.yj.util.ToastUtils
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils

/**创建目标Adapter
 * */
class PlanTargetAdapter : BaseQuickAdapter<ActionListDataBean, BaseViewHolder>(
    R.layout.plan_item_recycle_target
) {

    /**替换某个动作*/
    var mReplacePosition = -1

    /**设置次数和容量*/
    var setDataPosition = -1

        set(value) {
            // The value -1 means no row is forced into edit mode. A value of 0 or more redraws
            // only that row, while -1 redraws nothing, so callers must refresh the rows
            // themselves.
            field = value

            if (value > -1) {
                notifyItemChanged(value)
            }
        }

    override fun convert(holder: BaseViewHolder, item: ActionListDataBean) {
        val position = holder.absoluteAdapterPosition
        //是否显示总容量
        val isShowVolume = item.totalVolume != 0.0f || item.totalVolumeLbs != 0.0f
        //总容量值
        val volume = if (isShowVolume) StrengthUnitUtils.getKgToLbStr(
            item.totalVolume, item.totalVolumeLbs
        ) else "0"
        //是否显示编辑状态
        val isEdit = item.totalReps == 0 || isShowVolume.not() || setDataPosition == position

        // A row shows the edit layout when reps is 0, when the volume is zero in both units, or
        // when it is the forced row. For example, reps 10 with a volume of 0 kg and 0 lbs still
        // shows the edit layout.
        holder.setGone(R.id.edit, isEdit.not())
            .setGone(R.id.text, isEdit)
            .setText(R.id.tv_title_edit, item.actionName)
            .setText(R.id.tv_title_text, item.actionName)
            .setText(R.id.tv_total_volume, volume)
            .setText(R.id.tv_total_reps, item.totalReps.toString())
            .setText(R.id.edit_reps, if (item.totalReps == 0) "" else item.totalReps.toString())
            .setText(R.id.edit_volume, if (isShowVolume) volume else "")

        // Both layouts stay in the row and only their visibility changes, so both avatars are
        // loaded.
        GlideUtils.loadAvatar(
            context, item.actionCoverSmallUrl, holder.getView<ImageView>(R.id.iv_avatar_text)
        )

        GlideUtils.loadAvatar(
            context, item.actionCoverSmallUrl, holder.getView<ImageView>(R.id.iv_avatar_edit)
        )
        StrengthUnitUtils.setKgOrLbStrUnit(holder.getView<TextView>(R.id.tv_unit))

        // The fields are registered on every bind, so each map points at the view that currently
        // shows an action.
        setEditText(holder, item)

    }

    /**
     * These map workoutActionId to its reps and volume EditText, and putView keeps each EditText
     * under one id at a time.
     */
    private val mSparseArrayReps = SparseArray<EditText>()
    private val mSparseArrayVolume = SparseArray<EditText>()

    private fun setEditText(holder: BaseViewHolder, item: ActionListDataBean) {
        val repsEdit = holder.getView<EditText>(R.id.edit_reps)
        putView(mSparseArrayReps, item.workoutActionId, repsEdit)
        val volumeEdit = holder.getView<EditText>(R.id.edit_volume)
        putView(mSparseArrayVolume, item.workoutActionId, volumeEdit)
        //根据当前单位选择提示文字
        volumeEdit.hint = XQUIUtil.getString(
            StrengthUnitUtils.setOnUnitListener(MmKvUtils.units, object : OnUnitListener<Int> {
                // The stored unit setting picks the hint resource, kg or lbs, and the result is
                // passed to getString as an id.
                override fun onKg(): Int = R.string.input_volume_kg

                override fun onLbs(): Int = R.string.input_volume_lbs
            }).toInt()
        )
    }

    private fun putView(array: SparseArray<EditText>, id: Int, view: EditText) {
        // A recycled EditText is still stored under its previous item's id, so that entry is
        // removed first. For example, a view held under id 5 that is rebound to id 8 ends up only
        // under 8.
        val index = array.indexOfValue(view)
        if (index >= 0) {
            array.removeAt(index)
        }
        array.put(id, view)
    }

    /**获取输入值*/
    fun getEditInputData() {
        // Each item's totals are reset to zero before reading, so empty fields and items with no
        // registered field end up with zero. Reps text that is not an integer makes toInt throw.
        data.forEach { it ->
            it.totalReps = 0
            it.totalVolume = 0f
            it.totalVolumeLbs = 0f

            val repsStr = mSparseArrayReps[it.workoutActionId]?.text?.toString()?.trim()
            if (repsStr != null && repsStr.isNotEmpty()) {
                it.totalReps = repsStr.toInt()
            }

            val volumeStr = mSparseArrayVolume[it.workoutActionId]?.text?.toString()?.trim()
            if (volumeStr != null && volumeStr.isNotEmpty()) {
                // Volume text that does not parse leaves the volume at zero. getKgAndLbs gives kg
                // at index 0 and lbs at index 1, and both are stored.
                XQUnitUtils.parseLocalizedFloatOrNull(volumeStr)?.let {volumeFloat ->
                    StrengthUnitUtils.getKgAndLbs(volumeFloat).apply {
                        it.totalVolume = this[0]
                        it.totalVolumeLbs = this[1]
                    }
                }
            }
        }
        // The full redraw switches rows to read-only once they have values, and it also covers
        // clearing setDataPosition, which by itself does not notify.
        notifyDataSetChanged()
        setDataPosition = -1
    }

    fun setReplaceAndAddActionData(list: MutableList<ActionListDataBean>) {
        // In replace mode only the first picked action is used. The position is then reset so the
        // next pick appends.
        if (mReplacePosition > -1) {
            setReplaceActionData(list[0])
        } else {
            addActionListData(list)
        }
        mReplacePosition = -1
    }

    fun setReplaceActionData(action: ActionListDataBean) {

        // The replacement is rejected if its id is already anywhere in the list, including in the
        // row being replaced, and the list is left unchanged.
        for (mAction in data) {
            if (mAction.workoutActionId == action.workoutActionId) {
                ToastUtils.showShortToast(R.string.repeat_merge)
                return
            }
        }
        setData(mReplacePosition, action)

    }

    fun addActionListData(list: MutableList<ActionListDataBean>) {

        // Repeated ids within the picked list are reduced to their first occurrence, with one
        // toast per extra copy.
        val uniqueValues = mutableListOf<ActionListDataBean>()
        val seenIds = HashSet<Int>()

        list.forEach {
            if (seenIds.add(it.workoutActionId)) {
                uniqueValues.add(it)
            } else {
                ToastUtils.showShortToast(R.string.repeat_merge)
            }
        }

        val idList = mutableListOf<Int>()
        data.forEach {
            idList.add(it.workoutActionId)
        }

        // Actions already in the adapter are dropped next. For example, existing ids [1,2] and
        // picked ids [2,3,3] give two toasts, and only one action with id 3 is appended.
        val iterator = uniqueValues.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (idList.contains(item.workoutActionId)) {
                iterator.remove()
                ToastUtils.showShortToast(R.string.repeat_merge)
            }
        }

        // addData is called only when something is left to add.
        if (uniqueValues.size > 0) {
            addData(uniqueValues)
        }

    }

}
