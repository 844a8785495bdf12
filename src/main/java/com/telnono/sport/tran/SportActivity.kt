/*
 * Runs a strength workout screen. It loads a saved plan of actions and feeds each device strength
 * frame through initSportDataEvent into the data helpers and setWorkoutState. setWorkoutState
 * counts groups, moves to the next action and, after the last group of the last action, posts the
 * record. The postSportData observer then picks the closing dialog or screen. Between groups a
 * ScreenCountDialog sets stopCalculateDataFlag, so frames are ignored until it closes, and its
 * dismissal pushes the weight to the device. sportKindId picks the variant. For device code 33 the
 * page also aligns the device's weight unit and restores it on finish.
 */
package com.telnono.sport.tran

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.common.ble2.data.ConfigSport
import com.common.ble2.data.min.StrengthSportData
import com.common.ble2.utils.BleControllerHelper
import com.common.yj.device.YjDeviceManger
import com.common.yj.utils.LogUtil
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.telnono.action.HistoryDetailActivity
import com.telnono.action.R
import com.telnono.action.databinding.ActionActivitySport2Binding
import com.telnono.action.pop.PowerSelectPop2
import com.telnono.action.pop.ScreenCountDialog
import com.telnono.action.util.ActionUtils
import com.telnono.action.util.SportActHelper
import com.telnono.action.util.SportEndShowDialog
import com.telnono.action.view.ConnectIconView
import com.telnono.action.vm.ActionViewModel
import com.telnono.sport.tran.free.FreeSportCameraFragment
import com.telnono.sport.tran.free.FreeUtils
import com.telnono.sport.tran.free.dialog.ActionSportOverDialog
import com.telnono.sport.tran.helper.BaseSportDataPostHelper
import com.telnono.sport.tran.helper.PowerTestSportHelper
import com.telnono.sport.tran.helper.SportBottomDataHelper
import com.telnono.sport.tran.helper.SportModelActionPostDataHelper
import com.telnono.sport.tran.helper.SportModelFreePostDataHelper
import com.telnono.sport.tran.helper.SportRestTimeHelper
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.AddSportBean
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.bean.SportActionData
import com.uni.top.common.bean.WorkoutDetailDataRequest
import com.uni.top.common.util.AudioHelper
import com.uni.top.common.util.DeviceUnitChangeTracker
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.glide.GlideRequestOptions
import com.yj.ui.base.activity.binding.BaseMVVMBindingActivity
import com.yj.util.ToastUtils
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import com.yj.util.color
import com.yj.util.isNightMode
import com.yj.util.onClickDelay
import com.yj.util.showDialogOnce
import com.yj.util.string
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.ArrayList
import java.util.concurrent.TimeUnit

open class SportActivity : BaseMVVMBindingActivity<ActionViewModel, ActionActivitySport2Binding>(ActionActivitySport2Binding::inflate) {
    /**
     * Read from the launching intent, and 0 when absent. Kinds 1 and 2 get group counting in
     * setWorkoutState. Kind 4 routes frames to PowerTestSportHelper. Kind 5 builds
     * SportModelFreePostDataHelper and is the only kind that keeps the camera button.
     */
    open val sportKindId: Int by lazy {
        intent.getIntExtra("key_sport_type", 0)
    }

    /**
     * Raw index of the current action. Read it only through getActionPosition, which clamps it
     * into the list range first.
     */
    private var actionPosition = 0

    var connectIconView: ConnectIconView? = null
    /**
     * Equipment of the current action. setActionData overwrites both from each action it applies,
     * and setFirstSetData copies them onto the first action when they are already set (id above 0,
     * url non-null).
     */
    var mSelectEquipmentId = 0
    var equipmentIconUrl: String? = null
    private var alreadyTotalNum = 0

    private var isShowModelSelectPop = false
    /**
     * When true, the next postSportData result is swallowed and the flag cleared, so that one post
     * result opens no dialog or screen.
     */
    var isSaveStatus = false
    private var isShare = false

    /**
     * Parsed lazily from the stored JSON. Its first read also writes sportDataHelper.totalSportNum
     * and totalActionCount, so it must not be touched before initView assigns the lateinit
     * sportDataHelper. A null list leaves totalActionCount at 0.
     */
    private val sportData: ModelDataBean? by lazy { //获取训练数据
        GsonUtils.fromJson(MmKvUtils.getStartSportData(), ModelDataBean::class.java)?.apply {
            list?.let {
                sportDataHelper.totalSportNum = SportActHelper.getTotalSportCount(it)
                totalActionCount = it.size
            }

        }

    }

    var isDialogShow = false
    /**
     * Set when setStartSport has handled a run and cleared by setStopSport, so the start work
     * happens once per move into state 2.
     */
    var isStartAfterFlag = false
    /**
     * Number of actions in the plan; setWorkoutState compares the position against it to detect
     * the last action.
     */
    private var totalActionCount = 0
    /**
     * Clamps into 0..last index, treating a null list as one action. Moving to another action
     * always restarts at group 1 with zero reps. When isNextActonRefreshUi is false, the UI and
     * mode are not refreshed here; the caller sets the mode and the countdown dismissal the UI.
     */
    private fun setActionPosition(value: Int) {
        actionPosition = value//当前训练第几个动作
        val index = (sportData?.list?.size ?: 1) - 1//最后一个动作的下标
        when {
            actionPosition < 0 -> {
                actionPosition = 0
            }

            actionPosition > index -> {
                actionPosition = index
            }
        }
        sportData?.list?.apply {
            // The counters reset even when clamping leaves the position unchanged. For example,
            // clicking left on action 0 keeps index 0 but sends the group back to 1 with 0 reps.
            buildSport.groupWorkNum = 0
            buildSport.groupMoveNum = 1

            if (isNextActonRefreshUi) {
                get(actionPosition).apply {
                    setActionData(this)

                    viewModel.actionModelId.value = modeId

                }
            }
        }
    }

