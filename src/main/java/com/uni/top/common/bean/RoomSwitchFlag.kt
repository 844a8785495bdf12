/*
 * Chat room switches for live and video, parcelled as Gson JSON.
 */
package com.uni.top.common.bean

/**
 * 聊天室开关 0 关 1 开
 */
data class RoomSwitchFlag(
    val chatRoomLiveSwitch: Int = 0,
    val chatRoomVideoSwitch: Int = 0
) : GsonParcelable {
    companion object {
        @JvmField
        val CREATOR = GsonCreator(RoomSwitchFlag::class.java)
    }
}
