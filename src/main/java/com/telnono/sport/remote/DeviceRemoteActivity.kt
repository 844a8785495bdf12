/*
 * Runs a remote-control screen for a strength device: it shows and adjusts the target weight on an
 * arc, starts or pauses training through a countdown dialog, switches kg/lb and the interface
 * language, and lists training records and scanned devices in bottom sheets built in code. All
 * training state lives in RemoteTrainingViewModel. Every emission of its `updates` LiveData
 * triggers a full render(). BLE scan and connection events feed the device list. Only one sheet is
 * open at a time, tracked in `sheet`, and its dismiss listener clears the views that belong to it.
 * Strings are resolved through pageContext, which render() rebuilds whenever the session's
 * language tag changes.
 */
package com.telnono.sport.remote

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.common.aop.CheckBleAllPermission
import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.yj.device.YjDeviceManger
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telnono.action.R
import com.telnono.action.databinding.ActionRemoteActivityBinding
import com.uni.top.common.api.DeviceReportReporter
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.SkipDeviceTypeConsistencyCheck
import com.uni.top.common.util.StrengthUnitUtils
import com.uni.top.common.util.UserUtil2
import com.yj.ui.base.activity.binding.BaseBindingActivity
import com.yj.util.dp

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Inflation of the binding is handled by the base class; this activity only caches the result in
 * vb during onCreate.
 */
