/*
 * Hosts the login screens. With the isExit extra, it first overwrites the stored user with an
 * empty one, which clears the token. It also finishes every other tracked activity before setting
 * the layout.
 */
package com.uni.top.login

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.yj.utils.ActivityManger
import com.uni.top.common.util.User
import com.uni.top.common.util.UserUtil2
import com.xq.phone.login.R
import com.yj.ui.base.activity.SuperClassActivity

/**
 * 登录页：承载登录导航图（login_nav）
 * isExit：登录失效后重新登录，清除当前用户并关闭其它页面
 */
@Route(path = "/loginXQPhone/login/activity")
class LoginActivity : SuperClassActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getBooleanExtra("isExit", false)) {
            UserUtil2.saveUser(User())
            ActivityManger.getInstance().activitySet.filter { it != this }.forEach { it.finish() }
        }
        setContentView(R.layout.login_activity)
    }
}
