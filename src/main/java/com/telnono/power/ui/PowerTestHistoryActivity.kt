/*
 * Shows the history of one strength test for a body part, taken from the intent's test item and a
 * flag that marks arrival straight after finishing a test. When that flag is set, the screen first
 * closes the earlier screens of the test flow, and it switches the bottom button to open the data
 * screen instead of starting a new test. initData asks the view model for records by exam id, and
 * each emission fills the chart, history and recommended-action lists. The stored unit setting
 * decides whether weights and unit labels show in pounds or kilograms.
 */
package com.telnono.power.ui

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import com.bumptech.glide.Glide
import com.common.yj.utils.ActivityManger
import com.common.yj.utils.CommonDialogUtils
import com.telnono.action.ActionDetailsActivity
import com.telnono.action.R
import com.telnono.action.databinding.ActionActivityPowerTestHistoryBinding
import com.telnono.power.PowerRecPerHelper
import com.telnono.power.adapter.ActionRecAdapter
import com.telnono.power.adapter.PowerKgRecodeAdapter
import com.telnono.power.adapter.PowerRecodeAdapter
import com.telnono.power.vm.PowerBodyViewModel
import com.telnono.sport.tran.OtherStartSportActivity
import com.telnono.sport.tran.SportActivity
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.BodyDataBean
import com.uni.top.common.bean.PowerTestItemBean
import com.uni.top.common.bean.PowerTestRecodeBean
import com.uni.top.common.listener.OnUnitListener
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.uni.top.common.util.startActSport
import com.yj.glide.GlideRequestOptions
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.util.XQSpannableStringUtils
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import com.yj.util.onClickDelay
import com.yj.util.string

class PowerTestHistoryActivity : BaseMVVMTitleBindingActivity<PowerBodyViewModel, ActionActivityPowerTestHistoryBinding>(ActionActivityPowerTestHistoryBinding::inflate) {
    /**
     * The !! makes the first access throw if the extra is missing, and initTopView and the unit
     * check in initView both read it.
     */
    private val powerTestData by lazy {
        intent?.getParcelableExtra<PowerTestItemBean>("KEY_POWER_TEST_DATA")!!
    }

    /**
     * Defaults to false when the extra is absent. When true, it changes the button and label texts
     * and makes setFinish close the earlier flow screens.
     */
    private val testOverIn by lazy {
        intent?.getBooleanExtra("KEY_POWER_TEST_OVER", false) ?: false
    }

    override fun initViewModelBindUi() {
        // New adapters are built on every emission. The chart list is reversed before it is shown.
        viewModel.powerTestRecodeData.observe(this) {
            setChartAdapter(it.historyChart?.reversed() as? MutableList<PowerTestRecodeBean>)
            setHistoryRecodeAdapter(it.historyList)
            setRecActionAdapter(it.workoutActionListList)
        }
        // Opens the data screen for this exam once the view model reports personal data.
        // setEditWeightData is what sends that data through setPersonaData.
        viewModel.personalTestData.observe(this) {
            val intent = Intent(mContext, PowerDataActivity::class.java)
            intent.putExtra("KEY_POWER_TEST_ID", powerTestData.strengthExamId)
            startActivity(intent)
        }
    }

    override fun initView() {
        toolbarHelper.setReplaceTopLeftButton(R.drawable.ic_back3)
        setFinish()
        initTopView()
        initClick()

        // Holds the tested maximum in pounds whichever unit is active. Imperial uses maxWeightLbs
        // directly, and metric converts maxWeight. The range check below reads it only after the
        // unit callback has set it.
        var unitsLb = 0f
        viewBinding.center.kg.tvUnit.text = XQUIUtil.getString(StrengthUnitUtils.setOnUnitListener(MmKvUtils.getUnits(), object : OnUnitListener<Int> {
            override fun onImperial(): Int {
                unitsLb = powerTestData.maxWeightLbs
                return R.string.lb
            }

            override fun onMetric(): Int {
                unitsLb = StrengthUnitUtils.getKgToLb(powerTestData.maxWeight)
                return R.string.kg
            }
        }))

        // Warn when the tested weight is outside the supported range
        val textError = if (unitsLb > StrengthUnitUtils.getKgToLb(MmKvUtils.getMaxWeight())) {
            // Both bounds are converted to pounds so they match unitsLb. For example, a metric
            // test with maxWeight 3 gives getKgToLb(3), which is below getKgToLb(5) if the
            // conversion rises with weight, so the second message is picked.
            string(R.string.test1)
        } else if (unitsLb < StrengthUnitUtils.getKgToLb(5f)) {
            string(R.string.test2)
        } else {
            ""
        }

        // An empty message means the weight is in range. Otherwise the button is hidden, so no new
        // test can start from here, and a tip dialog explains why.
        if (textError.isNotEmpty()) {
            viewBinding.goTest.visibility = View.GONE
            CommonDialogUtils.getTipCommDialogDone(mContext, textError)
        }
    }

