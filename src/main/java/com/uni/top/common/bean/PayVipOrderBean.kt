package com.uni.top.common.bean

/**
 * 微信支付订单
 */
data class PayVipOrderBean(
    val orderNo: String? = null,
    val appid: String? = null,
    val partnerid: String? = null,
    val prepayid: String? = null,
    val noncestr: String? = null,
    val timestamp: String? = null,
    val sign: String? = null
)
