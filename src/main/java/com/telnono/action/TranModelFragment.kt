/*
 * Shows the user's workout models in a refreshable list that is filled from ActionViewModel's
 * LiveData. Tapping a row does one of two things, decided by a boolean extra on the host
 * activity's intent. If it is set, the row's action list is requested, and when it arrives the
 * plan-creation screen opens with it. Otherwise the template screen opens for that model id. Row
 * buttons publish a model, or delete it after a confirmation dialog, and the row is removed once
 * the view model reports the id. The list is fetched again on pull-to-refresh and on every resume.
 */
package com.telnono.action

import com.common.aop.CommonAnnotation
import com.common.yj.utils.CommonDialogUtils
import com.telnono.action.vm.ActionViewModel
import com.uni.top.common.adapter.TranModelAdapter2
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.UserUtil2
import com.yj.ui.base.fragment2.binding.BaseMVVMBindingListFragment2
import com.yj.ui.base.item.LoadItemDataClass
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay
import com.yj.util.onItemChildClickDelay
import com.yj.util.onItemClickDelay
import com.telnono.action.databinding.ActionActivityTranModelBinding

@CommonAnnotation(fistDefaultInitData = false)
class TranModelFragment() :
    BaseMVVMBindingListFragment2<ActionViewModel,
            ActionActivityTranModelBinding>(ActionActivityTranModelBinding::inflate) {

    /**
     * Stays null until initFirstVisible, so list data emitted earlier is dropped by the safe call
     * in the observer.
     */
    private var loadItemHelper: LoadItemDataClass<ModelDataBean>? = null

    private var mAdapter = TranModelAdapter2()

    /**
     * Read once from the host activity's intent; false when there is no activity, no intent or no
     * extra.
     */
    private val isCreatePlan: Boolean by lazy {
        activity?.intent?.getBooleanExtra("KEY_CREATE_MODEL_ACTION", false)
            ?: false
    }


    override fun initViewModelBindUi() {
        viewModel.apply {
            deviceModelListData.observe(this@TranModelFragment) {
                loadItemHelper?.setLoadSuccessData(it, false)
            }
            deleteModelAction.observe(this@TranModelFragment) { modelId ->
                mAdapter.deleteItem(modelId)
            }
            modelActionListData.observe(this@TranModelFragment) {
                // Each emitted action list opens plan creation and passes that list under
                // KEY_DATA_ADD_MODEL.
                JumpUtils.jumpARouter(
                    "/plan/create/activity",
                    "KEY_DATA_ADD_MODEL",
                    it
                )
            }

        }
    }

    override fun initFirstVisible() {
        val createModel = isCreatePlan
        viewBinding.addSportModel.onClickDelay {
            // Users without VIP status are sent to the payment screen instead of the template
            // editor.
            if (!UserUtil2.getVipStatus()) {
                JumpUtils.jumpARouter("/vip/myVipPay/activity")
            } else {
                JumpUtils.jumpARouter("/action/template/act")
            }
        }

        // The trailing lambda is the reload callback, so a refresh runs initData.
        loadItemHelper = LoadItemDataClass(
            mContext,
            mAdapter,
            viewBinding.modelRecycle,
            viewBinding.modelRefresh,

            ) {
            initData()
        }

        viewBinding.modelRecycle.apply {
            addItemDecoration(
                CommonUtils.getItemTop(
                    XQUIUtil.dip2px(7),
                    XQUIUtil.dip2px(7)
                )
            )
            adapter = mAdapter
        }
        // The index i is read straight from mAdapter.data, so rows must stay in step with the
        // adapter's data.
        mAdapter.onItemClickDelay { _, _, i ->
            if (createModel) {
                viewModel.apply {
                    getWorkoutModelActionList(mAdapter.data[i].workoutModeId)
                }
            } else {
                JumpUtils.jumpARouter("/action/template/act", "id", mAdapter.data[i].workoutModeId)
            }
        }

        mAdapter.onItemChildClickDelay { _, view, position ->
            val bean = mAdapter.data[position]
            when (view.id) {
                R.id.iv_release -> {
                    viewModel.setReleaseFeedModel(bean.workoutModeId)
                }

                R.id.iv_delete -> {
                    // deleteModel runs only if the dialog is confirmed; the row disappears later,
                    // when deleteModelAction emits the id.
                    CommonDialogUtils.getTipCommDialog(mContext, R.string.is_delete_group_action) {
                        viewModel.deleteModel(bean.workoutModeId)
                    }
                }
            }
        }
    }

    override fun initData() {
        viewModel.getWorkoutModelList2()
    }

    /**
     * Refetching on every resume shows models that were changed on the template screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getWorkoutModelList2()
    }

}
