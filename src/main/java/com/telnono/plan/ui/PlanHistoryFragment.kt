/*
 * Shows a paged list of the user's past plans, lets rows be deleted by swiping and opens a plan's
 * detail screen for VIP users. initData asks the view model for the page that mLoadHelper is
 * tracking, and the history observer passes each result back to mLoadHelper. A confirmed
 * swipe-delete goes through the view model, and its observer removes the row from the adapter.
 * mLoadHelper is lateinit and is only set in initView, so initData and the history observer depend
 * on initView having run first.
 */
package com.telnono.plan.ui

import com.alibaba.android.arouter.launcher.ARouter
import com.common.yj.utils.CommonDialogUtils
import com.telnono.plan.R
import com.telnono.plan.adapter.PlanHistoryAdapter
import com.telnono.plan.databinding.PlanFragmentHistoryBinding
import com.telnono.plan.vm.PlanViewModel
import com.uni.top.common.bean.PlanDetailBean
import com.uni.top.common.dialog.VipDialogTipPay
import com.uni.top.common.util.UserUtil2
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yj.ui.base.fragment.binding.BaseMVVMBindingFragment
import com.yj.ui.base.item.LoadItemDataClass
import com.yj.util.XQUIUtil
import com.yj.util.onItemClickDelay

class PlanHistoryFragment : BaseMVVMBindingFragment<PlanViewModel, PlanFragmentHistoryBinding>(PlanFragmentHistoryBinding::inflate) {
    /**
     * Built in initView around the adapter, the list and the refresh layout, with initData as its
     * load callback.
     */
    private lateinit var mLoadHelper: LoadItemDataClass<PlanDetailBean>
    private val mAdapter = PlanHistoryAdapter()
    override fun initViewModelBindUi() {
        getViewModel().myPlanHistoryData.observe(this) {
            mLoadHelper.setLoadSuccessData(it)
        }
        getViewModel().myDeleteHistoryPlanData.observe(this) {
            mAdapter.deleteData(it)
            // When the last visible plan is deleted, the history is requested again instead of
            // leaving the list blank.
            if (mAdapter.data.size == 0) {
                initData()
            }
        }
    }

    override fun initView() {
        mLoadHelper = LoadItemDataClass(mContext, mAdapter, viewBinding.rvHistory, viewBinding.rlHistory) { initData() }

        setSwipeMenuListener()
        viewBinding.rvHistory.adapter = mAdapter
        mAdapter.onItemClickDelay { _, _, position ->
            val bean = mAdapter.data[position]
            // Users without VIP status get the pay dialog instead, and the detail route receives
            // the plan's status and id.
            if (UserUtil2.vipStatus) {
                ARouter.getInstance().build("/plan/detail/activity").withInt("planStatus", bean.planStatus).withInt("id", bean.workoutPlanId).navigation()
            } else {
                VipDialogTipPay.getInstant().show(childFragmentManager, "")
            }

        }
    }

    private fun setSwipeMenuListener() {
        //删除历史计划监听
        viewBinding.rvHistory.setSwipeMenuCreator { _: SwipeMenu?, rightMenu: SwipeMenu?, _: Int ->
            val width = XQUIUtil.dip2px(101f)
            val height = XQUIUtil.dip2px(52f)
            rightMenu?.addMenuItem(SwipeMenuItem(mContext)
                .setBackground(XQUIUtil.getDrawable(R.drawable.selector_delete2))
                .setImage(R.drawable.ic_delete)
                .setText(R.string.delete)
                .setTextColor(XQUIUtil.getColor(R.color.white_f))
                .setTextSize(10)
                .setWidth(height)
                .setHeight(width))
            // This second right-side item has only a width set, so it adds a blank gap after the
            // delete button.
            rightMenu?.addMenuItem(SwipeMenuItem(mContext).setWidth(XQUIUtil.dip2px(15)))
        }
        viewBinding.rvHistory.setOnItemMenuClickListener { menuBridge: SwipeMenuBridge, adapterPosition: Int ->
            viewBinding.rvHistory.smoothCloseMenu()
            // Only menu index 0, the delete button, does anything, and the delete request is sent
            // only after the user confirms the dialog.
            if (menuBridge.position == 0) {
                CommonDialogUtils.getTipCommDialog(mContext, XQUIUtil.getString(R.string.is_delete_plan)) { getViewModel().setDeleteMyHistoryPlan(mAdapter.data[adapterPosition].workoutPlanId) }
            }
        }
    }

    override fun initData() {
        // Requests whichever page the loader is currently tracking.
        getViewModel().getMyPlanHistory(mLoadHelper.mCurrentPager)
    }
}
