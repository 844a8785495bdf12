/*
 * Runs a stepwise strength test inside SportActivity. It builds a ladder of test weights from the
 * PowerTestItemBean passed in the intent and shows them in a paged list. The BLE sport data fed to
 * setTestSportData moves the test along: each change in totalActionNum judges the previous weight
 * as passed or failed, inserts a retry step after a failure, and makes the next step current. The
 * test ends when the ladder runs out, when a step fails too often, or after 11 seconds with
 * workState 2. It then shows a result dialog that uploads the best weight, and postSuccess opens
 * the history screen.
 */
package com.telnono.sport.tran.helper

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.PagerSnapHelper
import com.blankj.utilcode.util.SpanUtils
import com.common.ble2.data.min.StrengthSportData
import com.common.ble2.utils.BleControllerHelper
import com.common.yj.utils.ActivityManger
import com.common.yj.utils.CommonDialogUtils
import com.telnono.action.R
import com.telnono.power.adapter.PowerTestData
import com.telnono.power.adapter.PowerTestSportListAdapter
import com.telnono.power.ui.PowerTestHistoryActivity
import com.telnono.power.ui.PowerTestResetDialog
import com.telnono.sport.tran.SportActivity
import com.telnono.sport.tran.free.FreeUtils
import com.uni.top.common.bean.BodyDataBean
import com.uni.top.common.bean.PowerTestItemBean
import com.uni.top.common.util.AudioHelper
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.uni.top.common.util.UserUtil2
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import com.yj.util.isNightMode
import com.yj.util.showDialogOnce
import com.yj.util.string
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class PowerTestSportHelper(
        private val sportAct: SportActivity
) {
    /**
     * Set once the result dialog is shown; after that setTestSportData ignores all further data.
     */
    private var isEndSport = false
    /**
     * Heaviest kg judged as passed so far; 0 means nothing has passed yet.
     */
    private var maxWeight = 0f
    /**
     * Last totalActionNum seen; a new rep is detected only by a change against this value.
     */
    private var reTotalActionNum = 0
    /**
     * Index of the current step in mAdapter.data; a retry insert leaves it on the new retry item.
     */
    private var testPosition = 0
    /**
     * Index the user tapped, or -1; setNoSportTestState uses it and resets it.
     */
    private var clickPosition = -1

    /**
     * Clamped so that index 0 still gives 0 before the first rep.
     */
    private val lastTestPosition: Int
        get() = if (testPosition > 0) testPosition - 1 else testPosition

    private var mDialog: PowerTestResetDialog? = null
    /**
     * Non-null assertion: the activity must be started with this extra, or first access throws.
     */
    private val powerTestData: PowerTestItemBean by lazy {
        sportAct.intent.getParcelableExtra<Parcelable>("KEY_POWER_TEST_DATA")!! as PowerTestItemBean
    }

    /**
     * Assigning null disposes the running timer; a non-null value replaces it without disposing,
     * so checkTestTimeOut only creates one while this is null.
     */
    var mDisposable: Disposable? = null
        set(value) {
            if (value == null) {
                field?.dispose()
            }
            field = value
        }

    private val mAdapter = PowerTestSportListAdapter()
    private var mValueAnimator: ValueAnimator? = null

    init {
        setBuildTestData()
    }

    private fun setBuildTestData() {
        val mutableList = mutableListOf<PowerTestData>()
        // Raises startWeight to at least 5 kg, so the slice below never starts under 5.
        if (powerTestData.startWeight < 5f) {
            powerTestData.startWeight = 5f
        }
        val startWeightArray = powerTestData.startWeightArray
        if (startWeightArray != null) {
            // Counts entries below startWeight or below 5, starting at -1, so startPoint + 1 is
            // the first kept index. Example: [2.5, 5, 7.5, 10, 12.5], startWeight 7, max 11 gives
            // startPoint 1 and lastPoint 4, which keeps [7.5, 10].
            var startPoint = -1
            startWeightArray.forEach {
                val data = PowerTestData()
                data.kg = it
                data.kgStr = XQUnitUtils.formatPoint1(StrengthUnitUtils.getKgToLb(it))
                mutableList.add(data)
                // The slice is taken by count, so it drops the right entries only when the array
                // is ascending.
                if (powerTestData.startWeight > it || it < 5.0f) {
                    startPoint++
                }
            }
            var lastPoint = startWeightArray.size
            val maxValue = MmKvUtils.getMaxWeight()
            // Drops the entries above the stored max weight; minOf keeps start ≤ end if everything
            // was cut.
            lastPoint -= startWeightArray.reversed().count { it > maxValue }
            val subList = ArrayList(mutableList.subList(minOf(startPoint + 1, lastPoint), lastPoint))
            mAdapter.setList(subList)
            // In the example above, 7.5 ≠ 7, so a 7.0 step (startWeight truncated to whole kg) is
            // put first.
            if (mAdapter.data.firstOrNull()?.kg != powerTestData.startWeight) {
                if (powerTestData.startWeight >= 5.0f) {
                    val data = PowerTestData()
                    data.kg = powerTestData.startWeight.toInt().toFloat()
                    data.kgStr = XQUnitUtils.formatPoint1(StrengthUnitUtils.getKgToLb(data.kg))
                    mAdapter.addData(0, data)
                }
            }
        }
    }

    fun setInit(
    ) {
        // Order matters: the adapter must be attached before setCurrentTestState marks index 0 as
        // current and reports its kg through mKgCall.
        initAdapter()
        setCurrentTestState()
        setVisibility()
        if (isNightMode(sportAct)) {
            sportAct.viewBinding.sportLl?.setBackgroundResource(R.color.transparent)
        }
        SpanUtils.with(sportAct.viewBinding.tvTest)
                .append(string(R.string.starting_test_weight))
                .setFontSize(12, true)
                .append("${StrengthUnitUtils.getKgToLb(mAdapter.data[mAdapter.curPosition].kg)}")
                .setBold()
                .setFontSize(16, true)
                .append("${StrengthUnitUtils.getKgOrLbStrUnit()}")
                .setFontSize(12, true)
                .create()
    }

    /**
     * Receives the kg of each step that becomes current, whether set by the test flow or by a tap;
     * set it before setInit to get the first value.
     */
    var mKgCall: ((Float) -> Unit)? = null

    private fun initAdapter() {
        val mRecyclerView = sportAct.viewBinding.sportTestRecycle?.getRecyclerView()
        if (mRecyclerView != null) {
            mRecyclerView.adapter = mAdapter
            mRecyclerView.addItemDecoration(CommonUtils.getDecorationStartAndEnd(XQUIUtil.dip2px(40)))
            val mPagerSnapHelper = PagerSnapHelper()
            mPagerSnapHelper.attachToRecyclerView(mRecyclerView)
        }
        // Only items in state 0 can be picked; the tapped one becomes current (2) and the previous
        // current one goes back to 0.
        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            if (data.state == 0) {
                data.state = 2
                mKgCall?.invoke(data.kg)
                val data1 = mAdapter.data[testPosition]
                if (data1.state == 2) {
                    data1.state = 0
                    mAdapter.notifyItemChanged(position)
                    mAdapter.notifyItemChanged(testPosition)
                }
                // clickPosition lets the next rep mark the untested items before this one as
                // skipped.
                clickPosition = position
                testPosition = position
            }

        }

    }

    private fun checkTestTimeOut() {
        if (mDisposable == null) {
            // One-shot 11 s timer on the io scheduler that ends the test on the main thread,
            // unless the activity is finishing or destroyed.
            mDisposable = Observable.timer(11000, TimeUnit.MILLISECONDS, Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    if (!sportAct.isDestroyed&&!sportAct.isFinishing) {
                        setSportOver()
                    }
                }
        }

    }

    fun setTestSportData(it: StrengthSportData) {
        if (isEndSport) {
            return
        }
        val mSportTestRecycle = sportAct.viewBinding.sportTestRecycle
        if (mSportTestRecycle != null) {
            // The 11 s timer runs only while workState stays 2; any other state clears it, and the
            // next workState 2 sample starts a new one.
            mSportTestRecycle.setIntercept(it.workState == 2)
            if (!mSportTestRecycle.isIntercept()) {
                mDisposable = null
            }
            if (it.workState == 2) {
                checkTestTimeOut()
            }
        }
        // Example: totalActionNum going from 0 to 1 moves testPosition to 1, marks item 1 current
        // and judges item 0 against widthKg.
        if (reTotalActionNum != it.totalActionNum) {
            testPosition++
            setNoSportTestState()
            // setCurrentTestState runs before the judgement; after a failure addTestFailItem
            // resets that item to 0 and makes the inserted retry current.
            setCurrentTestState()
            setPreviousTestState(it)
            setCheckTestState()
            // Scrolls one step ahead after 90 ms, only once past index 1 and while the step
            // exists.
            if (testPosition > 1 && mAdapter.data.size > testPosition) {
                val mRecyclerView = sportAct.viewBinding.sportTestRecycle?.getRecyclerView()
                mRecyclerView?.postDelayed({ mRecyclerView.smoothScrollToPosition(testPosition + 1) }, 90)
            }
            AudioHelper.playUp1()
        }
        reTotalActionNum = it.totalActionNum
    }

    /**
     * 把点击之前的状态置为空
     */
    private fun setNoSportTestState() {
        // Items before the tapped index that were never tested (state 0) become 1, and their
        // result markers are cleared.
        if (clickPosition > 0) {
            val data1 = mAdapter.data
            var isSet = -1
            data1.forEachIndexed { index, data ->
                if (index < clickPosition) {
                    data.showOver = false
                    data.showError = false
                    if (data.state == 0) {
                        data.state = 1
                        if (!(isSet >= 0)) {
                            isSet = index
                        }
                    }
                }
            }
            if (isSet >= 0) {
                // The range runs from the first changed item up to the tapped one, not including
                // it.
                mAdapter.notifyItemRangeChanged(isSet, clickPosition - isSet)
            }
            clickPosition = -1
        }

    }

    /**
     * 设置当前拉力状态
     */
    private fun setCurrentTestState() {
        // Clears the timeout so each new step starts its idle count again.
        mDisposable = null
        // Does nothing past the end; setCheckTestState then ends the test.
        if (testPosition < mAdapter.data.size) {
            val data = mAdapter.data[testPosition]
            data.state = 2
            val kg = data.kg
            FreeUtils.setBarbelStyleKg(kg, sportAct.viewBinding.leftZone, sportAct.viewBinding.rightZone)
            mAdapter.notifyItemChanged(testPosition)
            mKgCall?.invoke(data.kg)
        }
    }

    /**
     * 设置上一次的拉力状态
     */
    private fun setPreviousTestState(it: StrengthSportData) {
        // Pass when widthKg ≥ the step's kg: it becomes the best weight, and the next step's kg is
        // sent to the device.
        if (testPosition > 0) {
            val data = mAdapter.data[lastTestPosition]
            if (data.state == 2) {
                if (it.widthKg >= data.kg) {
                    maxWeight = data.kg
                    data.state = 3
                    data.showOver = true
                    if (mAdapter.data.size > testPosition) {
                        val kg1 = mAdapter.data[testPosition].kg
                        BleControllerHelper.setKg(kg1)
                        BleControllerHelper.setKgOutAndKgIn(kg1, kg1)
                    }
                } else {
                    data.showError = true
                    data.state = 4
                    addTestFailItem(data)
                }
                mAdapter.notifyItemChanged(lastTestPosition)
            }
        }
        /**
         * 取消之前的上一次状态
         */
        if (testPosition > 1) {
            val lastI = testPosition - 2
            val data2 = mAdapter.data[lastI]
            if (data2.state == 3) {
                data2.showOver = false
            } else if (data2.state == 4) {
                data2.showError = false
            }
            mAdapter.notifyItemChanged(lastI)
        }
    }

    /**
     * 添加一次失败的项 最大失败次数为3 次
     * 如果超过最大失败次数 则结束运动
     *
     * @param lastIteBean 上一次失败的 数据
     */
    private fun addTestFailItem(lastIteBean: PowerTestData) {
        // A failure on an item whose failCount is already 3 or more stops the device and ends the
        // test; otherwise a copy with failCount + 1 is inserted.
        if (lastIteBean.failCount >= 3) {
            BleControllerHelper.stop()
            setSportOver()
            mAdapter.notifyItemChanged(lastTestPosition)
        } else {
            val data = PowerTestData()
            data.failCount = lastIteBean.failCount + 1
            data.kg = lastIteBean.kg
            data.state = 2
            data.kgStr = lastIteBean.kgStr
            // Inserting at testPosition puts the retry before the step that was just made current,
            // which moves to testPosition + 1. If testPosition equals size, the retry is appended
            // and the size grows, so setCheckTestState does not end the test.
            mAdapter.addData(testPosition, data)
            BleControllerHelper.setKg(data.kg)
            BleControllerHelper.setKgOutAndKgIn(data.kg, data.kg)
            if (testPosition + 1 < mAdapter.data.size) {
                mAdapter.data[testPosition + 1].state = 0
                mAdapter.notifyItemChanged(testPosition + 1)
            }
            setCurrentTestState()
        }
    }

    /**
     * 检查测试状态
     */
    private fun setCheckTestState(): Boolean {
        // Returns whether the test ended because testPosition passed the last step.
        val check = testPosition >= mAdapter.data.size
        if (check) {
            BleControllerHelper.stop()
            setSportOver()
        }
        return check
    }

    private fun setVisibility() {
        val viewBinding = sportAct.viewBinding
        viewBinding.modelLl?.visibility = View.GONE
        viewBinding.sportTestRecycle?.visibility = View.VISIBLE
        viewBinding.clickStart?.visibility = View.VISIBLE
    }

    fun setSportOver(isHand: Boolean = false) {
        mDisposable = null
        // A manual exit with no passed weight only asks for confirmation; any other call shows the
        // results and stops the device.
        if (isHand && maxWeight == 0f) {
            setShowTipDialog()
        } else {
            setShowSportOverDialog()
            AudioHelper.playEndAudio()
            BleControllerHelper.stop()
        }

    }

    /**
     * 测试中途失败
     */
    private fun setShowTipDialog() {
        CommonDialogUtils.getTipCommDialog(sportAct, XQUIUtil.getString(R.string.is_exit_strength_test), { ActivityManger.getInstance().finish(sportAct) }, {
            // Cancelling the exit prompt also clears the timeout.
            mDisposable = null

        })
    }

    /**
     * 测试结束
     */
    private fun setShowSportOverDialog() {
        // Set before the dialog so that BLE data arriving meanwhile cannot change the result.
        isEndSport = true
        mDialog = PowerTestResetDialog.getInstant(maxWeight, powerTestData.bodyPart
                ?: "")
        // Confirming the result dialog uploads the record.
        mDialog?.mCall = { postTestRecode() }
        (sportAct as FragmentActivity).showDialogOnce(mDialog!!)
    }

    fun postTestRecode() {
        val bean = PowerTestItemBean()
        bean.maxWeight = maxWeight
        // The test record gets lbs rounded to 1 decimal, while the body data below gets the
        // unrounded value.
        bean.maxWeightLbs = XQUnitUtils.roundPoint1(XQUnitUtils.getKgInToLb(maxWeight))
        bean.userId = UserUtil2.getUserId()
        bean.strengthExamId = powerTestData.strengthExamId

        // The body data is saved only in the callback that setPowerTestMaxValue takes, so it
        // follows the test record.
        sportAct.viewModel.setPowerTestMaxValue(bean) {
            val mBean = BodyDataBean()
            mBean.strengthExamId = powerTestData.strengthExamId
            mBean.weight = maxWeight
            mBean.weightLbs = XQUnitUtils.getKgInToLb(maxWeight)
            sportAct.viewModel.setPersonaData(mBean)
        }
    }

    fun postSuccess() {
        mDialog?.finsAct()
        val intent = Intent(sportAct, PowerTestHistoryActivity::class.java)
        // Writes the best weight back into the intent's bean, which is passed on to the history
        // screen together with the finished flag.
        powerTestData.maxWeight = maxWeight
        powerTestData.maxWeightLbs = XQUnitUtils.getKgInToLb(maxWeight)

        intent.putExtra("KEY_POWER_TEST_DATA", powerTestData)
        intent.putExtra("KEY_POWER_TEST_OVER", true)
        sportAct.startActivity(intent)
    }

    fun onDestroy() {
        // Also disposes any pending timeout through the mDisposable setter.
        mValueAnimator?.cancel()
        mDisposable = null
    }


    fun setStartAndToPosition() {
        // Example: testPosition 3 with curPosition 6 gives 6 > 4 and 4 > 2, so it scrolls back to
        // 2; otherwise it scrolls to testPosition + 1.
        val toPosition = if (mAdapter.curPosition > testPosition + 1 && testPosition + 1 > 2) {
            testPosition - 1
        } else {
            testPosition + 1
        }
        sportAct.viewBinding.sportTestRecycle?.getRecyclerView()?.smoothScrollToPosition(toPosition)
        mDisposable = null
    }


}
