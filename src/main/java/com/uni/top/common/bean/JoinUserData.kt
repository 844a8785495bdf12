package com.uni.top.common.bean

/**
 * 训练模式的参与用户
 */
data class JoinUserData(
    val userId: Int = 0,
    val nickname: String? = null,
    val photo: String? = null
)
