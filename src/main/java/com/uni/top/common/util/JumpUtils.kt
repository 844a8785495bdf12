/*
 * Navigation helpers: each companion function builds an ARouter route or an Intent and launches
 * it, usually from ActivityManger's current context. Web pages go through webView, which appends
 * session, language, VIP and unit query parameters before opening the in-app web route. Ad links
 * are dispatched by URI scheme, either to webView or to an ARouter path. jumpARouter is the shared
 * entry point; it sends the user to the VIP payment page instead when the target needs VIP and the
 * user lacks it. The login prompt keeps a single dialog in mLoginDialog, so repeated calls while
 * it is showing add nothing.
 */
package com.uni.top.common.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter
import com.common.aop.CheckBleAllPermission
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.common.yj.device.YjDeviceManger
import com.common.yj.utils.ActivityManger
import com.common.yj.utils.LogUtil
import com.uni.top.common.R
import com.uni.top.common.listener.OnUnitListener
import com.yj.util.ToastUtils
import com.yj.util.XQMmKvUtil
import com.yj.util.XQUIUtil
import java.util.Locale

class JumpUtils {

    companion object {
        /**
         * 跳轉重置到主頁加載
         */
        fun jumpMainActReset() {
            // Runs before the navigation below, so the main route is opened only after the tracked
            // MainActivity has been asked to finish.
            ActivityManger.getInstance().finishActivitySimple("MainActivity")
            mainActivity()
        }

        fun mainActivity() {
            ARouter.getInstance().build("/mainXQPhone/main/activity").navigation()
        }

        /**
         * 消息页的位置
         */
        const val POSITION_MESSAGE = 3

        fun webView(url: String?) {
            // Uses pageType 1, which the two-argument overload's doc marks as playback (回看).
            webView(url, 1)
        }

        /**
         * 跳转系统浏览器
         */
        fun systemBrowser(url: String?, context: Context? = ActivityManger.getInstance().context) {
            // A null or empty URL is only logged, and nothing is launched.
            if (!url.isNullOrEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // startActivity from a non-Activity context, such as the application context,
                // requires FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                // A null context skips the launch without logging.
                context?.let {
                    try {
                        it.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        LogUtil.e("systemBrowser==ActivityNotFoundException==" + e.message)
                    } catch (e: Exception) {
                        LogUtil.e("systemBrowser==Exception==" + e.message)
                    }
                }
            } else {
                LogUtil.e("systemBrowser==url==null")
            }
        }

        /**
         * WebView  加载
         * @param pageType 点播回看播放 0点播 1回看
         */
        fun webView(url: String?, pageType: Int) {
            if (url != null) {
                val symbol = if (url.contains("?")) {
                    "&"
                } else "?"
                // Formatted below as lower-case language and upper-case country, for example
                // "en-US".
                val languageLocal = LanguageHelper.getLanguageLocal()
                val vipInfo = UserUtil2.vipInfo
                // X-Country-Code and development are fixed values. v is the current time in
                // milliseconds, so the URL differs on every call. The user id is sent twice, as
                // userId and as uid.
                val webUrl = (url + symbol + "lookBackPlayType=" + pageType
                        + "&X-Country-Code=us&v=" + System.currentTimeMillis()
                        + "&navHeight=" + XQMmKvUtil.getNotchScreenHeight()
                        + "&development=0&token=" + UserUtil2.getToken()
                        + "&userId=" + UserUtil2.getUserId()
                        + "&uid=" + UserUtil2.getUserId()
                        + "&language=" + languageLocal.language.lowercase(Locale.ROOT) + "-" + languageLocal.country.uppercase(
                    Locale.ROOT
                )
                        + "&svipExpireTime=" + vipInfo.svipExpireTime
                        + "&svipRemainDays=" + vipInfo.svipRemainDays
                        + "&svipStatus=" + vipInfo.svipStatus

                        + "&vipExpireTime=" + vipInfo.vipExpireTime
                        + "&vipRemainDays=" + vipInfo.vipRemainDays
                        + "&vipStatus=" + vipInfo.vipStatus

                        + "&distanceUnit=" + StrengthUnitUtils.setOnUnitListener(MmKvUtils.getUnits(), object : OnUnitListener<String> {
                    // The stored units choose between these two values through StrengthUnitUtils,
                    // so distanceUnit is either "km" or "mile".
                    override fun metric(): String = "km"

                    override fun imperial(): String = "mile"
                })
                        )
                // The whole composed URL travels to the web page as the "pagerUrl" extra.
                ARouter.getInstance().build("/webXQPhone/nat/webView").withString("pagerUrl", webUrl).navigation()
            } else {
                LogUtil.e("webView==url==null")
            }
        }

        fun login() {
            // 退出登录、注销账号后：登录页清除当前用户并关闭其它页面
            ARouter.getInstance().build("/loginXQPhone/login/activity").withBoolean("isExit", true).navigation()
        }

        /**
         * Shared across calls. It is non-null while the prompt exists, and the dismiss listener
         * below resets it.
         */
        var mLoginDialog: MaterialDialog? = null
        /**
         * 弹出跳转到登录页面的提示框
         */
        fun jumpToLoginActivity(message: String?) {
            // Returns without any prompt when UserUtil2 reports no login.
            if (!UserUtil2.hasLogin()) {
                return
            }
            val context = ActivityManger.getInstance().context ?: return
            // Locks on the current context, so two calls using the same context cannot both see
            // null and build two dialogs.
            synchronized(context) {
                // If a dialog already exists, the new message is dropped.
                if (mLoginDialog == null) {
                    mLoginDialog = MaterialDialog.Builder(context)
                        .title(XQUIUtil.getString(com.yj.ui.R.string.aop_tip))
                        .content(message ?: "")
                        .cancelable(false)
                        .positiveText(com.yj.ui.R.string.aop_done)
                        .onPositive { _, _ ->
                            ARouter.getInstance()
                                .build("/loginXQPhone/login/activity")
                                .withBoolean("isExit", true)
                                .withTransition(R.anim.bottom_in, R.anim.bottom_silent)
                                .navigation()
                        }
                        .show()
                    // Clearing the field on dismiss lets the next call build a fresh dialog.
                    mLoginDialog!!.setOnDismissListener { mLoginDialog = null }
                }
            }
        }

        /**
         * 连接设备后跳转到设备页面
         */
        @CheckBleAllPermission
        fun jumpDeviceAct(mContext: Context) {
            // Navigation to the device page happens only inside the callback given to
            // getConnectDialog2.
            CommonUtils.getConnectDialog2(mContext) {
                jumpARouter("/deviceXQPhone/my/activity")
            }
        }

        /**
         * 测功流程
         */
        fun jumpFtpTestActivity() {
            val type = YjDeviceManger.getInstance().connectedDeviceSportType
            // Only sport types 1 and 3 pass. The toast asks the user to connect a bike or
            // elliptical machine.
            if (type == 1 || type == 3) {
                jumpARouter("/fpt/test/activity")
            } else {
                ToastUtils.showLongToast("请连接单车或椭圆机设备")
            }
        }

        /**
         * 跳转其他页面Main
         * @param pagePosition 3 是消息
         */
        fun jumpOtherOpenMain(pagePosition: Int) {
            // pagePosition travels as "key_other_open_main". POSITION_MESSAGE (3) selects the
            // message page.
            ARouter.getInstance()
                .build("/mainXQPhone/main/activity")
                .withInt("key_other_open_main", pagePosition)
                .navigation()
        }

        /**
         * 统一跳转方法
         * @param isCheckVip vip判断，false跳转无需判断，true跳转前需要先判断是vip才允许跳转
         */
        fun jumpARouter(path: String, key: String? = null, any: Any? = null, isCheckVip: Boolean = false) {
            //判断路由地址是在活动页面专用的，或者需要判断vip的
            if ((path == "/action/template/act" || isCheckVip) && !UserUtil2.getVipStatus()) {
                //到了VIP的支付界面
                ARouter.getInstance()
                    .build("/vip/myVipPay/activity")
                    .navigation()
            } else {
                // The VIP branch above replaces the requested page entirely, and the original path
                // is not kept.
                val postcard = ARouter.getInstance().build(path)
                // An extra is attached only when key is non-empty.
                if (!key.isNullOrEmpty()) {
                    // With a key present, a null any throws NullPointerException. A value whose
                    // type is not listed is skipped without error. Parcelable is tested first.
                    when (any!!) {
                        is Parcelable -> postcard.withParcelable(key, any)
                        is String -> postcard.withString(key, any)
                        is Boolean -> postcard.withBoolean(key, any)
                        is Int -> postcard.withInt(key, any)
                        is Long -> postcard.withLong(key, any)
                        is Double -> postcard.withDouble(key, any)
                        is Float -> postcard.withFloat(key, any)
                    }
                }
                postcard.navigation()
            }
        }



        /**
         * Compared with Uri.getScheme using plain string equality, so the match is case-sensitive:
         * "HTTP" would not match.
         */
        private const val JUMP_XQ_PAGER = "yjsport"

        private const val JUMP_HTTP_WEB = "http"
        private const val JUMP_HTTP_WEB2 = "https"
        private const val JUMP_MIN_GAME = "minprogram"

        /**
         * 广告跳转地址
         */
        fun jumpAdvPath(jumPath: String?) {
            if (jumPath != null) {
                val uri = Uri.parse(jumPath)
                // A URI without a path yields "", which is then passed to ARouter.build.
                var path = uri.path
                if (path == null) {
                    path = ""
                }
                when (uri?.scheme) {
                    // Web links go through webView, so they also receive the session query
                    // parameters. Any scheme not listed here does nothing.
                    JUMP_HTTP_WEB, JUMP_HTTP_WEB2 -> {
                        //加载html地址
                        webView(jumPath)
                    }

                    JUMP_XQ_PAGER -> {
                        val id = uri.getQueryParameter("id")
                        var aRouter = ARouter.getInstance().build(path)
                        if (!id.isNullOrEmpty() && id.isNotEmpty()) {
                            aRouter = aRouter.withInt("id", id.toInt())
                        }
                        aRouter.navigation()
                    }
                }
            }
        }


        /**
         * 跳转到教练详情页面
         */
        fun jumpCoachDetails(coachId: Int, coachName: String?) {
            // A null coachName is sent as an empty string.
            ARouter.getInstance().build("/coachXQPhone/details/page/activity/")
                .withInt("coachId", coachId)
                .withString("coachName", coachName ?: "")
                .navigation()
        }
    }

}