    /**
     * Clamps the stored position, writes the clamped value back and returns it. With a null list
     * the last index is 0, so it always returns 0.
     */
    private fun getActionPosition(): Int {
        val index = (sportData?.list?.size ?: 1) - 1//最后一个动作的下标
        when {
            actionPosition < 0 -> {
                actionPosition = 0
            }

            actionPosition > index -> {
                actionPosition = index
            }
        }
        return actionPosition
    }

    override fun initViewModelBindUi() {
        viewModel.addSportData.observe(this) {
            viewBinding.heartView.setHeartZone(it)
        }
        // A release finishes the page only after the workout has ended; otherwise the status is
        // ignored.
        viewModel.releaseStatus.observe(this) {
            if (isSportEnd) {
                finish()
            }
        }

        // Branches are tested in order, so earlier ones win. A pending save is swallowed, a failed
        // post offers a retry, and a share opens the record. Kind 4 notifies its helper, a cleared
        // exit flag just finishes, kind 5 shows its summary and every other kind the end dialog.
        // Because the exit-flag check sits before the kind 5 and default branches, neither summary
        // shows when MmKvUtils.getExitFlag() is false.
        viewModel.postSportData.observe(this) {
            when {
                isSaveStatus -> {
                    isSaveStatus = false
                    return@observe
                }

                !it.postState -> {
                    // The retry repeats the same upload path. Kind 4 asks its helper to post the
                    // test record again; other kinds rebuild the record and post it with the
                    // dialog flag.
                    sportEndShowDialog.setPostErrorDialog(this) {
                        if (sportKindId == 4) {
                            powerTestSportFragment?.postTestRecode()
                        } else {
                            setPostSportData(true)
                        }
                    }
                    return@observe
                }

                isShare -> {
                    this.isShare = false
                    // The record id comes from addSportData; a missing value is sent as id 0.
                    val addSportData = viewModel.addSportData.value ?: 0
                    startActivity(Intent(mContext, HistoryDetailActivity::class.java).apply {
                        putExtra("mType", sportKindId)
                        putExtra("isSport", true)
                        putExtra("id", addSportData.toLong())
                    })
                    return@observe
                }

                sportKindId == 4 -> {
                    powerTestSportFragment?.postSuccess()
                }

                !MmKvUtils.getExitFlag() -> {
                    finish()
                }

                sportKindId == 5 -> {
                    // Frame calculation stays paused while the summary is open; dismissing it
                    // resumes calculation and calls the setFreeExitCancel hook. The cast relies on
                    // buildSport being the free helper for kind 5.
                    StrengthSportData.instant.stopCalculateDataFlag = true
                    ActionSportOverDialog.getInstant((buildSport as SportModelFreePostDataHelper).getAlActionListStr).apply {
                        mCall = {
                            val addSportData = viewModel.addSportData.value ?: 0
                            startActivity(Intent(mContext, HistoryDetailActivity::class.java).apply {
                                putExtra("mType", sportKindId)
                                putExtra("isSport", true)
                                putExtra("id", addSportData.toLong())
                            })
                        }
                        dismissCall = {
                            setFreeExitCancel()
                            StrengthSportData.instant.stopCalculateDataFlag = false
                        }
                        show(supportFragmentManager, "")
                    }
                    return@observe

                }

                else -> {
                    sportEndShowDialog.setEndShowDialog(this) {//跳转到历史记录详情页面
                        val addSportData = viewModel.addSportData.value ?: 0
                        startActivity(Intent(mContext, HistoryDetailActivity::class.java).apply {
                            putExtra("mType", sportKindId)
                            putExtra("isSport", true)
                            putExtra("id", addSportData.toLong())
                        })
                    }
                    return@observe

                }
            }
        }
    }

    override fun initView() {
        // Screen-on is kept for the whole session and cleared in onDestroyApp.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        BarUtils.setNavBarColor(this, color(R.color.transparent))
        // Checks the unit against the last cached frame before any new frame arrives.
        setFirstDeviceUnit(StrengthSportData.instant)
        SportActHelper.setBottomViewHeight(this)//修改约束高度
        SportActHelper.setGoneView(this)
        addTopTitleView()//设置头部
        // Must run before setFirstSetData, because the first read of sportData writes into this
        // lateinit helper.
        sportDataHelper = SportBottomDataHelper(viewBinding.data2, connectIconView?.vb?.tvSwitch, sportKindId)//设置展示
        initSportDataEvent()//绑定监听运动数据
        // Assigns mActionData, which the frame handler later passes to buildSport and which the
        // weight math reads.
        setFirstSetData()//设置修改的数据
        setSportKindIdType()//设置其他训练的特殊view与顶部视频播放的界面
        setDeviceTypeStyle()
        initClick()//绑定所以点击事件
        addSport()//添加运动数据
        // Auto start needs a connected device and a plan that asks for it. isAutoStartFlag blocks
        // a second start.
        if (YjDeviceManger.getInstance().isConnected() && sportData?.isAutoStart == true && !isAutoStartFlag) {//根据条件自动开始训练
            setShow321Start()
        }
        AudioHelper.init()

    }

    protected open fun setFreeSportView() {}

    open fun setFreeExitCancel() {}


    private fun initSportDataEvent() {
        YjDeviceManger.getInstance().observeStrengthData(this) {
            // The frame is not counted while a countdown or summary holds stopCalculateDataFlag,
            // or after the workout has ended. After the end the frame's workState is forced to 0
            // so the button shows the start icon, and connectIconView is disposed.
            if (StrengthSportData.instant.stopCalculateDataFlag || isSportEnd) {
                if (isSportEnd) {
                    it.workState = 0
                    showStartButtonState(it)
                    connectIconView?.dispose()
                }
                return@observeStrengthData
            }
            // Kind 4 frames skip the bottom data helper, the kcal timer and buildSport. The
            // button, state, bar, camera and unit updates below run for every kind.
            if (!isFinish()) {
                if (sportKindId == 4) {//力量测试专用
                    powerTestSportFragment?.setTestSportData(it)
                } else {
                    sportDataHelper.setData(it)
                    setAsyncKcalInToDevice()
                    buildSport.setData(it, mActionData)//计算数据赋值
                }
                showStartButtonState(it)
                setRunningState(it)//运动结束与开始的处理
                setWorkoutState(it)
                setLeftAndRightBarStyle(it)//设置左右侧杆的长度
                cameraFragment?.setSportData()
                setFirstDeviceUnit(it)
            }
        }
    }

