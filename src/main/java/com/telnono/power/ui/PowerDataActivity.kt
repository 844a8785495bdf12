/*
 * Shows one test item's maximum weight, recommended weights and test history. It loads the full
 * test list, picks the entry whose id matches the extra, then requests that item's history. The
 * history adapter is built only when the history arrives, so it gets the body part already set
 * from the list.
 */
package com.telnono.power.ui

import com.telnono.action.R
import com.telnono.action.databinding.ActionActivityPowerDataBinding
import com.telnono.power.PowerRecPerHelper
import com.telnono.power.adapter.PowerRecodeAdapter
import com.telnono.power.vm.PowerBodyViewModel
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.util.XQUIUtil

/**
 * 力量测试数据：某一项（KEY_POWER_TEST_ID）的最大重量、推荐重量和测试历史
 */
class PowerDataActivity : BaseMVVMTitleBindingActivity<PowerBodyViewModel, ActionActivityPowerDataBinding>(ActionActivityPowerDataBinding::inflate) {

    /**
     * Defaults to 0 when missing. If no list entry matches, the header stays unset, but history is
     * still requested.
     */
    private val strengthExamId by lazy { intent.getIntExtra("KEY_POWER_TEST_ID", 0) }

    private var bodyPart = ""

    override fun initViewModelBindUi() {
        viewModel.powerTestListData.observe(this) { list ->
            list.firstOrNull { it.strengthExamId == strengthExamId }?.let {
                bodyPart = it.bodyPart ?: ""
                viewBinding.dataTitle.text = String.format(XQUIUtil.getString(R.string.assessment), bodyPart)
                viewBinding.dataKg.text = StrengthUnitUtils.formKgToLb2(it.maxWeight)
                PowerRecPerHelper.setMaxWeight(it.maxWeight, viewBinding.rec)
            }
            // History is requested after the lookup so bodyPart is filled before the history rows
            // are built.
            viewModel.getPowerTestRecodeData(strengthExamId)
        }
        viewModel.powerTestRecodeData.observe(this) {
            // A new adapter is built on each emission and captures the current bodyPart.
            val adapter = PowerRecodeAdapter(bodyPart)
            viewBinding.dataRecycle.adapter = adapter
            adapter.setList(it.historyList)
        }
    }

    override fun initView() {
    }

    override fun initData() {
        viewModel.getPowerTestList()
    }

    override fun getTitleText() = R.string.power_data
}
