/*
 * Shows the free training summary from a JSON list in the arguments, one line per action with its
 * count and converted capacity. Closing calls dismissCall from onDestroyView. The detail button
 * runs mCall, clears dismissCall so it does not also fire, and finishes the host activity.
 */
package com.telnono.sport.tran.free.dialog

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.telnono.action.R
import com.telnono.action.databinding.ActionDialogSportOverBinding
import com.uni.top.common.bean.WorkoutFreeHistoryDataDetailVoList
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.ui.base.dialog.binding.BaseBindingDialogFragment
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay

/**
 * 自由训练结束小结：每个动作的次数与容量；"查看详情"回调 mCall，关闭回调 dismissCall
 */
class ActionSportOverDialog : BaseBindingDialogFragment<ActionDialogSportOverBinding>(ActionDialogSportOverBinding::inflate) {
    var mCall: (() -> Unit)? = null
    var dismissCall: (() -> Unit)? = null

    override fun initView() {
        val type = object : TypeToken<List<WorkoutFreeHistoryDataDetailVoList>>() {}.type
        // A missing argument parses as an empty list, which leaves the text blank.
        val list = GsonUtils.fromJson<List<WorkoutFreeHistoryDataDetailVoList>>(arguments?.getString("actionList") ?: "[]", type)
        // A null action name falls back to the free style label.
        viewBinding.tvActions.text = list.joinToString("\n") {
            "${it.actionName ?: XQUIUtil.getString(R.string.free_style)}  ${it.workoutNum} ${XQUIUtil.getString(R.string.reps)}  " +
                    StrengthUnitUtils.formKgToLb2(it.capacity)
        }
        viewBinding.btDetail.onClickDelay {
            mCall?.invoke()
            dismissCall = null
            dismiss()
            activity?.finish()
        }
        viewBinding.btClose.onClickDelay { dismiss() }
    }

    override fun onDestroyView() {
        // Runs on every teardown of the view while set, including dismissal from the close button.
        dismissCall?.invoke()
        super.onDestroyView()
    }

    companion object {
        fun getInstant(actionListStr: String): ActionSportOverDialog {
            return ActionSportOverDialog().apply {
                arguments = Bundle().apply { putString("actionList", actionListStr) }
            }
        }
    }
}