    /**
     * Acts only for device code 33 once the frame carries a positive maxWidthKg; the page wants kg
     * unless XQUnitUtils.distanceMiles is set. The first frame stores the device's unit in
     * firstIsKg only when it differs from the page's. pendingPageUnitIsKg makes the request
     * one-shot. With page kg and device lb, the first frame sets firstIsKg=false and pending=true
     * and sends the request. Later lb frames see pending already true and send nothing, and the
     * first kg frame clears pending.
     */
    private fun setFirstDeviceUnit(data: StrengthSportData) {
        if (MmKvUtils.getSelectDevice().deviceCodeBefore2 != 33 || data.maxWidthKg <= 0) {
            return
        }
        val showWeightKg = !XQUnitUtils.distanceMiles
        if (!hasCapturedFirstDeviceUnit) {
            hasCapturedFirstDeviceUnit = true
            firstIsKg = data.isKgUnit.takeIf { it != showWeightKg }
        }
        if (pendingPageUnitIsKg == data.isKgUnit) {
            pendingPageUnitIsKg = null
        }
        if (data.isKgUnit != showWeightKg && pendingPageUnitIsKg != showWeightKg) {
            pendingPageUnitIsKg = showWeightKg
            // Sends back the frame's lock, volume, password and level unchanged, changing only the
            // unit.
            BleControllerHelper.setLookAndPwd(
                data.isPwdLook, data.isOpenVolume, showWeightKg, data.pwd, data.level
            )
        }
    }

    private var mDisposable: Disposable? = null
    private fun setAsyncKcalInToDevice() {
        // The elvis keeps a single 1 s timer pushing heart rate and calories to the device. It
        // starts with the first frame and is disposed in finish() or onDestroyApp().
        mDisposable = mDisposable ?: Observable.interval(1000, TimeUnit.MILLISECONDS).subscribe {
            BleControllerHelper.setHeartAndKcalSync(
                viewBinding.heartView.getHeartValue(), (StrengthSportData.instant.totalCalorie)
            )
        }
    }

    open fun setBarbellModelStyle() {}
    open fun onRestTimeCall() {}

    /**
     * Makes the clamped current action active at start-up. Equipment already held by the activity
     * replaces the action's own values before setActionData reads them back.
     */
    private fun setFirstSetData() {
        sportData?.list?.apply {
            get(getActionPosition()).apply {//初始化数据
                if (mSelectEquipmentId > 0) {
                    equipmentId = mSelectEquipmentId
                }
                // The qualified name reads the activity's URL; inside apply, the unqualified name
                // is the action's own field.
                this@SportActivity.equipmentIconUrl?.let { url ->
                    equipmentIconUrl = url
                }
                viewModel.actionModelId.value = modeId//设置模式
                setActionData(this)//设置数据
            }
            // With one action or none, the previous and next arrows are hidden.
            if (size <= 1) {
                viewBinding.data2.clickLeft?.visibility = View.INVISIBLE
                viewBinding.data2.clickRight?.visibility = View.INVISIBLE
            }
            // The group and rep labels are drawn from buildSport's counters, with the unit word in
            // a 10sp font.
            SpanUtils.with(viewBinding.groupTv).append(buildSport.groupMoveNum.toString()).append(" ").append(string(R.string.group)).setFontSize(10, true).create()
            SpanUtils.with(viewBinding.groupCount).append(buildSport.groupWorkNum.toString()).append(" ").append(string(R.string.reps)).setFontSize(10, true).create()
        }

    }

    private var pendingPageUnitIsKg: Boolean? = null
    /**
     * Builds the top bar once, hosted in ffTop when the layout has it and in sportFl otherwise,
     * and wires its callbacks back into the activity. Disconnect stops the run, and each countdown
     * tick sets the duration in buildSport. The barbell callback ticks the both-hands box and
     * calls setBarbellModelStyle.
     */
    private fun addTopTitleView() {
        connectIconView = connectIconView ?: ConnectIconView(
            this, viewBinding.ffTop ?: viewBinding.sportFl, sportKindId
        ).apply {
            ActionUtils.setLanAndPorAdapter(vb, this@SportActivity)
            mDisCall = {
                this@SportActivity.setStopSport()
            }
            mDownCount = {//运动倒计时
                buildSport.setSportDuration(it.toInt(), this@SportActivity.sportKindId)//设置运动时长
            }
            modifyBarbellCall = {
                viewBinding.checkBothHand.isChecked = true
                setBarbellModelStyle()
            }
            vb.ivCarme.onClickDelay {
                cameraFragment?.startCamera()
            }
            vb.icConnect.onClickDelay {
                JumpUtils.jumpARouter("/deviceXQPhone/my/activity", "isSport", true)

            }
            vb.btFinish?.onClickDelay {
                onBackPressed()
            }
            if (sportKindId != 5) {
                vb.ivCarme.visibility = View.GONE
            }
        }
        connectIconView?.setCarmeView()
    }

