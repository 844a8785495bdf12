package com.uni.top.common.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * Parcelable through the bean's JSON: a bean writes itself as one Gson string and its CREATOR
 * reads it back, so beans that travel in an Intent, a Bundle or MMKV need no field-by-field code.
 */
interface GsonParcelable : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(Gson().toJson(this))
    }
}

/** CREATOR of a [GsonParcelable] bean of class [cls]. */
class GsonCreator<T>(private val cls: Class<T>) : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel): T = Gson().fromJson(source.readString(), cls)

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = java.lang.reflect.Array.newInstance(cls, size) as Array<T?>
}
