/*
 * Shows a paged list of training records from SportDataViewModel and opens the detail screen for a
 * tapped record. The loading helper is built in initFirstVisible and drives paging and refresh:
 * its callback calls initData, which requests the helper's current page. The observer feeds each
 * result back into the helper. Because initData does nothing while the helper is null, no request
 * is made before the view is first shown.
 */
package com.telnono.lite

import android.content.Intent
import com.telnono.action.HistoryDetailActivity
import com.telnono.action.databinding.ActionFragmentTranRecodeBinding
import com.telnono.lite.adapter.HistoryRecentChildAdapter
import com.telnono.lite.vm.SportDataViewModel
import com.uni.top.common.bean.LatestRecodeData
import com.uni.top.common.util.CommonUtils
import com.yj.ui.base.fragment.binding.BaseMVVMBindingListFragment
import com.yj.ui.base.item.LoadItemDataClass
import com.yj.util.XQUIUtil

/**
 * 训练记录：分页列出全部训练记录，点一条打开记录详情
 */
class TestFragment :
    BaseMVVMBindingListFragment<SportDataViewModel, ActionFragmentTranRecodeBinding>(ActionFragmentTranRecodeBinding::inflate) {

    private val mAdapter = HistoryRecentChildAdapter()
    private var mLoadingHelper: LoadItemDataClass<LatestRecodeData>? = null

    override fun initViewModelBindUi() {
        viewModel.latestRecodeData.observe(this) {
            // A response whose records is null is handed over as an empty page rather than left as
            // null.
            mLoadingHelper?.setLoadSuccessData(it.records ?: listOf())
        }
    }

    override fun initFirstVisible() {
        viewBinding.recycle.adapter = mAdapter
        viewBinding.recycle.addItemDecoration(CommonUtils.getDecorationTopAndBottom(XQUIUtil.dip2px(4)))
        mLoadingHelper = LoadItemDataClass(mContext, mAdapter, viewBinding.recycle, viewBinding.refresh) {
            initData()
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            startActivity(Intent(mContext, HistoryDetailActivity::class.java).apply {
                putExtra("mType", item.sourceType)
                // sourceId is widened to Long here, so this extra is stored as a long.
                putExtra("id", item.sourceId.toLong())
                putExtra("name", item.actionName)
            })
        }
    }

    override fun initData() {
        mLoadingHelper?.let {
            viewModel.getLatestRecodeData(it.mCurrentPager)
        }
    }
}