    /**
     * False while an automatic move to the next action waits for its countdown. During that time
     * setActionPosition skips the UI refresh, and the countdown's dismissal does it instead.
     */
    private var isNextActonRefreshUi = true
    /**
     * Icon currently on both start buttons, so a frame resets the image only when the icon
     * changes.
     */
    private var buttonImageRes = R.drawable.ic_sport_start
    private var isSportEnd = false
    /**
     * State 2 shows the pause icon; every other state shows the start icon.
     */
    private fun showStartButtonState(it: StrengthSportData) {
        val resId = if (it.workState != 2) R.drawable.ic_sport_start else R.drawable.ic_sport_pause
        if (resId != buttonImageRes) {
            viewBinding.data2.clickStart.setImageResource(resId)
            viewBinding.clickStart?.setImageResource(resId)
            buttonImageRes = resId
        }
    }

    /**
     * State 2 starts the run only when no countdown dialog is open, so a running device during a
     * countdown does not start the run early. Any other state calls setStopSport on every frame.
     */
    private fun setRunningState(it: StrengthSportData) {
        if (it.workState == 2 && mTimeDialog == null) {
            setStartSport()
        } else if (it.workState != 2) {
            setStopSport()
        }
    }

    /**
     * Only kinds 1 and 2 count groups here, and only before the end. The rest panel and timer stop
     * as soon as a rep of the new group is counted.
     */
    private fun setWorkoutState(it: StrengthSportData) {
        if (!isSportEnd && (sportKindId == 2 || sportKindId == 1)) {

            if (buildSport.groupWorkNum > 0) {
                SportRestTimeHelper.instant.onDestroy()
                viewBinding.rest.restCl.visibility = View.GONE
            }
            SpanUtils.with(viewBinding.groupCount).append(buildSport.groupWorkNum.toString()).append("  ").append(string(R.string.reps)).setFontSize(10, true).create()
            // The group counter passed the plan's group count, so the next action starts. Its UI
            // refresh waits for the countdown's dismissal, BleControllerHelper.start gets the next
            // action's mode, and the countdown shows that action's weight.
            if (buildSport.groupMoveNum > mActionData.groupNum) {//切换至下一个操作
                // A weight carried over between groups belongs to the old action, so it is reset
                // here.
                lastWeight = 0f
                isNextActonRefreshUi = false
                //切换动作
                setActionPosition(getActionPosition() + 1)
                alreadyTotalNum = it.totalActionNum
                buildSport.groupWorkNum = 0
                buildSport.groupMoveNum = 1
                sportData?.list?.apply {
                    viewModel.actionModelId.value = get(getActionPosition()).modeId
                    val value = viewModel.actionModelId.value ?: 0
                    BleControllerHelper.start(value)
                    setShow321CountDialog(get(getActionPosition()).workoutWeight, false)
                }
            } else {
                // The reps target is reached, so the next group begins. With a weight step, the
                // new weight is base + (group - 1) × step, raised to the minimum power. For base
                // 20, step 2.5 and group 3 that gives 25.
                if (buildSport.groupWorkNum >= mActionData.workoutNum) {//次数=
                    buildSport.groupWorkNum = 0
                    buildSport.groupMoveNum++
                    //判断力量值
                    var defaultWeight = mActionData.workoutWeight
                    if (mActionData.weightSet != 0f) {//递增递减
                        val modeId = viewModel.actionModelId.value ?: 0
                        var weight = defaultWeight + (buildSport.groupMoveNum - 1) * mActionData.weightSet
                        val min = StrengthUnitUtils.getMinPower()
                        weight = if (weight < min) {
                            min
                        } else {
                            weight
                        }
                        var isShow = true
                        // In mode 3 or mode 2, when the FreeUtils check against 80 or 120 holds,
                        // the last accepted weight is kept (or the base if there is none yet). In
                        // that case lastWeight is not updated.
                        if (modeId == 3 && FreeUtils.checkMinValue(weight, 80f)) {
                            defaultWeight = if (lastWeight > 0) {
                                lastWeight
                            } else {
                                defaultWeight
                            }
                            isShow = false
                        } else if (modeId == 2 && FreeUtils.checkMaxValue(weight, 120f)) {
                            defaultWeight = if (lastWeight > 0) {
                                lastWeight
                            } else {
                                defaultWeight
                            }
                            isShow = false
                        }
                        if (isShow) {
                            lastWeight = weight
                            defaultWeight = weight
                        }
                        LogUtils.d(
                            TAG, "当前力：${it.widthKg},,递增递减力: ${mActionData.weightSet},workoutWeight=$defaultWeight，，modeId=$modeId"
                        )
                    }
                    // No countdown follows the last group; the end check below finishes the
                    // workout, or the next frame switches to the next action.
                    if (buildSport.groupMoveNum <= mActionData.groupNum) {
                        setShow321CountDialog(defaultWeight, false)
                    }
                }
            }
            // Worked case: on the last action with 3 groups, finishing group 3 moves the counter
            // to 4. Both flags then hold, so the record is posted, and isSportEnd blocks any
            // further counting.
            val isEndActonFlag = getActionPosition() >= totalActionCount - 1 //所有动作是否都结束
            val isEndGroup = buildSport.groupMoveNum > mActionData.groupNum// 组数是否都结束
            if (isEndActonFlag && isEndGroup) {
                isSportEnd = true
                AudioHelper.playEndAudio()
                setPostSportData(isSportEnd)
                LogUtils.d(TAG, "训练结束")
                return //训练结束
            }
            SpanUtils.with(viewBinding.groupTv).append(buildSport.groupMoveNum.toString()).append(" ").append(string(R.string.group)).setFontSize(10, true).create()
        }
    }

    /**
     * setDeviceTypeStyle makes the speed bars visible for device codes other than 31 and 33.
     * Otherwise the distance bars show outCmDistance when they are visible.
     */
    private fun setLeftAndRightBarStyle(it: StrengthSportData) {
        if (viewBinding.leftZone2.visibility == View.VISIBLE) {
            viewBinding.leftZone2.setSpeed(it.pwSpeed)
            viewBinding.rightZone2.setSpeed(it.pwSpeedRight)
        } else if (viewBinding.leftZone.visibility == View.VISIBLE) {
            val f = it.outCmDistance
            FreeUtils.setOutCm(f, viewBinding.leftZone, viewBinding.rightZone)
        }
    }

