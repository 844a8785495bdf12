/*
 * Lists weekly reports page by page and routes to the week detail screen when a row is tapped.
 * initFirstVisible creates the loading helper, whose refresh and load-more callback runs initData
 * with the helper's current page. The weeklyData observer hands each result, null included, back
 * to the helper. initData is a no-op until the helper exists.
 */
package com.telnono.lite

import com.telnono.action.databinding.ActionFragmentTranWeekBinding
import com.telnono.lite.adapter.TranWeekAdapter
import com.telnono.lite.vm.SportDataViewModel
import com.uni.top.common.bean.WeeklyData
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.ModelJumpCommon
import com.yj.ui.base.fragment.binding.BaseMVVMBindingListFragment
import com.yj.ui.base.item.LoadItemDataClass
import com.yj.util.XQUIUtil

/**
 * 周报列表（分页），点一周打开周报详情 TranWeekActivity
 */
class TranWeekFragment :
    BaseMVVMBindingListFragment<SportDataViewModel, ActionFragmentTranWeekBinding>(ActionFragmentTranWeekBinding::inflate) {

    private val mAdapter = TranWeekAdapter()
    private var mLoadingHelper: LoadItemDataClass<WeeklyData>? = null

    override fun initViewModelBindUi() {
        // null 表示请求失败
        viewModel.weeklyData.observe(this) {
            mLoadingHelper?.setLoadSuccessData(it)
        }
    }

    override fun initFirstVisible() {
        viewBinding.recycle.adapter = mAdapter
        viewBinding.recycle.addItemDecoration(CommonUtils.getDecorationTopAndBottom(XQUIUtil.dip2px(4)))
        mLoadingHelper = LoadItemDataClass(mContext, mAdapter, viewBinding.recycle, viewBinding.refresh) {
            initData()
        }
        // Rows are looked up by position in mAdapter.data, and the detail route receives only that
        // row's weekReportId under the key weekReportId.
        mAdapter.setOnItemClickListener { _, _, position ->
            JumpUtils.jumpARouter(ModelJumpCommon.ACTION_WEEK_DETAIL, "weekReportId", mAdapter.data[position].weekReportId)
        }
    }

    override fun initData() {
        mLoadingHelper?.let {
            viewModel.getWeeklyListData(it.mCurrentPager)
        }
    }
}
