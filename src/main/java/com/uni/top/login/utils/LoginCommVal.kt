/*
 * Completes a successful login: keeps the stored token when the result has none, saves the user,
 * opens the main page and closes the login activity.
 */
package com.uni.top.login.utils

import com.common.yj.utils.ActivityManger
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.User
import com.uni.top.common.util.UserUtil2

/**
 * 登录结果的共用处理
 */
object LoginCommVal {

    /** 保存用户与 token，打开主页并关闭登录页 */
    fun setLoginSuccess(user: User) {
        if (user.token.isNullOrEmpty()) user.token = UserUtil2.getToken()
        UserUtil2.saveUser(user)
        JumpUtils.mainActivity()
        ActivityManger.getInstance().finishActivitySimple("LoginActivity")
    }
}