    /**
     * Non-null while a countdown is open; its dismiss listener clears it.
     */
    private var mTimeDialog: ScreenCountDialog? = null

    /**
     * Last stepped weight accepted for the current action; 0 means none yet.
     */
    private var lastWeight = 0f

    /**
     * 显示倒计时弹窗，期间停止数据计算
     */
    private fun setShow321CountDialog(workoutWeight: Float = 0f, isClick: Boolean = false) {
        // A weight of 0 means the action's own workout weight, and a click start recalculates it
        // with getWeight. Only one dialog exists at a time. A call made while one is open keeps
        // that dialog and its weight, but calculation is still paused.
        StrengthSportData.instant.stopCalculateDataFlag = true
        var defaultWeight = if (workoutWeight == 0f) {
            mActionData.workoutWeight
        } else {
            workoutWeight
        }
        if (isClick) {
            defaultWeight = getWeight(defaultWeight)
        }
        mTimeDialog = mTimeDialog ?: ScreenCountDialog.getInstant(defaultWeight, isClick).apply {
            // Dismissal resumes frame calculation and redraws a deferred next action. It sends the
            // outward weight and the retracting weight derived from retractingForcePercent. Rest
            // starts only when an explicit weight was passed, as on group and action changes; the
            // start button passes 0.
            setOnDismissListener {
                mTimeDialog = null
                StrengthSportData.instant.stopCalculateDataFlag = false
                if (!isNextActonRefreshUi) {
                    sportData?.list?.apply {
                        this@SportActivity.setActionData(get(getActionPosition()))//刷新下一个动作的ui
                    }
                }
                BleControllerHelper.setKg(defaultWeight)
                FreeUtils.getInKg(mActionData.retractingForcePercent, defaultWeight).apply {
                    BleControllerHelper.setKgOutAndKgIn(defaultWeight, this)
                    LogUtil.d("getSyncBaseDataFetch", "defaultWeight=$defaultWeight,inWeight=$this")
                }
                if (workoutWeight > 0) {
                    setShowRestTime()
                }
                isNextActonRefreshUi = true


            }
            show(supportFragmentManager, "")
        }
    }

    /**
     * For kinds 1 and 2, once a rep is counted and the device reports a positive weight, that live
     * weight replaces the base. The group step is then added: base 20, group 2 and step 5 give 25.
     */
    private fun getWeight(weight: Float): Float {
        var defaultWeight1 = weight
        if (sportKindId == 2 || sportKindId == 1) {//校准重量
            val widthKg = StrengthSportData.instant.widthKg
            if (buildSport.groupWorkNum > 0 && widthKg > 0) {
                defaultWeight1 = widthKg
            }
        }
        defaultWeight1 += (buildSport.groupMoveNum - 1) * mActionData.weightSet
        return defaultWeight1
    }

    /**
     * Rest runs only with a positive rest time. The callback receives the seconds left and shows
     * the panel while they are above 0. At 0 it plays the rest sound and calls onRestTimeCall.
     */
    private fun setShowRestTime() {
        if (mActionData.restTime > 0) {
            SportRestTimeHelper.instant.setResetTime(mActionData.restTime) {
                viewBinding.rest.apply {
                    restCl.visibility = if (it > 0) View.VISIBLE else View.GONE
                    restTv.text = SportActHelper.getRestTimeStr(it.toInt())
                    if (it <= 0) {
                        AudioHelper.playRestTime()
                        onRestTimeCall()
                    }
                }
            }
        }
    }

    var isAutoStartFlag = false//防止重复启动
    /**
     * Hides the action arrows and starts the device, first plainly and then with the current mode.
     * It shows the countdown with isClick, so the weight includes the group step.
     */
    private fun setShow321Start() {
        isAutoStartFlag = true
        setSwitchActionButton(false)
        BleControllerHelper.start()
        val value = viewModel.actionModelId.value ?: 0
        BleControllerHelper.start(value)
        setShow321CountDialog(0f, true)
    }

    /**
     * Guarded by isStartAfterFlag so it runs once per start. It starts connectIconView and, from
     * the second action on, shows the rest timer.
     */
    private fun setStartSport() {
        if (!isStartAfterFlag && !isFinish()) {
            isStartAfterFlag = true
            mTimeDialog?.dismissAll()
            mTimeDialog = null
            connectIconView?.start()
            if (getActionPosition() > 0) {
                setShowRestTime()
            }
        }
    }

    /**
     * Called from setRunningState for every frame outside state 2, and from the disconnect
     * callback, so the flag and icon reset repeat on each such frame.
     */
    private fun setStopSport() {
        isStartAfterFlag = false
        connectIconView?.pause()
        buttonImageRes = R.drawable.ic_sport_start
        viewBinding.data2.clickStart.setImageResource(R.drawable.ic_sport_start)
        viewBinding.clickStart?.setImageResource(R.drawable.ic_sport_start)
    }

    open fun initClick() {
        viewBinding.run {
            // Global callback kept in FreeUtils and cleared in onDestroyApp. Device 33 is stopped
            // and other devices are paused. Then the current stepped weight and its retracting
            // weight are sent.
            FreeUtils.mModeSelectCall = {
                if (MmKvUtils.getSelectDevice().deviceCodeBefore2 == 33) {
                    BleControllerHelper.stop()
                } else {
                    BleControllerHelper.pause()
                }
                //切换停止押离心重量
                val weight = getWeight(mActionData.workoutWeight)
                val inKg = FreeUtils.getInKg(mActionData.retractingForcePercent, weight)
                // set bar bell weight out kg,in kg
                BleControllerHelper.setKgOutAndKgIn(weight, inKg)
            }
            viewBinding.data2.leftLl?.onClickDelay {
                setSelectKgPopPre()

            }
            viewBinding.data2.rightLl?.onClickDelay {
                setSelectKgPopPre()

            }
            connectIconView?.vb?.icBack?.onClickDelay {
                onBackPressed()
            }
            data2.dataClick?.onClickDelay {//显示修改view
                setEditViewData()
            }
            //切换动作
            data2.clickLeft?.onClickDelay {
                setActionPosition(getActionPosition() - 1)
            }
            data2.clickRight?.onClickDelay {
                setActionPosition(getActionPosition() + 1)
            }

            viewBinding.data2.clickStart.onClickDelay {//点击开始按钮
                setStartAndPauseDevice()
            }
            viewBinding.clickStart?.onClickDelay {//点击开始按钮
                setStartAndPauseDevice()
            }

        }
    }

