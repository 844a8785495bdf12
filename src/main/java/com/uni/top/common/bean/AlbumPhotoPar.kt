package com.uni.top.common.bean

/**
 * 相册发布到动态/模式的请求体
 */
data class AlbumPhotoPar(
    var userId: Int = 0,
    var photoAlbumId: Int = 0,
    var workoutModeId: Int = 0,
    var content: String? = null
)
