package com.uni.top.common.util

/**
 * 登录用户（登录/注册结果，user/update 请求体）
 */
data class User(
    var userId: Int = 0,
    var token: String? = null,
    /**1 新用户*/
    var newUser: Int = 0,
    var birthday: Long = 0,
    /**1 男，2 女，3 其他*/
    var sex: Int = 0,
    var nickname: String? = null,
    var photo: String? = null,
    /**身高 cm*/
    var height: Int = 0
)
