/*
 * Banner entries for ad or mall entrances, parcelled as one Gson JSON string that carries the
 * nested MallBean list inside it.
 */
package com.uni.top.common.bean

/**
 * 广告/商城入口（ad/show）
 */
data class MallEntranceBean(
    var mallList: List<MallBean>? = null
) : GsonParcelable {

    /**
     * 一条 banner
     */
    data class MallBean(
        val picUrl: String? = null,
        val redirectUrl: String? = null,
        val redirectType: Int = 0
    )

    companion object {
        @JvmField
        val CREATOR = GsonCreator(MallEntranceBean::class.java)
    }
}
