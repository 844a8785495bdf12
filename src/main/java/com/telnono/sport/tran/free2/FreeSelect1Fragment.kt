/*
 * Runs the first page of free-training setup: the preset action list and the working weight.
 * initView must run before initData. It gets the ActionViewModel against the host activity, hands
 * the weight control to the host's numHelper, and wires up refresh, row taps and child buttons.
 * initData then asks for the preset list. A tapped row opens ActionEditActivity, and an edited
 * action returned with RESULT_OK goes to setPresetActionEdit. Moving up reorders the list locally
 * and then sends the whole list. Delete sends only the id; the row itself is not removed here.
 */
package com.telnono.sport.tran.free2

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.telnono.action.ActionEditActivity
import com.telnono.action.R
import com.telnono.action.databinding.Action2FragmentFreeSelect1Binding
import com.telnono.action.vm.ActionViewModel
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.ui.base.fragment.binding.BaseBindingFragment
import com.yj.util.XQInitViewModel
import com.yj.util.onItemChildClickDelay
import com.yj.util.onItemClickDelay

/**
 * 自由运动第一页：预设动作列表（下拉刷新、编辑、上移、删除）和出力/回力重量
 */
class FreeSelect1Fragment : BaseBindingFragment<Action2FragmentFreeSelect1Binding>(Action2FragmentFreeSelect1Binding::inflate) {

    /** 每组时长，没有选择时为 null */
    data class GroupTime(val durationSec: Int)

    var groupTime: GroupTime? = null
    val mActionAdapter = FreeActionAdapter()
    private lateinit var viewModel: ActionViewModel

    // 动作编辑页保存后返回修改过的动作
    private val editLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The edited action is read from the "test" extra. A missing intent or extra does
            // nothing.
            result.data?.getParcelableExtra<ActionListDataBean>("test")?.let { viewModel.setPresetActionEdit(it) }
        }
    }

    override fun initView() {
        // The cast needs the fragment to be hosted by FreeSportSelectActivity and fails with any
        // other host.
        val host = activity as FreeSportSelectActivity
        viewModel = XQInitViewModel.getViewModel2(host, ActionViewModel::class.java)
        // 模式对话框要用到重量控件，先交给 numHelper
        host.numHelper.setActionPowerClick2(viewBinding.extension, host)
        viewBinding.extension.powerValue.text = StrengthUnitUtils.getKgToLbStr(host.numHelper.workoutWeight)
        viewBinding.extension.tvUnit.text = StrengthUnitUtils.getKgOrLbStrUnit()
        host.setInWeight()
        viewBinding.freeActionRecycle.adapter = mActionAdapter
        viewBinding.refresh.setOnRefreshListener { viewModel.getPresetActionList() }
        mActionAdapter.onItemClickDelay { _, _, position ->
            editLauncher.launch(Intent(mContext, ActionEditActivity::class.java).putExtra("key_tran_model_data", mActionAdapter.data[position]))
        }
        mActionAdapter.onItemChildClickDelay { _, view, position ->
            when (view.id) {
                R.id.free_action_up -> {
                    // moveUp ignores position 0, but setPresetActionSort is still called with the
                    // unchanged list.
                    mActionAdapter.moveUp(position)
                    viewModel.setPresetActionSort(mActionAdapter.data)
                }

                R.id.free_action_delete -> viewModel.deletePresetAction(mActionAdapter.data[position].workoutFreePresetActionId)
            }
        }
    }

    override fun initData() {
        viewModel.getPresetActionList()
    }
}
