/*
 * One album photo, parcelable through GsonParcelable and its static CREATOR.
 */
package com.uni.top.common.bean

/**
 * 相册照片
 */
data class AlbumPhotoData(
    var photoAlbumId: Int = 0,
    var photoUrl: String? = null
) : GsonParcelable {
    companion object {
        @JvmField
        val CREATOR = GsonCreator(AlbumPhotoData::class.java)
    }
}
