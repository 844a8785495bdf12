package com.uni.top.common.bean

/**
 * VIP 价格与权益
 */
data class VipAllData(
    val vipPriceList: List<VipPriceBean>? = null,
    val svipPriceList: List<VipPriceBean>? = null,
    val vipMemberPrivilegeList: List<VipPrivilegeDscList>? = null,
    val svipMemberPrivilegeList: List<VipPrivilegeDscList>? = null,
    val upgradeVipMemberPrivilegeList: List<VipPrivilegeDscList>? = null
) {
    /**
     * 价格；查询订单时也用来带回订单状态
     */
    data class VipPriceBean(
        val orderId: String? = null,
        /**1 已支付*/
        val orderStatus: Int = 0,
        val price: Int = 0,
        val upgradePrice: Int = 0,
        val vipPriceId: Int = 0,
        val vipPriceDetailId: Int = 0,
        val svipPriceId: Int = 0,
        val svipPriceDetailId: Int = 0
    )

    /**
     * 权益说明
     */
    data class VipPrivilegeDscList(
        val title: String? = null,
        val desc: String? = null,
        val iconUrl: String? = null
    )
}
