/*
 * Runs the free-workout setup screen: a two-page ViewPager2 holds the action list page
 * (FreeSelect1Fragment) and the settings page (FreeSelect2Fragment). The ViewModel's LiveData
 * observers change the action adapter, and every change writes the adapter's full list to
 * MmKvUtils.selectAction as JSON. The start button stores the mode and weight data and launches
 * FreeStartSportActivity with extras. numHelper is shared state holding the chosen mode, weights
 * and force percent. The fragment1 and fragment2 getters search the fragment manager on each
 * access, so they only work once the pager has created its pages.
 */
package com.telnono.sport.tran.free2

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Typeface
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.common.ble2.data.min.StrengthSportData
import com.common.xq.widget.roundview.RoundTextView
import com.telnono.action.R
import com.telnono.action.click.ActionNumHelper
import com.telnono.action.databinding.Action2ActivityFreeSelectBinding
import com.telnono.action.vm.ActionViewModel
import com.telnono.sport.tran.FreeStartSportActivity
import com.telnono.sport.tran.free.FreeUtils
import com.telnono.sport.tran.free.dialog.ActionSelectDialog
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.AddSportBean
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.uni.top.common.util.UserUtil2
import com.uni.top.common.util.startActSport
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.ui.base.adapter.ViewPager2AdapterActivity
import com.yj.util.color
import com.yj.util.onClickDelay
import com.yj.util.string

//自由运动

