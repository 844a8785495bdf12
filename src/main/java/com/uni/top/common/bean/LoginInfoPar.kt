package com.uni.top.common.bean

/**
 * 登录/注册/验证码等账号请求体
 */
data class LoginInfoPar(
    var username: String? = null,
    var mobile: String? = null,
    var email: String? = null,
    var password: String? = null,
    var code: String? = null,
    var countryCode: String? = null,
    //谷歌登录的 idToken
    var idToken: String? = null
)