    /**
     * Works only while connected. State 2 pauses the device (device 33 is stopped instead) and
     * shows the arrows again. States 3 and 0 start through the countdown, and other states do
     * nothing.
     */
    fun setStartAndPauseDevice() {
        if (YjDeviceManger.getInstance().isConnected()) {
            when (StrengthSportData.instant.workState) {
                // 通知设备暂停
                2 -> {
                    setSwitchActionButton(true)
                    if (MmKvUtils.getSelectDevice().deviceCodeBefore2 == 33) {
                        BleControllerHelper.stop()
                    } else {
                        BleControllerHelper.pause()
                    }
                }
                // 通知设备恢复
                3, 0 -> {
                    setShow321Start()
                    powerTestSportFragment?.setStartAndToPosition()
                }

            }
        } else {
            ToastUtils.showShortToast(R.string.please_first_connect)
        }
    }

    var yValue = 0f
    /**
     * A positive translationY is taken as the open panel, and a click closes it. Otherwise the
     * panel moves by yValue, the current action is re-applied, and kind 5 pushes its weight.
     */
    private fun setEditViewData() {
        viewBinding.run {
            if (data2.dataLl2.translationY > 0) {

                data2.dataLl2.translationY = 0f
            } else {

                setEditViewTranslationY()
                setFreeSportAutoJustKg()
            }
        }
    }

    private fun setEditViewTranslationY() {
        viewBinding.run {
            data2.dataLl2.translationY = yValue
            setEditLaterData()
            // While the device is running, the action arrows stay hidden.
            if (StrengthSportData.instant.workState == 2) {
                setSwitchActionButton(false)
            }
        }
    }

    /**
     * Kind 5 only: sends the current workout weight, copies it to the right side and sends the
     * stored retracting weight.
     */
    private fun setFreeSportAutoJustKg() {
        if (sportKindId == 5) {
            BleControllerHelper.setKg(mActionData.workoutWeight)
            mActionData.workoutWeight = (mActionData.workoutWeight)
            var modeId = viewModel.actionModelId.value?.toInt() ?: 0
            mActionData.workoutWeightRight = (mActionData.workoutWeight)
            BleControllerHelper.setKgOutAndKgIn(mActionData.workoutWeight, mActionData.workoutWeightIn)

        }
    }

