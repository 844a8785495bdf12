/*
 * Routes the launch without showing a layout. onCreate navigates through ARouter to the main page
 * when UserUtil2 reports a login, and to the login page otherwise. It then finishes, so back
 * navigation does not return here.
 */
package com.xq.phone.main.splash

import android.app.Activity
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.uni.top.common.util.ModelJumpCommon
import com.uni.top.common.util.UserUtil2

/**
 * 启动页：已登录进主页，否则进登录页；NFC 碰一碰的标签留在 NFCDataHelper 交给主页
 */
@Route(path = ModelJumpCommon.SPLASH_ACTIVITY)
class SplashActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance()
            .build(if (UserUtil2.hasLogin()) ModelJumpCommon.MAIN_PAGE else ModelJumpCommon.LOGIN_PAGE)
            .navigation(this)
        finish()
    }
}