@Route(path = "/action/free/act")
class FreeSportSelectActivity :
    BaseMVVMTitleBindingActivity<ActionViewModel, Action2ActivityFreeSelectBinding>(
        Action2ActivityFreeSelectBinding::inflate
    ) {


    /**
     * Holds the selected mode id, weights and retracting force percent that the start button
     * reads.
     */
    val numHelper = ActionNumHelper()

    override fun initViewModelBindUi() {
        // A null list is ignored; otherwise the mode picker dialog opens. setSportMode feeds this
        // LiveData from the cached list.
        viewModel.deviceModelListData.observe(this) {
            if (it == null)
                return@observe
            setModelAndInKg()
        }

        viewModel.deletePresetActionData.observe(this) {
            // After removing the action, the whole list is saved again so the stored JSON matches
            // the adapter.
            fragment1.mActionAdapter.deleteAction(it!!)
            MmKvUtils.selectAction = GsonUtils.toJson(fragment1.mActionAdapter.data)
        }


        viewModel.updatePresetActionData.observe(this) {
            fragment1.mActionAdapter.setReplace(it!!)
            MmKvUtils.selectAction = GsonUtils.toJson(fragment1.mActionAdapter.data)
        }

        viewModel.presetActionData.observe(this) {
            fragment1.mActionAdapter.apply {
                // Replaces the list only when the adapter is empty or the result has items. For
                // example, with 3 actions shown, an empty result keeps those 3.
                if (data.isEmpty() || !it.isNullOrEmpty()) {
                    setList(it)
                    viewBinding.ivAddAction.visibility = View.VISIBLE
                }
            }
            // Pull-to-refresh is finished whether or not the list was replaced.
            fragment1.viewBinding.refresh.finishRefresh()
            MmKvUtils.selectAction = GsonUtils.toJson(fragment1.mActionAdapter.data)
        }

    }


    override fun initView() {

        //设置运动模式的值
        setModelType()


        val list = ArrayList<Fragment>()
        list.add(FreeSelect1Fragment())
        list.add(FreeSelect2Fragment())
        val mAdapter = ViewPager2AdapterActivity(this, list)
        viewBinding.viewPage2.adapter = mAdapter
        // Keeps both pages alive, so both fragments stay in supportFragmentManager for the
        // fragment1 and fragment2 lookups.
        viewBinding.viewPage2.offscreenPageLimit = 2
        viewBinding.viewPage2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Page 0 highlights the left button and any other page highlights the right. The
            // buttons in turn set the page.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    setSelectButton(viewBinding.btLeft, viewBinding.btRight)
                } else {
                    setSelectButton(viewBinding.btRight, viewBinding.btLeft)
                }
            }
        })
        viewBinding.btLeft onClickDelay {
            viewBinding.viewPage2.setCurrentItem(0)
        }

        viewBinding.btRight onClickDelay {
            viewBinding.viewPage2.setCurrentItem(1)
        }


        //添加动作
        viewBinding.ivAddAction onClickDelay {
            //存储所选动作

            val actionAdapter = fragment1.mActionAdapter
            MmKvUtils.selectAction = GsonUtils.toJson(actionAdapter.data)
            ActionSelectDialog.getInstant().apply {
                mCall = {
                    var seq = if (actionAdapter.data.isNotEmpty()) actionAdapter.data[actionAdapter.data.size - 1].sequence else 0
                    it.forEach { b ->
                        b.userId = UserUtil2.getUserId()
                        // Numbering continues from the last item's sequence. If the last item has
                        // sequence 4, two new actions get 5 and 6. With an empty list they start
                        // at 1.
                        b.sequence = ++seq
                    }
                    this@FreeSportSelectActivity.viewModel.addPresetActionData(it)
                }
            }.show(supportFragmentManager, "")
        }


        //开始运动
        viewBinding.freeStart onClickDelay {

            StrengthSportData.getInstant().setReBarBellModel(2)


            //开始运动界面
            val spIntent = Intent(mContext, FreeStartSportActivity::class.java)
            //设置第一个动作索引
            MmKvUtils.selectAcPos = 0
            //存储所选动作
            MmKvUtils.selectAction = GsonUtils.toJson(fragment1.mActionAdapter.data)


            // The first argument is fixed at 0. User, mode and weights come from numHelper.
            val addSportBean = AddSportBean(
                0,
                UserUtil2.getUserId(),
                numHelper.modeId,
                numHelper.workoutWeight,
                numHelper.workoutWeightIn
            )
            spIntent.putExtra("key_sport_type", 5)
            spIntent.putExtra("key_add_sport", addSportBean as Parcelable)
            spIntent.putExtra("pageModel", fragment2.pageModel)
            // Falls back to 0 seconds when fragment1 has no groupTime.
            spIntent.putExtra("key_group_duration", fragment1.groupTime?.durationSec ?: 0)
            //拍摄设置
            if (fragment2.pageModel == 0)
                // The camera extra is only added when pageModel is 0. For other page models the
                // extra is left out.
                spIntent.putExtra(
                    "KEY_OPEN_CAMERA",
                    fragment2.viewBinding.switchCamera.isChecked
                )
            // The start data is written to MmKv before the next screen is started.
            setAddSportModelData()
            startActSport(mContext, spIntent)
        }

    }


    private fun setModelType() {

        // A null or empty cache becomes a new mutable list, so the standard mode can be appended.
        val modeList = MmKvUtils.getModeList().let {
            if (it.isNullOrEmpty()) mutableListOf<ModelDataBean>() else it.toMutableList()
        }
        //手动添加一个标准模式
        val dataBean4 = ModelDataBean()
        dataBean4.modeName = string(R.string.standard_mode)
        dataBean4.modeId = 1
        // The standard mode goes at the end, so it becomes the selection only when no cached modes
        // exist. In that case modeId becomes 1.
        modeList.add(dataBean4)

        //选定第一个模式
        numHelper.modeId = modeList[0].modeId

    }


    private fun setAddSportModelData() {
        val actionListDataBean = ActionListDataBean()
        val actionList = ArrayList<ActionListDataBean>()

        // The mode name is taken from the label that the mode dialog callback sets.
        actionListDataBean.modeName = fragment2.viewBinding.tvModel.text.toString()
        actionListDataBean.modeId = numHelper.modeId
        actionListDataBean.workoutWeight = numHelper.workoutWeight
        actionListDataBean.workoutWeightIn = numHelper.workoutWeightIn

        // The right side gets the same value as workoutWeight.
        actionListDataBean.workoutWeightRight = numHelper.workoutWeight
        actionListDataBean.workoutWeightIn = numHelper.workoutWeightIn

        actionListDataBean.retractingForcePercent = numHelper.retractingForcePercent

        actionList.add(actionListDataBean)
        // Wraps the single-entry action list in a ModelDataBean and stores it as JSON start data.
        val modelDataBean = ModelDataBean(actionList = actionList)
        //存入重量数据
        val startData = GsonUtils.toJson(modelDataBean)
        MmKvUtils.setStartSportData(startData)
    }


    /**
     * The chosen button gets the accent background and bold text. The other gets a transparent
     * background and normal text.
     */
    private fun setSelectButton(btEd: RoundTextView, btUn: RoundTextView) {
        btEd.delegate.setBackgroundColor(color(R.color.colorAccent))
        btEd.typeface = Typeface.DEFAULT_BOLD
        btUn.delegate.setBackgroundColor(color(R.color.transparent))
        btUn.typeface = Typeface.DEFAULT
    }


    private fun setModelAndInKg() {

        // After a mode is picked, the label is updated and then setInWeight recomputes the force
        // values.
        numHelper.showSelectModeDialog(supportFragmentManager) {
            //更改模式的值
            fragment2.viewBinding.tvModel.text = it.modeName
            setInWeight()
        }
    }

    fun setInWeight() {

        // The force percent is looked up from the current modeId.
        numHelper.retractingForcePercent = FreeUtils.getInKgPer(numHelper.modeId)

        // Does nothing if FreeSelect1Fragment is not attached, unlike the fragment1 getter, which
        // throws.
        supportFragmentManager.fragments.forEach {
            if (it is FreeSelect1Fragment) {
                it.viewBinding.extension.apply {
                    // workoutWeightIn is shown through StrengthUnitUtils.getKgToLbStr.
                    tvInWeight.text = StrengthUnitUtils.getKgToLbStr(numHelper.workoutWeightIn)
                }
            }
        }


    }


    /**
     * Searched on every access. Throws NullPointerException when the fragment has not been created
     * yet.
     */
    private val fragment1: FreeSelect1Fragment
        get() {
            supportFragmentManager.fragments.forEach {
                if (it is FreeSelect1Fragment)
                    return it
            }
            throw NullPointerException()
        }

    private val fragment2: FreeSelect2Fragment
        get() {
            supportFragmentManager.fragments.forEach {
                if (it is FreeSelect2Fragment)
                    return it
            }
            throw NullPointerException()
        }

    override fun initData() {
    }

    /**
     * 获取运动模式 如果没有的话 先获取
     *
     */
    fun setSportMode() {
        // Uses the cached mode list when it has entries. Otherwise it asks the ViewModel to fetch
        // the list with getTranModelList.
        val list = MmKvUtils.getModeList()
        if (list.isNullOrEmpty())
            viewModel.getTranModelList()
        else
            viewModel.deviceModelListData.value = list
    }

    /**
     * Supplies the title string resource for the base title bar.
     */
    override fun getTitleText(): Int {

        return R.string.freestyle_workout
    }


}