@Route(path = "/actionXQPhone/device/remote")
class DeviceRemoteActivity : BaseBindingActivity<ActionRemoteActivityBinding>(
    ActionRemoteActivityBinding::inflate
), SkipDeviceTypeConsistencyCheck {
    private lateinit var vb: ActionRemoteActivityBinding
    private lateinit var session: RemoteTrainingViewModel
    /**
     * The single open bottom sheet. showLanguage and showRecords return early while it is
     * non-null, and the sheet's dismiss listener sets it back to null.
     */
    private var sheet: Dialog? = null
    /**
     * Container for scanned-device rows; while it is null the scan and connection observers ignore
     * their events and renderScan draws nothing.
     */
    private var scanRows: LinearLayout? = null
    /**
     * Record list inside the records sheet; render() redraws it only while it is non-null and its
     * snapshot is stale.
     */
    private var sheetRecords: LinearLayout? = null
    /**
     * Confirm button of the end-training sheet, kept so render() can disable it while the session
     * is ending.
     */
    private var endButton: TextView? = null
    /**
     * Context configured with the session's locale; text() resolves every string through it
     * instead of the activity's own resources.
     */
    private lateinit var pageContext: Context
    /**
     * Language tag that pageContext and the static labels were last built for.
     */
    private var renderedLanguage = ""
    /**
     * Snapshot of recordsVersion and unit taken when the record list was last drawn; -1 and null
     * never match real values, so the first comparison always redraws.
     */
    private var sheetVersion = -1
    private var sheetUnit: Boolean? = null
    /**
     * True while the arc is being dragged, so render() leaves the previewed weight on screen.
     */
    private var previewing = false
    /**
     * Blocks toggleTraining and keeps the start button disabled while the countdown dialog is up.
     */
    private var countdownVisible = false
    /**
     * Makes finishAfterRestoringUnit run once, because render() calls it on every update after the
     * session has ended.
     */
    private var exitRequested = false
    /**
     * Lets onResume skip the resync on the resume that directly follows onCreate.
     */
    private var firstResume = true
    /**
     * Keyed by BLE address in insertion order, so rows keep discovery order and repeated
     * advertisements add nothing.
     */
    private val scannedDevices = linkedMapOf<String, BleScanDeviceBean>()
    private val white = 0xFFFFFFFF.toInt()
    private val ink = 0xFF202020.toInt()
    private val accent = 0xFF815FE1.toInt()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws edge to edge and keeps the screen on for the whole session; the root is padded by
        // the insets listener below.
        window.apply {
            WindowCompat.setDecorFitsSystemWindows(this, false)
            addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        vb = viewBinding
        // false asks for light-coloured system bar icons.
        WindowCompat.getInsetsController(window, vb.root).apply {
            isAppearanceLightStatusBars = false
            isAppearanceLightNavigationBars = false
        }
        // Because the decor no longer fits system windows, the root is padded by the system-bar
        // insets. The insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(vb.root) { v, insets ->
            val inset = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(inset.left, inset.top, inset.right, inset.bottom)
            insets
        }
        // Activity-scoped ViewModel, so weight, records and running state survive configuration
        // changes.
        session = ViewModelProvider(this)[RemoteTrainingViewModel::class.java]
        // 上报时使用遥控页当前选择的显示单位
        DeviceReportReporter.setDisplayUnitProvider {
            // Supplies the current display unit as "kg" or "lb"; it is cleared again in onDestroy
            // so the reporter stops holding this session.
            if (session.isKg) "kg" else "lb"
        }
        // The countdown dialog posts this key when it finishes. Only then is the weight sent, so
        // the device does not load before the countdown ends.
        supportFragmentManager.setFragmentResultListener("remote_start_countdown_finished", this) { _, _ ->
            countdownVisible = false
            session.sendWeightAfterCountdown()
        }
        // After recreation the FragmentManager restores the countdown dialog itself, so the flag
        // is taken from whether that fragment is present.
        countdownVisible = supportFragmentManager.findFragmentByTag("remote_start_countdown") != null

        vb.weight.typeface = Typeface.createFromAsset(assets, "fonts/Arial-Black.ttf")
        // The title click and the back gesture both go through requestExit, so neither can skip
        // the confirmation or the unit restore.
        vb.title.setOnClickListener { requestExit() }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requestExit()
            }
        })
        vb.llDevice.setOnClickListener { connectDevice() }
        // The lock icon unlocks when connected and otherwise acts like the device button.
        vb.lock.setOnClickListener { if (session.connected) session.unlock() else connectDevice() }
        vb.languageButton.setOnClickListener { showLanguage() }
        vb.dataButton.setOnClickListener { showRecords(false) }
        vb.kg.setOnClickListener { session.setUnit(true) }
        vb.lb.setOnClickListener { session.setUnit(false) }
        vb.decrease.setOnClickListener { session.adjustWeight(-1) }
        vb.increase.setOnClickListener { session.adjustWeight(1) }
        vb.start.setOnClickListener { toggleTraining() }
        vb.stop.setOnClickListener { showRecords(true) }
        // 拖动中只预览显示，松手才提交重量，取消则按当前状态重绘。
        vb.arc.onPreview = { kg -> previewing = true; renderWeight(kg) }
        // previewing is cleared before render() so the arc and the number show the value the
        // session actually stored.
        vb.arc.onCommit = { kg -> previewing = false; session.setWeight(kg); render() }
        // Cancelling a drag discards the previewed value and redraws from session state.
        vb.arc.onCancel = { previewing = false; render() }
        // 扫描结果只保留力量设备，按地址去重。
        YjDeviceManger.getInstance().observeBleScan(this) { device ->
            if (scanRows == null || (!device.isMaxStrength && !device.isMaxStrength2 && !device.isMinStrength && !device.isMinStrengthSinge)) return@observeBleScan
            // Falls back to the device name when there is no BLE device, so the map key is an
            // address whenever one exists.
            val address = device.scanBleDevice?.address ?: device.name.orEmpty()
            if (scannedDevices.containsKey(address)) return@observeBleScan
            scannedDevices[address] = device
            renderScan()
        }
        // CONNECTED closes the sheet. FAILED shows a toast and redraws. Any other state redraws so
        // the connecting label can appear or disappear.
        BleBigLiveDataManager.getInstance().connectionState.observe(this) { state ->
            if (scanRows == null) return@observe
            when (state.status) {
                BleBusinessConnectionStatus.CONNECTED -> sheet?.dismiss()
                BleBusinessConnectionStatus.FAILED -> {
                    Toast.makeText(this, text(R.string.action_remote_command_failed), Toast.LENGTH_LONG).show()
                    renderScan()
                }
                else -> renderScan()
            }
        }
        session.updates.observe(this) { render() }
        // The message is reset to null after it is shown, and null values are skipped, so a
        // re-delivered value does not toast twice.
        session.message.observe(this) { res -> res?.let { Toast.makeText(this, text(it), Toast.LENGTH_LONG).show(); session.message.value = null } }
    }

    override fun initData() {}

    override fun initView() {}

    @CheckBleAllPermission
    private fun connectDevice() {
        JumpUtils.jumpARouter("/deviceXQPhone/my/activity")
    }


    override fun onDestroy() {
        // Computed before super.onDestroy(); it is true only for a real exit, not a rotation or
        // other configuration change.
        val permanent = isFinishing && !isChangingConfigurations
        DeviceReportReporter.setDisplayUnitProvider(null)
        // Dismissing here also runs the dismiss listener, which clears the sheet-scoped views.
        sheet?.dismiss()
        super.onDestroy()
        // 页面真正退出且未登录时断开设备连接。
        if (permanent && !UserUtil2.hasLogin()) YjDeviceManger.getInstance().disconnect()
    }

    override fun onResume() {
        super.onResume()
        // Later resumes, such as returning from the device page, ask the session to resync the
        // device unit; the isInitialized check guards against a session that was never set up.
        if (firstResume) { firstResume = false; return }
        if (::session.isInitialized) session.resyncDeviceUnit()
    }

    /**
     * Rebuilds the whole list on every call. The scanning hint shows only while no device is
     * found, and the connecting hint shows while connectionStatus is 1.
     */
    private fun renderScan() {
        val rows = scanRows ?: return
        rows.removeAllViews()
        if (scannedDevices.isEmpty()) rows.addView(label(text(R.string.action_remote_scanning), 14f, ink))
        if (BleBigLiveDataManager.getInstance().connectionStatus == 1) rows.addView(label(text(R.string.action_remote_connecting), 14f, ink))
        scannedDevices.values.forEach { device ->
            val row = label(device.name.orEmpty(), 16f, ink).apply {
                gravity = Gravity.CENTER_VERTICAL; setPadding(dp(16), 0, dp(16), 0)
                background = rounded(0xFFF3F3F3.toInt(), 8f)
                setOnClickListener {
                    // Taps are ignored while a connection attempt reports status 1, so one tap
                    // cannot start a second connect.
                    if (BleBigLiveDataManager.getInstance().connectionStatus == 1) return@setOnClickListener
                    val sport = YjDeviceManger.getInstance().setDeviceSportType(device.deviceType)
                    // Reuses the saved device whose deviceCodeBefore2 equals the sport type.
                    // Otherwise a fresh bean is made whose code is the sport type followed by
                    // "00". It is stored as the selected device before connecting.
                    val current = MmKvUtils.getSelectDeviceList()?.firstOrNull { it.deviceCodeBefore2 == sport }
                        ?: MyDeviceBean().apply { deviceCode = "${sport}00" }
                    MmKvUtils.setSelectDevice(current)
                    BleBigLiveDataManager.getInstance().connect(device)
                }
            }
            rows.addView(row, LinearLayout.LayoutParams(-1, dp(54)).apply { bottomMargin = dp(10) })
        }
    }

    private fun requestExit() {
        // Any running, busy or recorded session needs the end-confirmation sheet. Only an
        // untouched session exits straight away.
        if (session.running || session.busy || session.records().isNotEmpty()) showRecords(true) else finishAfterRestoringUnit()
    }

    // 先恢复设备原单位，再关闭页面。
    private fun finishAfterRestoringUnit() {
        if (exitRequested) return
        exitRequested = true
        // finish() runs in the callback, so the page stays open until the session reports that the
        // unit was restored.
        session.restoreOriginalDeviceUnit { finish() }
    }

    /**
     * Checks run in order: connect if disconnected, ignore while busy or counting down, toggle
     * directly when locked, out of range or not idle. The countdown is shown only when
     * toggleRunning from idle returns true.
     */
    private fun toggleTraining() {
        if (!session.connected) { connectDevice(); return }
        if (session.busy || countdownVisible) return
        if (session.locked || !session.range.valid) { session.toggleRunning(); return }
        if (session.workState != 0) { session.toggleRunning(); return }
        if (session.toggleRunning()) {
            countdownVisible = true
            // Disabled at once, so a second tap cannot land before the next render() also disables
            // it through countdownVisible.
            vb.start.isEnabled = false
            RemoteScreenCountDialog
                .getInstant(session.weightKg, session.isKg, session.languageTag)
                .show(supportFragmentManager, "remote_start_countdown")
        }
    }

    private fun render() {
        // Once the session has ended, the open sheet is closed and the page exits. exitRequested
        // makes repeated calls harmless.
        if (session.ended) {
            sheet?.dismiss()
            finishAfterRestoringUnit()
            return
        }
        // 仅语言变化时重建页面 Context 并刷新文案；其余状态每次 render 直接重设。
        if (renderedLanguage != session.languageTag) {
            renderedLanguage = session.languageTag
            // The configuration is copied, so the activity's own resources keep their locale and
            // only pageContext changes.
            pageContext = createConfigurationContext(Configuration(resources.configuration).apply {
                setLocale(Locale.forLanguageTag(session.languageTag))
            })
            applyLabels()
        }
        // Shows the name of the matching entry in languages. A tag with no entry, such as French,
        // falls back to "English".
        vb.language.text = languages.firstOrNull { it.first == normalizedLanguage() }?.second ?: "English"
        vb.connectionDot.isVisible = session.connected
        vb.device.text = if (session.connected) session.deviceName else text(R.string.action_remote_connect)
        vb.lock.setImageResource(when {
            !session.connected -> R.drawable.action_remote_disconnected
            session.locked -> R.drawable.action_remote_locked
            else -> R.drawable.action_remote_unlocked
        })
        vb.lock.contentDescription = text(if (session.locked) R.string.action_remote_unlock else R.string.action_remote_unlocked)
        // workState 2 is treated as running here. The device label below also names 3 as paused,
        // and every other value counts as idle.
        val running = session.workState == 2
        vb.status.text = text(if (running) R.string.action_remote_training else R.string.action_remote_ready)
        val elapsed = session.elapsedMillis / 1000
        // Whole seconds split into minutes and seconds, for example 125000 ms gives "02:05".
        // Minutes are not capped, so one hour shows "60:00".
        vb.timer.text = "%02d:%02d".format(Locale.ROOT, elapsed / 60, elapsed % 60)

        vb.kg.isSelected = session.isKg
        vb.lb.isSelected = !session.isKg
        vb.kg.isEnabled = !session.busy
        vb.lb.isEnabled = !session.busy

        // 拖动预览中不覆盖弧线和重量显示。
        if (!previewing) {
            vb.arc.kg = session.weightKg
            renderWeight(session.weightKg)
        }
        vb.arc.range = session.range
        vb.arc.isEnabled = !session.busy && !session.locked && session.range.valid
        // Each button is enabled only when the arc is usable and the weight has not reached that
        // end of the range.
        vb.decrease.isEnabled = vb.arc.isEnabled && session.weightKg > session.range.minKg
        vb.increase.isEnabled = vb.arc.isEnabled && session.weightKg < session.range.maxKg
        // 按最近一次加减方向高亮对应按钮。
        val decrementActive = session.lastAdjustmentDirection < 0
        vb.decrease.isSelected = decrementActive
        vb.increase.isSelected = !decrementActive
        vb.decrease.setBackgroundResource(if (decrementActive) R.drawable.action_remote_accent else R.drawable.action_remote_card)
        vb.increase.setBackgroundResource(if (decrementActive) R.drawable.action_remote_card else R.drawable.action_remote_accent)
        vb.count.text = session.currentCount().toString()
        vb.group.text = session.group.toString()

        vb.start.isEnabled = !session.busy && !countdownVisible
        vb.start.background = rounded(if (running) 0xFFF9B94D.toInt() else accent, 8f)
        vb.startIcon.setImageResource(if (running) R.drawable.action_remote_pause else R.drawable.action_remote_play)
        vb.startLabel.text = text(if (running) R.string.action_remote_pause else R.string.action_remote_start)
        vb.deviceStatus.text = text(when (session.workState) {
            2 -> R.string.action_remote_device_running
            3 -> R.string.action_remote_device_paused
            else -> R.string.action_remote_idle
        })
        vb.startLabel.setTextColor(if (running) 0xFF333333.toInt() else white)
        vb.deviceStatus.setTextColor(if (running) 0xFF333333.toInt() else white)
        val hasRecords = session.records().isNotEmpty()
        // Ending is offered only when records exist and an end is not already in progress.
        vb.stop.isEnabled = hasRecords && !session.ending
        vb.stop.setImageResource(if (hasRecords) R.drawable.action_remote_stop else R.drawable.action_remote_stop_disabled)
        endButton?.isEnabled = !session.ending
        // Redraws the open record list only when its records or its unit changed since the last
        // draw.
        if (sheetRecords != null && (sheetVersion != session.recordsVersion || sheetUnit != session.isKg)) renderRecords()
    }

    /**
     * Called with the committed weight from render() and with the dragged value while previewing.
     * The weight, range and 0.5 kg step are all converted to the selected unit, and the unit
     * suffix here is "lbs".
     */
    private fun renderWeight(kg: Float) {
        val unit = if (session.isKg) "kg" else "lbs"
        vb.weight.text = StrengthUnitUtils.getKgToLbStr(kg, session.isKg)
        vb.unit.text = unit
        vb.range.text = text(R.string.action_remote_range,
            StrengthUnitUtils.getKgToLbStr(session.range.minKg, session.isKg),
            StrengthUnitUtils.getKgToLbStr(session.range.maxKg, session.isKg),
            unit)
        vb.step.text = text(R.string.action_remote_step, StrengthUnitUtils.getKgToLbStr(0.5f, session.isKg), unit)
        vb.arc.contentDescription = "${text(R.string.action_remote_weight)} ${vb.weight.text} $unit"
    }

    /**
     * Sets labels that never change with state, so they are refreshed only when the language
     * changes, not on every render().
     */
    private fun applyLabels() {
        listOf(
            vb.title to R.string.action_remote_title, vb.freeTitle to R.string.action_remote_free,
            vb.dataLabel to R.string.action_remote_data, vb.currentWeight to R.string.action_remote_weight,
            vb.countLabel to R.string.action_remote_count, vb.groupLabel to R.string.action_remote_group,
            vb.decreaseLabel to R.string.action_remote_decrease, vb.increaseLabel to R.string.action_remote_increase,
            vb.localNote to R.string.action_remote_local_note
        ).forEach { (view, textRes) -> view.text = text(textRes) }
        vb.stop.contentDescription = text(com.uni.top.common.R.string.end_workout)
        vb.languageButton.contentDescription = text(R.string.action_remote_language)
    }

    /**
     * Maps the session tag onto the codes in languages. For example "zh-HK" and "zh-Hant" become
     * "zh-TW", "zh-Hans-CN" becomes "zh-CN", "pt-PT" becomes "pt-BR", and "de-AT" becomes "de".
     */
    private fun normalizedLanguage(): String =
        Locale.forLanguageTag(session.languageTag).let { locale ->
            when {
                locale.language == "zh" && (locale.country in listOf("TW", "HK") || locale.script == "Hant") -> "zh-TW"
                locale.language == "zh" -> "zh-CN"
                locale.language == "pt" -> "pt-BR"
                else -> locale.language
            }
        }

    private fun showLanguage() {
        if (sheet != null) return
        // Preselects the current language, or "en" when it is not offered. The choice stays local
        // until Save.
        var selected = normalizedLanguage().takeIf { code -> languages.any { it.first == code } } ?: "en"
        val (dialog, root) = createSheet(628)
        header(root, R.string.action_remote_language, null, null)
        val content = column().apply { setPadding(dp(16), dp(16), dp(16), dp(6)) }
        addScroll(root, content)
        // Shared by every row's click handler, so one tap can repaint all check marks.
        val rows = mutableListOf<Pair<String, ImageView>>()
        languages.forEach { (code, name) ->
            val row = LinearLayout(this).apply {
                gravity = Gravity.CENTER_VERTICAL; setPadding(dp(16), 0, dp(16), 0)
                background = rounded(0xFFF3F3F3.toInt(), 8f)
                layoutParams = LinearLayout.LayoutParams(-1, dp(54)).apply { bottomMargin = dp(10) }
                addView(label(name, 16f, ink, true), LinearLayout.LayoutParams(0, -2, 1f))
                val check = ImageView(this@DeviceRemoteActivity)
                rows += code to check
                addView(check, LinearLayout.LayoutParams(dp(22), dp(22)))
                setOnClickListener { selected = code; refreshLanguageRows(rows, selected) }
                contentDescription = name
            }
            // Called as each row is added, so the newly added check view gets its initial image.
            refreshLanguageRows(rows, selected)
            content.addView(row)
        }
        // Cancel just closes the sheet. Save closes it and passes the choice to the session, whose
        // next update rebuilds pageContext in render().
        footer(root, text(R.string.action_remote_cancel), text(R.string.action_remote_save), { dialog.dismiss() }) {
            dialog.dismiss()
            session.setLanguage(selected)
        }
        dialog.show(); expand(dialog)
    }

    private fun refreshLanguageRows(rows: List<Pair<String, ImageView>>, selected: String) {
        rows.forEach { (code, view) ->
            view.setImageResource(if (code == selected) R.drawable.action_remote_checked else R.drawable.action_remote_unchecked)
            view.isSelected = code == selected
        }
    }

    /**
     * A false argument opens a read-only data view. A true argument adds a footer whose right
     * button ends training, and that button is kept in endButton.
     */
    private fun showRecords(ending: Boolean) {
        if (sheet != null) return
        val (dialog, root) = createSheet(if (ending) 651 else 583)
        header(root, if (ending) R.string.action_remote_end_question else R.string.action_remote_training_data, if (ending) R.string.action_remote_end_note else R.string.action_remote_local_note) { dialog.dismiss() }
        val content = column().apply { setPadding(dp(16), dp(16), dp(16), dp(10)) }
        sheetRecords = content
        addScroll(root, content)
        // The end button does not dismiss the sheet; it closes when render() sees the session has
        // ended.
        if (ending) endButton = footer(root, text(R.string.action_remote_continue), text(R.string.action_remote_end_note2), { dialog.dismiss() }) { session.endTraining() }
        renderRecords()
        dialog.show(); expand(dialog)
    }

    /**
     * Stores recordsVersion and unit as the snapshot render() compares against. Each record gets a
     * timestamp line and a weight-and-reps card.
     */
    private fun renderRecords() {
        val content = sheetRecords ?: return
        content.removeAllViews()
        sheetVersion = session.recordsVersion
        sheetUnit = session.isKg
        val locale = Locale.forLanguageTag(session.languageTag)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale)
        val timeFormat = SimpleDateFormat("HH:mm:ss", locale)
        val records = session.records()
        if (records.isEmpty()) content.addView(label(text(R.string.action_remote_empty), 14f, ink))
        records.forEach { record ->
            content.addView(label("${dateFormat.format(Date(record.start))}–${timeFormat.format(Date(record.end))}", 10f, ink), LinearLayout.LayoutParams(-1, dp(14)).apply { topMargin = if (content.childCount == 0) 0 else dp(16) })
            content.addView(label("${StrengthUnitUtils.getKgToLbStr(record.kg, session.isKg)}${if (session.isKg) "kg" else "lbs"} · ${text(R.string.action_remote_reps, record.count)}", 16f, ink, true).apply {
                background = rounded(0xFFF3F3F3.toInt(), 8f); setPadding(dp(16), 0, dp(16), 0); gravity = Gravity.CENTER_VERTICAL
            }, LinearLayout.LayoutParams(-1, dp(54)).apply { topMargin = dp(8) })
        }
    }

    private fun createSheet(heightDp: Int): Pair<BottomSheetDialog, LinearLayout> {
        val dialog = BottomSheetDialog(this)
        val root = column().apply {
            setBackgroundColor(Color.TRANSPARENT)
            // The requested height is capped at 88% of the screen. For example, on a 2000 px
            // screen no sheet is taller than 1760 px.
            layoutParams = ViewGroup.LayoutParams(-1, minOf(dp(heightDp), (resources.displayMetrics.heightPixels * 0.88f).toInt()))
        }
        dialog.setContentView(root)
        // Clears the sheet-scoped references, so later renders stop touching views that belong to
        // a closed sheet.
        dialog.setOnDismissListener { sheet = null; sheetRecords = null; endButton = null }
        dialog.window?.setDimAmount(0.5f)
        sheet = dialog
        return dialog to root
    }

    /**
     * Called after show(). It opens the sheet fully, turns off collapsing and dragging, and clears
     * the container background so the rounded header corners show.
     */
    private fun expand(dialog: BottomSheetDialog) {
        dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let { sheet ->
            sheet.setBackgroundColor(Color.TRANSPARENT)
            BottomSheetBehavior.from(sheet).apply { state = BottomSheetBehavior.STATE_EXPANDED; skipCollapsed = true; isDraggable = false }
        }
        dialog.window?.let { WindowCompat.getInsetsController(it, it.decorView).isAppearanceLightNavigationBars = true }
    }

    private fun header(root: LinearLayout, title: Int, note: Int?, close: (() -> Unit)?) = root.addView(LinearLayout(this).apply {
        orientation = LinearLayout.HORIZONTAL; setPadding(dp(16), dp(16), dp(16), dp(16))
        // Only the first four radii are set, which rounds the top-left and top-right corners and
        // leaves the bottom square.
        background = GradientDrawable().apply { setColor(0xFF6545B9.toInt()); cornerRadii = floatArrayOf(dp(20).toFloat(), dp(20).toFloat(), dp(20).toFloat(), dp(20).toFloat(), 0f, 0f, 0f, 0f) }
        addView(column().apply {
            addView(label(text(title), 16f, white, true))
            note?.let { addView(label(text(it), 12f, 0xFFF7F7F7.toInt()), LinearLayout.LayoutParams(-1, -2).apply { topMargin = dp(8) }) }
        }, LinearLayout.LayoutParams(0, -2, 1f))
        // The close icon is added only when a close action is supplied; the language sheet passes
        // none.
        if (close != null) addView(ImageView(this@DeviceRemoteActivity).apply { setImageResource(R.drawable.action_remote_close); contentDescription = text(R.string.action_remote_close); setOnClickListener { close() } }, LinearLayout.LayoutParams(dp(20), dp(20)))
    }, LinearLayout.LayoutParams(-1, -2))

    /**
     * Returns the right-hand action view so a caller can enable or disable it later.
     */
    private fun footer(root: LinearLayout, left: String, right: String, onLeft: () -> Unit, onRight: () -> Unit): TextView {
        val panel = LinearLayout(this).apply { setPadding(dp(16), dp(6), dp(16), dp(19)); setBackgroundColor(0xFFF9FAFB.toInt()) }
        panel.addView(label(left, 14f, ink, true).apply { gravity = Gravity.CENTER; background = rounded(0xFFF9FAFB.toInt(), 10f, ink); setOnClickListener { onLeft() } }, LinearLayout.LayoutParams(0, dp(42), 1f))
        val action = label(right, 14f, white, true).apply { gravity = Gravity.CENTER; background = rounded(accent, 10f); setOnClickListener { onRight() } }
        panel.addView(action, LinearLayout.LayoutParams(0, dp(42), 1f).apply { marginStart = dp(8) })
        root.addView(panel)
        return action
    }

    /**
     * Height 0 with weight 1 lets the scroll area fill the space between header and footer.
     */
    private fun addScroll(root: LinearLayout, child: View) = root.addView(ScrollView(this).apply {
        isFillViewport = true; setBackgroundColor(white); addView(child)
    }, LinearLayout.LayoutParams(-1, 0, 1f))

    private fun column() = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
    private fun label(value: String, size: Float, color: Int, bold: Boolean = false) = TextView(this).apply {
        text = value; textSize = size; setTextColor(color); includeFontPadding = false; if (bold) setTypeface(typeface, Typeface.BOLD)
    }
    /**
     * The radius is given in dp and converted to pixels. An optional colour adds a 1 dp border.
     */
    private fun rounded(color: Int, radius: Float, stroke: Int? = null) = GradientDrawable().apply { setColor(color); cornerRadius = dp(radius).toFloat(); stroke?.let { setStroke(dp(1), it) } }
    /**
     * Strings follow the language chosen in the session rather than the system locale, and format
     * arguments pass through unchanged.
     */
    private fun text(res: Int, vararg args: Any): String = pageContext.getString(res, *args)

    companion object {
        // Pairs of code and display name, listed in picker order. The codes must match what
        // normalizedLanguage returns.
        private val languages = listOf("en" to "English", "es" to "espanol", "de" to "Deutsch", "zh-CN" to "简体中文", "zh-TW" to "繁體中文", "ko" to "한국어", "pt-BR" to "Português")
    }
}
