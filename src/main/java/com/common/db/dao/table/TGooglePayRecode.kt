package com.common.db.dao.table

/**
 * 待校验的谷歌支付订单（表 t_google_pay_recode），校验时作为 membership/vip/google/verify 的请求体
 */
data class TGooglePayRecode(
    var id: Long = 0,
    var userId: Int = 0,
    var googleOrderId: String? = null,
    var productId: String? = null,
    var purchaseToken: String? = null
)
