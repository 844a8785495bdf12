/*
 * Lists strength-test body parts. A tap stores a one-action training setup for that part in MMKV,
 * then opens the history screen with the tapped item. The list is requested in initData and again
 * in every onResume, so the maximum weights refresh after a test.
 */
package com.telnono.power.ui

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.telnono.action.R
import com.telnono.action.databinding.ActionActivityPowerTest1Binding
import com.telnono.power.adapter.PowerTestItemAdapter
import com.telnono.power.vm.PowerBodyViewModel
import com.blankj.utilcode.util.GsonUtils
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.bean.PowerTestItemBean
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.ModelJumpCommon
import com.yj.util.XQUIUtil
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.util.onItemClickDelay

/**
 * 力量测试：选择要测试的部位（exam/list），保存它的测试训练数据，打开它的测试结果与历史
 */
@Route(path = ModelJumpCommon.ACTION_POWER_TEST)
class PowerTest1Activity : BaseMVVMTitleBindingActivity<PowerBodyViewModel, ActionActivityPowerTest1Binding>(ActionActivityPowerTest1Binding::inflate) {

    private val mAdapter = PowerTestItemAdapter()

    override fun initViewModelBindUi() {
        viewModel.powerTestListData.observe(this) {
            mAdapter.setList(it)
        }
    }

    override fun initView() {
        viewBinding.powerTest1Recycle.adapter = mAdapter
        mAdapter.onItemClickDelay { _, _, position ->
            setStartTestData(mAdapter.data[position])
            // The training setup is written before the history screen opens.
            val intent = Intent(this, PowerTestHistoryActivity::class.java)
            intent.putExtra("KEY_POWER_TEST_DATA", mAdapter.data[position])
            startActivity(intent)
        }
    }

    /**
     * Together with onResume, this requests the list twice when the screen first opens.
     */
    override fun initData() {
        viewModel.getPowerTestList()
    }

    override fun onResume() {
        super.onResume()
        // 测试后返回时刷新最大重量
        viewModel.getPowerTestList()
    }

    override fun getTitleText() = R.string.power_test

    companion object {
        /**
         * 训练页（key_sport_type 4）读取的训练数据：这一部位的测试动作，从起始重量开始，回拉力 100%
         */
        fun setStartTestData(item: PowerTestItemBean) {
            // modeId and groupNum are both 1, and both weight fields are set to the item's
            // startWeight. A null body part leaves an empty slot in the title.
            val action = ActionListDataBean(
                actionName = String.format(XQUIUtil.getString(R.string.assessment), item.bodyPart ?: ""),
                modeId = 1, groupNum = 1,
                workoutWeight = item.startWeight, workoutWeightIn = item.startWeight, retractingForcePercent = 100f
            )
            // The single action is wrapped as the only entry of resultList and stored as JSON.
            MmKvUtils.setStartSportData(GsonUtils.toJson(ModelDataBean(resultList = mutableListOf(action))))
        }
    }
}