    /**
     * The arrows are shown only when there is more than one action; a null list counts as one.
     */
    private fun setSwitchActionButton(isVis: Boolean) {
        viewBinding.run {
            if (isVis) {

                if (sportData?.list?.size ?: 1 > 1) {
                    data2.clickLeft?.visibility = View.VISIBLE
                    data2.clickRight?.visibility = View.VISIBLE
                }
            } else {
                data2.clickLeft?.visibility = View.INVISIBLE
                data2.clickRight?.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Sets the views for each kind, and every kind except 5 gets the top video. Device codes 31
     * and 33 also hide the tip, speed and second kcal views and show the alternatives.
     */
    private fun setSportKindIdType() {
        when (sportKindId) {
            1 -> {
                viewBinding.data2.apply {
                    btNextEnd.visibility = View.GONE
                    btNextGroup.visibility = View.GONE
                }
            }

            2 -> {
                viewBinding.data2.apply {
                    clickLeft?.visibility = View.VISIBLE
                    clickRight?.visibility = View.VISIBLE
                    btNextEnd.visibility = View.GONE
                    btNextGroup.visibility = View.GONE
                }

            }

            4 -> {
                setPowerTestView()
            }

            5 -> {
                viewBinding.llTitle2?.visibility = View.VISIBLE
                setFreeSportView()
            }
        }
        if (sportKindId != 5) {
            setTopVideoPlayView()
        }
        if (MmKvUtils.getSelectDevice().deviceCodeBefore2 == 31 ||
            MmKvUtils.getSelectDevice().deviceCodeBefore2 == 33
        ) {
            viewBinding.llTip?.visibility = View.GONE
            viewBinding.data2.llSpeed2?.visibility = View.GONE
            viewBinding.data2.rightLl?.visibility = View.GONE
            viewBinding.data2.leftLanLl?.visibility = View.GONE
            viewBinding.data2.llLanSpeed2?.visibility = View.GONE
            viewBinding.data2.llLanSpeed3?.visibility = View.GONE
            viewBinding.data2.llLanSpeed4?.visibility = View.VISIBLE
            viewBinding.data2.llKcal2?.visibility = View.GONE
            viewBinding.data2.llKcal?.visibility = View.VISIBLE
        }
    }

    /**
     * Devices other than 31 and 33 swap the distance bars for speed bars that start at 0, which
     * setLeftAndRightBarStyle then feeds.
     */
    private fun setDeviceTypeStyle() {
        if (MmKvUtils.getSelectDevice().deviceCodeBefore2 != 31 &&
            MmKvUtils.getSelectDevice().deviceCodeBefore2 != 33
        ) {
            viewBinding.leftZone.visibility = View.INVISIBLE
            viewBinding.rightZone.visibility = View.INVISIBLE
            viewBinding.leftZone2.setSpeed(0f)
            viewBinding.rightZone2.setSpeed(0f)
            viewBinding.leftZone2.visibility = View.VISIBLE
            viewBinding.rightZone2.visibility = View.VISIBLE

        }
    }

    /**
     * Hides the data panel and lets PowerTestSportHelper report a weight. That weight becomes both
     * the outward and the retracting weight, at 100 percent.
     */
    private fun setPowerTestView() {
        viewBinding.data2.dataLl2.visibility = View.GONE
        viewBinding.llTip?.visibility = View.GONE
        powerTestSportFragment = PowerTestSportHelper(this).apply {
            mKgCall = {
                mActionData.apply {
                    workoutWeight = it.toFloat()

                    var modeId = viewModel.actionModelId.value?.toInt() ?: 0

                    workoutWeightIn = (it)

                    retractingForcePercent = 100f
                }
            }
            setInit()
        }
    }

    private var videoPlayFragment: SportVideoPlayFragment? = null
    /**
     * The video fragment starts with the first action's video and cover, and setActionData later
     * swaps in the current action's URL. Without a list, only the top margin is set.
     */
    private fun setTopVideoPlayView() {
        sportData?.list?.apply {
            videoPlayFragment = videoPlayFragment ?: SportVideoPlayFragment.getInstant(
                get(0).actionVideoUrl, get(0).actionCoverSmallUrl
            )
            supportFragmentManager.beginTransaction().add(R.id.center_view, videoPlayFragment!!).commit()
        }
        viewBinding.centerView.run {
            val layoutParams1 = layoutParams as FrameLayout.LayoutParams
            layoutParams1.topMargin = XQUIUtil.dip2px(5)
            layoutParams = layoutParams1
        }
    }

    /**
     * The sport record is requested only when the ViewModel holds no id yet. That id later tags
     * the posted data.
     */
    private fun addSport() {
        if (viewModel.addSportData.value == null) {
            intent.getParcelableExtra<AddSportBean>("key_add_sport")?.let {
                viewModel.setAddSport(it, sportKindId)
            }
        }
    }

    /**
     * Current action. It is assigned only in setActionData and read by the frame handler, the
     * weight math and the dialogs, so all of those must run after it.
     */
    lateinit var mActionData: ActionListDataBean


    /**
     * Re-applies the current action after editing. It redraws the barbell, writes the item back to
     * its slot, recounts the total target and refreshes the UI.
     */
    private fun setEditLaterData() {
        sportData?.list?.apply list@{
            val pos = getActionPosition()
            get(pos).apply {
                FreeUtils.setBarbelStyleKg(workoutWeight, viewBinding.leftZone, viewBinding.rightZone)
                set(pos, this)
                sportDataHelper.totalSportNum = SportActHelper.getTotalSportCount(this@list)
                setActionData(this)//设置ui
            }
        }

    }

    /**
     * The one place an action becomes current. It updates the title, mode text, equipment fields,
     * icon, video and barbell style. It stores the action as mActionData and sets
     * StrengthSportData's workModel. totalSportNum falls back to this action's rep count only
     * while it is 0.
     */
    fun setActionData(actionData: ActionListDataBean) {
        viewBinding.run {
            actionTitle?.text = actionData.actionName
            actionModel?.text = FreeUtils.getModeNameAndGroup(actionData.weightSet, FreeUtils.getModeName(actionData.modeId))
            mSelectEquipmentId = actionData.equipmentId
            equipmentIconUrl = actionData.equipmentIconUrl
            Glide.with(mContext).load(equipmentIconUrl).apply(GlideRequestOptions.requestCoverOptions(R.drawable.ic_p)).into(modelEquipment)
            videoPlayFragment?.setPlayUrl(actionData.actionVideoUrl, actionData.actionCoverSmallUrl)
            if (sportDataHelper.totalSportNum == 0) {
                sportDataHelper.totalSportNum = actionData.workoutNum
            }
            FreeUtils.setBarbelStyleKg(actionData.workoutWeight, viewBinding.leftZone, viewBinding.rightZone)
            LogUtils.d(TAG, "actionData==" + actionData.workoutModeDetailId + ",,actionData.equipmentIconUrl==" + actionData.equipmentIconUrl)
            mActionData = actionData
            StrengthSportData.instant.workModel = (mActionData.modeId)
        }
    }

    /**
     * A zero record id means no record exists, so only the exit dialog shows. Otherwise buildSport
     * builds the history for that id, and kind 1 gets its single-action fields. The upload result
     * comes back through the postSportData observer.
     */
    fun setPostSportData(isDialog: Boolean = false) {
        val addSportData = viewModel.addSportData.value ?: 0
        if (addSportData == 0) {
            sportEndShowDialog.setExitDialog()

        } else {
            buildSport.getSportHistoryData(addSportData, this.sportKindId).apply {
                setSingeActionData(this)
                viewModel.setPostSportData(this, isDialog, this@SportActivity.sportKindId)
            }
        }
    }

    /**
     * Kind 1 only: copies the action id and flattens every per-mode detail list into
     * workoutDataRequestList. Null lists add nothing.
     */
    private fun setSingeActionData(dataBean: SportActionData) {//补货单个动作数据
        if (sportKindId == 1) {//单个动作
            dataBean.workoutActionId = (mActionData.workoutActionId)
            dataBean.workoutDataRequestList = ArrayList<WorkoutDetailDataRequest>().apply {
                dataBean.uploadModeActionDataRequestList?.apply {
                    forEach {
                        it.uploadModeDetailDataRequestList?.let {
                            addAll(it.toList())
                        }
                    }
                }
            }
        }
    }

    //弹出切换重量弹窗
    private fun setSelectKgPopPre() {
        if (!YjDeviceManger.getInstance().isConnected()) {
            ToastUtils.showShortToast(R.string.please_first_connect)
        } else {
            // The picker gets the mode and the live weight passed through
            // StrengthUnitUtils.formKgToLb. A choice sets the outward weight on both sides and the
            // retracting weight as outward × percent / 100, rounded by FreeUtils; for example 30
            // at 80 percent gives 24. It then sends both weights and redraws.
            PowerSelectPop2.getInstant(
                mActionData.modeId, true, StrengthUnitUtils.formKgToLb(StrengthSportData.instant.widthKg)
            ).apply {
                setOnClickListener = {
                    mActionData.workoutWeight = (it.kgValue)
                    mActionData.workoutWeightRight = (it.kgValue)
                    BleControllerHelper.setKg(it.kgValue)
                    mActionData.workoutWeightIn = (FreeUtils.customRound(mActionData.workoutWeight * mActionData.retractingForcePercent / 100))
                    BleControllerHelper.setKgOutAndKgIn(mActionData.workoutWeight, mActionData.workoutWeightIn)
                    setActionData(mActionData)
                }
                this@SportActivity.showDialogOnce(this)
            }
            // Refreshes the bottom data from the last cached frame.
            sportDataHelper.setData(StrengthSportData.instant)

        }
    }

    lateinit var sportDataHelper: SportBottomDataHelper

    var cameraFragment: FreeSportCameraFragment? = null
    //退出
    val sportEndShowDialog: SportEndShowDialog by lazy {
        SportEndShowDialog(sportKindId).apply {
            // Release asks the ViewModel to release the plan's workoutModeId, or 0 without a plan.
            // The releaseStatus observer finishes the page if the workout has ended.
            setRelease {
                viewModel.setReleaseFeedModel(sportData?.workoutModeId ?: 0)
            }
        }
    }
    /**
     * Kind 5 gets the free helper and all other kinds the action helper; the postSportData
     * observer casts on that basis.
     */
    val buildSport: BaseSportDataPostHelper by lazy {
        val sportModelId = sportKindId
        when (sportModelId) {
            5 -> {//自由模式

                SportModelFreePostDataHelper()
            }

            else -> SportModelActionPostDataHelper()
        }


    }
    /**
     * Set only for kind 4 in setPowerTestView; its presence also changes how back is handled.
     */
    private var powerTestSportFragment: PowerTestSportHelper? = null

    /**
     * Back never calls super, so it does not finish directly. Kind 4 ends the test through its
     * helper. Other kinds post the record with the dialog flag, and the observer decides whether
     * to finish.
     */
    override fun onBackPressed() {
        sportEndShowDialog.isClickBack = true
        powerTestSportFragment?.apply {
            setSportOver(true)
        } ?: setPostSportData(true)
    }

    private var hasResumedOnce = false
    /**
     * The first resume is skipped, since initView already checked the unit. On later resumes, a
     * unit change recorded after observedUnitChangeRevision for the connected device becomes the
     * unit to restore on exit, but only when it differs from the page's. The pending request is
     * then dropped so the check can send it again with the latest frame.
     */
    override fun onResume() {
        super.onResume()
        ConfigSport.sportPage = true
        if (hasResumedOnce) {
            val showWeightKg = !XQUnitUtils.distanceMiles
            val latestChange = DeviceUnitChangeTracker.changeAfter(
                observedUnitChangeRevision,
                DeviceUnitChangeTracker.connectedDeviceId(),
            )
            if (latestChange != null) {
                observedUnitChangeRevision = latestChange.revision
                val previousUnitIsKg = latestChange.isKg
                firstIsKg = previousUnitIsKg.takeIf { it != showWeightKg }
                hasCapturedFirstDeviceUnit = true
            }
            //清除未完成的重量单位变更
            pendingPageUnitIsKg = null
            setFirstDeviceUnit(StrengthSportData.instant)
        } else {
            hasResumedOnce = true
        }
    }

    override fun initData() {

    }

    /**
     * Taken when the activity is constructed, so onResume picks up only changes made after the
     * page was entered.
     */
    private var observedUnitChangeRevision = DeviceUnitChangeTracker.getRevision()
    override fun onStart() {
        super.onStart()
        //处理夜间模式白色背景问题
        if (isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).init()
        }
    }

    /**
     * The unit restore and reset happen only when finishing, so a recreated page keeps the
     * captured unit in the companion fields. Every destroy disposes the bar views, timers, audio,
     * video and the global mode callback.
     */
    override fun onDestroyApp() {
        super.onDestroyApp()

        if (isFinishing()) {
            firstIsKg?.let { previousUnitIsKg ->
                StrengthSportData.instant.run {
                    // restore the device unit captured when the page was entered
                    BleControllerHelper.setLookAndPwd(
                        isPwdLook, isOpenVolume, previousUnitIsKg, pwd, level
                    )
                }
            }
            firstIsKg = null
            hasCapturedFirstDeviceUnit = false
            pendingPageUnitIsKg = null
        }
        viewBinding.leftZone.disposable()
        viewBinding.rightZone.disposable()
        SportRestTimeHelper.instant.onDestroy()
        AudioHelper.onDestroy()
        powerTestSportFragment?.onDestroy()
        viewBinding.heartView.setDisposable()
        connectIconView?.dispose()
        mDisposable?.dispose()
        mDisposable = null
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        GSYVideoManager.releaseAllVideos()
        FreeUtils.mModeSelectCall = null

    }

    /**
     * Finishing also stops the device and the heart-rate and kcal timer.
     */
    override fun finish() {
        super.finish()
        BleControllerHelper.stop()
        mDisposable?.dispose()
        mDisposable = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the model-pop flag saved in onSaveInstanceState.
        isShowModelSelectPop = savedInstanceState?.getBoolean("isShowModelSelectPop") ?: false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved as true if the portrait model list has a value or the flag was already set.
        outState.putBoolean("isShowModelSelectPop", viewModel.modelListDataPortrait.value != null || isShowModelSelectPop)
    }


    /**
     * Shared by all instances for the life of the process, so a page recreated mid-workout keeps
     * the first captured unit.
     */
    companion object {
        const val TAG = "SportActivity"
        var firstIsKg: Boolean? = null
        private var hasCapturedFirstDeviceUnit = false
    }
}
