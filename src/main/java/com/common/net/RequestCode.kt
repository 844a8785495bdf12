/*
 * Decides whether a server error code means the user must sign in again. getLoginNoToken checks
 * the code against one of two six-code sets. The set is chosen by whether the current host from
 * ApiHttpClient contains either fit host name. RxLoadSubscriber uses the result to send such
 * errors to the login flow.
 */
package com.common.net

import com.common.net.api.ApiHttpClient

object RequestCode {

    private const val LOGIN_CODE1 = "-30"
    private const val LOGIN_CODE2 = "-28"
    private const val LOGIN_CODE3 = "-31"
    private const val LOGIN_CODE4 = "-29"
    private const val LOGIN_CODE5 = "-27"
    private const val LOGIN_CODE6 = "-12"

    //fit
    private const val LOGIN_FIT_CODE1 = "-10"
    private const val LOGIN_FIT_CODE2 = "-11"
    private const val LOGIN_FIT_CODE3 = "-12"
    private const val LOGIN_FIT_CODE4 = "-13"
    private const val LOGIN_FIT_CODE5 = "-14"
    private const val LOGIN_FIT_CODE6 = "-15"

    const val SEND_GIF_NO = "-905"

    //当前是需要授权的错误码
    fun getLoginNoToken(code: String?): Boolean {
        // A null code matches neither set, so it never counts as a login error. "-12" is in both
        // sets, so it is treated as a login error on any host.
        val isLogin = (LOGIN_CODE1 == code || LOGIN_CODE2 == code || LOGIN_CODE3 == code
                || LOGIN_CODE4 == code || LOGIN_CODE5 == code || LOGIN_CODE6 == code)
        val isFitLogin = (LOGIN_FIT_CODE1 == code || LOGIN_FIT_CODE2 == code || LOGIN_FIT_CODE3 == code
                || LOGIN_FIT_CODE4 == code || LOGIN_FIT_CODE5 == code || LOGIN_FIT_CODE6 == code)
        // The fit hosts use their own set of login error codes
        val isFirstFitHost = ApiHttpClient.getHttpHostIp()?.contains("api.brand-one.example") ?: false
        val isSecondFitHost = ApiHttpClient.getHttpHostIp()?.contains("api.brand-two.example") ?: false
        if (!isFirstFitHost && !isSecondFitHost) {
            return isLogin
        }
        return isFitLogin
    }
}
