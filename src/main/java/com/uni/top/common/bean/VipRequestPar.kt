/*
 * Purchase request body; the VIP and SVIP price ids sit side by side, and each is zero until set.
 */
package com.uni.top.common.bean

/**
 * 微信购买 VIP 的请求体
 */
class VipRequestPar {
    var price: Int = 0
    var userId: Int = 0
    var vipPriceDetailId: Int = 0
    var vipPriceId: Int = 0
    var svipPriceDetailId: Int = 0
    var svipPriceId: Int = 0
}
