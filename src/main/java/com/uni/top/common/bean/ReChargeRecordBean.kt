package com.uni.top.common.bean

/**
 * 购买记录
 */
data class ReChargeRecordBean(
    /**分*/
    val originalPrice: Int = 0,
    val paidPrice: Int = 0,
    val orderStatus: Int = 0,
    /**1 苹果，4 谷歌，5 兑换码，6 后台赠送，7 免费活动*/
    val payType: Int = 0,
    val couponTitle: String? = null,
    val countryCode: String? = null,
    val payTypeDesc: String? = null,
    val updateTime: Long = 0,
    val priceName: String? = null
)
