/*
 * Sets up the whole app once per process and keeps its language in step with the user's choice.
 * The init block registers global hooks for refresh headers, dialogs and BLE strings; their
 * lambdas run later, when those components are created. onCreate then opens the database,
 * registers the network and BLE state listeners, applies the stored language and theme, defers the
 * billing connection, and starts device reporting, device alerts and BLE type resolution.
 * Configuration changes and every dialog creation go through updateLanguage, which reapplies the
 * locale to the app and to each live activity.
 */
package com.uni.top.common

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Looper
import android.os.MessageQueue
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import com.common.ble.BleStateReceiver
import com.common.ble2.scan.BleScanManger
import com.common.ble2.utils.BleStringHelper
import com.common.db.dao.helper.DaoHelper
import com.common.net.INetListener
import com.common.net.NetInitListener
import com.common.net.NetParams
import com.common.xq.listener.MaterialDialogHelper
import com.common.yj.utils.ActivityManger
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.uni.top.common.api.DeviceReportReporter
import com.uni.top.common.util.GlobalDeviceAlertManager
import com.uni.top.common.util.GoogleBillingHelper
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.LanguageHelper
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import com.yj.ui.base.dialog.SupClassDialogFragment
import com.yj.ui.base.dialog.bottom.BaseBottomDialogFragment
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import okhttp3.Request

/**
 * 项目主模块持有的Application
 * 辅助主模块进行相关操作
 */
class App : Application(), CameraXConfig.Provider {