    private fun initTopView() {
        Glide.with(mContext).load(powerTestData.bodyPartUrl)
            .apply(GlideRequestOptions.requestCoverOptions(R.drawable.xq_bg_placeholder_t))
            .into(viewBinding.topIv)

        viewBinding.topTv.text = String.format(XQUIUtil.getString(R.string.assessment), powerTestData.bodyPart)
        // Builds one spannable with the weight value at 40sp in bold, followed by the unit label
        // at 15sp.
        viewBinding.center.testKg.text = XQSpannableStringUtils.getBuilder("").append(StrengthUnitUtils.setOnUnitListener(MmKvUtils.getUnits(), object : OnUnitListener<String> {
            override fun onImperial(): String {
                return XQUnitUtils.formatPoint1(powerTestData.maxWeightLbs)
            }

            override fun onMetric(): String {
                return XQUnitUtils.formatPoint1(powerTestData.maxWeight)
            }
        })).setTextSize(XQUIUtil.sp2px(40f)).setBold().append(StrengthUnitUtils.getKgOrLbStrUnit()).setTextSize(XQUIUtil.sp2px(15f)).create()

        PowerRecPerHelper.setMaxWeight(powerTestData.maxWeight, viewBinding.center.rec1)

        // initClick later compares the button's shown text with R.string.go_to_test to choose its
        // action, so this text also decides what the button does.
        viewBinding.goTest.text = XQUIUtil.getString(if (testOverIn) R.string.ok else R.string.go_to_test)

        viewBinding.center.tvPowerData.text = XQUIUtil.getString(if (testOverIn) R.string.this_achievement else R.string.power_data)

        viewBinding.center.testRecTv.text = String.format(XQUIUtil.getString(R.string.from_sport_rec_kg), powerTestData.bodyPart ?: "")
    }

    private fun initClick() {
        viewBinding.goTest.onClickDelay {
            // The shown text reflects testOverIn. A new test passes the item and sport type 4 to
            // the start screen, and the other branch opens the data screen for this exam.
            if (XQUIUtil.getString(R.string.go_to_test) == viewBinding.goTest.text) {
                val intent = Intent(mContext, OtherStartSportActivity::class.java)
                intent.putExtra("KEY_POWER_TEST_DATA", powerTestData)
                intent.putExtra("key_sport_type", 4)
                startActSport(this, intent)
            } else {
                val intent = Intent(mContext, PowerDataActivity::class.java)
                intent.putExtra("KEY_POWER_TEST_ID", powerTestData.strengthExamId)
                startActivity(intent)
            }
        }
    }

    private fun setChartAdapter(historyChart: List<PowerTestRecodeBean>?) {
        val adapter = PowerKgRecodeAdapter()
        viewBinding.center.kg.kgRecycle.adapter = adapter
        adapter.setList(historyChart)
        // mMaxValue is read only after setList, so it reflects the list just set before being
        // shown in the other unit.
        viewBinding.center.kg.kgTv.text = StrengthUnitUtils.formKgToLb(adapter.mMaxValue)
    }

    private fun setHistoryRecodeAdapter(historyList: List<PowerTestRecodeBean>?) {
        val adapter = PowerRecodeAdapter(powerTestData.bodyPart ?: "")
        viewBinding.center.recodeRecycle.adapter = adapter
        viewBinding.center.recodeRecycle.addItemDecoration(CommonUtils.getItemDecorationBottom(XQUIUtil.dip2px(15)))
        adapter.setList(historyList)
    }

    private fun setRecActionAdapter(workoutActionListList: List<ActionListDataBean>?) {
        val adapter = ActionRecAdapter(powerTestData.maxWeight)
        viewBinding.actionRecRecycle.adapter = adapter
        viewBinding.actionRecRecycle.addItemDecoration(CommonUtils.getItemDecorationBottom(XQUIUtil.dip2px(80)))
        adapter.setList(workoutActionListList)
        // Uses the click position to read the item from adapter.data and passes its
        // workoutActionId under the "id" key.
        adapter.setOnItemClickListener { _, _, i: Int ->
            val intent = Intent(mContext, ActionDetailsActivity::class.java)
            intent.putExtra("id", (adapter.data[i] as ActionListDataBean).workoutActionId)
            startActivity(intent)
        }
    }

    private fun setEditWeightData() {
        // Copies the exam id and both weight units. The reply arrives through the personalTestData
        // observer.
        val bodyDataBean = BodyDataBean().also {
            it.strengthExamId = powerTestData.strengthExamId
            it.weight = powerTestData.maxWeight
            it.weightLbs = powerTestData.maxWeightLbs
        }
        viewModel.setPersonaData(bodyDataBean)
    }

    override fun initData() {
        // The results come back through the powerTestRecodeData observer.
        viewModel.getPowerTestRecodeData(powerTestData.strengthExamId)
    }

    // Closes the screens of the finished test flow
    private fun setFinish() {
        // Runs only after a finished test. It skips activities that are already destroyed or
        // finishing and closes only the three listed screen types.
        if (testOverIn) {
            val activitySet = ActivityManger.getInstance().activitySet
            for (activity in activitySet) {
                if (activity.isDestroyed || activity.isFinishing) continue
                if (activity is PowerTest1Activity || activity is PowerDataActivity || activity is SportActivity) {
                    activity.finish()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Dark status-bar icons are used unless night mode is forced on. It runs on every resume,
        // so the setting is reapplied when the user returns to this screen.
        setStatusBarDarFont(AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
    }

    override fun getTitleText() = 0

    override fun loadTypeFrameLayout() = true
}
