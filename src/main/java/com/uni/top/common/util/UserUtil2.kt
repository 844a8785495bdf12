/*
 * Reads and writes the logged-in user and the VIP info as JSON in MMKV. Every getter decodes again
 * and returns a new object, so edits to a returned User persist only after saveUser. Being logged
 * in simply means a non-empty stored token.
 */
package com.uni.top.common.util

import com.blankj.utilcode.util.GsonUtils
import com.uni.top.common.bean.VipInfoBeanEldeDex
import com.yj.util.XQMmKvUtil

/**
 * 当前登录用户、token 与 VIP 状态（保存在 MMKV）
 * 函数与属性两种写法都有调用
 */
object UserUtil2 {

    private const val KEY_USER = "key_user_info"
    private const val KEY_VIP_INFO = "key_vip_info"

    /**
     * A user saved with a null or empty token, as on logout, counts as logged out.
     */
    fun hasLogin(): Boolean = getToken().isNotEmpty()

    fun getToken(): String = getUser().token ?: ""
    val token: String @JvmName("tokenProp") get() = getToken()

    fun getUserId(): Int = getUser().userId
    val userId: Int @JvmName("userIdProp") get() = getUserId()

    fun getUser(): User = XQMmKvUtil.getMMkV().decodeString(KEY_USER)
        ?.let { GsonUtils.fromJson(it, User::class.java) } ?: User()
    val user: User @JvmName("userProp") get() = getUser()

    fun saveUser(user: User) {
        XQMmKvUtil.getMMkV().encode(KEY_USER, GsonUtils.toJson(user))
    }

    //VIP 信息（user/vip/info）
    var vipInfo: VipInfoBeanEldeDex
        get() = XQMmKvUtil.getMMkV().decodeString(KEY_VIP_INFO)
            ?.let { GsonUtils.fromJson(it, VipInfoBeanEldeDex::class.java) } ?: VipInfoBeanEldeDex()
        set(value) {
            XQMmKvUtil.getMMkV().encode(KEY_VIP_INFO, GsonUtils.toJson(value))
        }

    //vip 或 svip 生效中
    fun getVipStatus(): Boolean = vipInfo.let { it.vipStatus == 1 || it.svipStatus == 1 }
    /**
     * Active when either vipStatus or svipStatus equals 1.
     */
    val vipStatus: Boolean @JvmName("vipStatusProp") get() = getVipStatus()
}