    /**
     * Runs during construction, before onCreate. Each lambda here is only stored, so anything it
     * reads is evaluated when the library calls it, not now.
     */
    init {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.color_transparent, R.color.color_333333)
            //指定为经典Header，默认是贝塞尔雷达Header
            return@setDefaultRefreshHeaderCreator ClassicsHeader(context).apply {
                // The pattern is built each time a header is created, so it uses whatever locale
                // is selected at that moment.
                setTimeFormat(createRefreshTimeFormat(context))
            }
        }
        //设置全局的刷新控件初始化器
        SmartRefreshLayout.setDefaultRefreshInitializer { _, layout -> layout.layout.tag = "close egg" }
        SmartRefreshHorizontal.setDefaultRefreshInitializer { _, layout -> layout.layout.tag = "close egg" }
        /** 初始化不同类型弹窗拦截语言变化通知 */
        SupClassDialogFragment.setMDialogAllCall { updateLanguage() }
        // Any dialog type created anywhere triggers a full language refresh, so its text matches
        // the selected locale even if activities were not refreshed yet.
        BaseBottomDialogFragment.mDialogAllCall = { updateLanguage() }
        MaterialDialogHelper.setOnDialogCreateListener { updateLanguage() }
        /** ble提供的字符串需要处理多语言时 */
        BleStringHelper.setStringProvider { strId ->
            val configuration = Configuration(resources.configuration)
            // Works on a copy of the current configuration with the chosen locale. That way BLE
            // strings follow the in-app language rather than the system one, and the app's own
            // resources are left unchanged. A non-Int strId makes the cast throw.
            configuration.setLocale(LanguageHelper.locale)
            createConfigurationContext(configuration).getString(strId as Int)
        }
    }


    override fun onCreate() {
        super.onCreate()
        // The database is opened before any other setup, so later steps can already use it.
        DaoHelper.getInstant(applicationContext, "uniApp")
        //初始化公共库
        initCommonLib()
        //校验是否需要使用系统语言
        LanguageHelper.checkUseSystemLanguage(this)
        //注册监听事件
        registerActivityLifecycle()
        //初始化语言
        LanguageHelper.updateLanguage(this)
        // Returning false removes the handler after its first run. The billing client therefore
        // connects once, when the main queue first goes idle, instead of during startup.
        Looper.myQueue().addIdleHandler(MessageQueue.IdleHandler {
            GoogleBillingHelper.instant.connectClient()
            false
        })
        //初始化检查版本
        MmKvUtils.setSwitchCheckUpdate(false)
        //设置主题风格
        setThemeStyle()
        //初始化本地单位
        XQUnitUtils.initUnitType(MmKvUtils.units == XQUIUtil.getString(R.string.unit_in_lb))
        //初始化设备状态上报
        DeviceReportReporter.init()
        //初始化全局设备提醒弹窗
        GlobalDeviceAlertManager.init()
        //初始化ble
        initDeviceScanInServiceType()
    }

    private fun registerActivityLifecycle() {
        //注册Activity生命周期监听
        registerActivityLifecycleCallbacks(RegisterActivityLifecycle1())
        //注册内存监听
        registerComponentCallbacks(RegisterActivityLifecycle2())
    }

    /**
     * 初始化公共库、网络及蓝牙状态接收
     */
    private fun initCommonLib() {
        //初始化公共库UI模块
        XQUIUtil.init(this, false, 15, false)
        //初始化默认头像资源
        XQUIUtil.ic_avatar_default_bg = R.drawable.ic_avatar_default_bg
        //网络初始化
        NetInitListener.registerNetListener(this, NetParams(true, "https://api.app.example/core/", "client.p12"),
            object : INetListener {
                override fun onSignLogin(message: String?) {
                    JumpUtils.jumpToLoginActivity(message)
                }

                // deviceCode is read before any header is set. If reading it or the country
                // throws, the request goes out without these headers and the exception is only
                // printed. Example: language "en", country "us" gives "en-US".
                override fun addHeader(header: Request.Builder) {
                    try {
                        val locale = LanguageHelper.locale
                        val deviceCode = MmKvUtils.getSelectDevice().deviceCode
                        header.header("Device-Type", "mobile")
                            .header("X-Country-Code", LanguageHelper.getCountry().countryCode)
                            .header(
                                "Accept-Language",
                                "${locale.language}-${locale.country.uppercase()}"
                            )
                            .header("X-Device-Code", deviceCode)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun getUserToken(): String = UserUtil2.getToken()

                override fun userToken(userToken: String) {

                }
            })
        //使用库内置的状态接收器
        BleStateReceiver.init()

    }

    private fun setThemeStyle() {
        // Forces night mode for every screen, whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }

    fun initDeviceScanInServiceType(){
        // The local resolver is turned off so only the registered resolver decides device types.
        BleScanManger.getInstance().enableLocalDeviceTypeResolver = false
        BleScanManger.getInstance().registerDeviceTypeResolver(DeviceScanInServiceType1())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateLanguage()
    }

    private fun updateLanguage() {
        //更新语言
        LanguageHelper.updateLanguage(this)
        val activitySet = ActivityManger.getInstance().activitySet
        activitySet.forEach {
            // Skips activities that are finishing or destroyed, which may still be in the
            // manager's set.
            if (it.isDestroyed.not() && it.isFinishing.not()) {
                LanguageHelper.updateLanguage(it)
            }
        }
    }

    private companion object {
        /**
         * 构建刷新时间显示的格式化类
         */
        fun createRefreshTimeFormat(context: Context): SimpleDateFormat {
            val locale = LanguageHelper.locale
            val format =
                context.getString(R.string.srl_header_update2)
            // If the string resource holds a pattern SimpleDateFormat rejects, the error is
            // swallowed and the fixed "M-d HH:mm" pattern is used in the same locale.
            try {
                return SimpleDateFormat(format, locale)
            } catch (e: Throwable) {
            }
            return SimpleDateFormat("M-d HH:mm", locale)
        }

    }

    /**
     * Camera work runs on the coroutine IO pool's executor, and CameraX logs only at error level.
     */
    override fun getCameraXConfig(): CameraXConfig = CameraXConfig.Builder
        .fromConfig(Camera2Config.defaultConfig())
        .setCameraExecutor(Dispatchers.IO.asExecutor())
        .setMinimumLoggingLevel(Log.ERROR).build()
}
