// Stand-in for Tencent MMKV (its native library loads only on Android): a key-value store kept in a properties file under the app's files dir.
package com.tencent.mmkv

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import java.io.File
import java.util.Properties

class MMKV private constructor(private val file: File) {

    private val values = Properties().apply { if (file.exists()) file.inputStream().use { load(it) } }

    @Synchronized
    private fun put(key: String, value: String?) {
        if (value == null) values.remove(key) else values.setProperty(key, value)
        file.parentFile?.mkdirs()
        // Each change rewrites the whole file, and a failed write throws, where MMKV appends to a
        // memory-mapped file and its encode reports failure by returning false.
        file.outputStream().use { values.store(it, null) }
    }

    private fun get(key: String): String? = values.getProperty(key)

    fun encode(key: String, value: String?): Boolean = put(key, value).let { true }
    fun encode(key: String, value: Boolean): Boolean = encode(key, value.toString())
    fun encode(key: String, value: Int): Boolean = encode(key, value.toString())
    fun encode(key: String, value: Long): Boolean = encode(key, value.toString())
    fun encode(key: String, value: Float): Boolean = encode(key, value.toString())

    /** Parcelable 以 Parcel 字节保存 */
    fun encode(key: String, value: Parcelable?): Boolean {
        if (value == null) return encode(key, null as String?)
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            return encode(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP))
        } finally {
            parcel.recycle()
        }
    }

    /**
     * Values are kept as text, so a String such as "7" also reads back through decodeInt as 7,
     * unlike MMKV, which keeps typed binary values.
     */
    fun decodeString(key: String): String? = get(key)
    fun decodeString(key: String, defaultValue: String?): String? = get(key) ?: defaultValue
    fun decodeBool(key: String): Boolean = decodeBool(key, false)
    fun decodeBool(key: String, defaultValue: Boolean): Boolean = get(key)?.toBooleanStrictOrNull() ?: defaultValue
    fun decodeInt(key: String): Int = decodeInt(key, 0)
    fun decodeInt(key: String, defaultValue: Int): Int = get(key)?.toIntOrNull() ?: defaultValue
    fun decodeLong(key: String): Long = decodeLong(key, 0L)
    fun decodeLong(key: String, defaultValue: Long): Long = get(key)?.toLongOrNull() ?: defaultValue
    fun decodeFloat(key: String, defaultValue: Float): Float = get(key)?.toFloatOrNull() ?: defaultValue

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? {
        val bytes = get(key)?.let { Base64.decode(it, Base64.NO_WRAP) } ?: return null
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            val creator = tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    fun putBoolean(key: String, value: Boolean): MMKV = apply { encode(key, value) }
    fun putInt(key: String, value: Int): MMKV = apply { encode(key, value) }
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = decodeBool(key, defaultValue)
    fun getInt(key: String, defaultValue: Int): Int = decodeInt(key, defaultValue)

    fun removeValueForKey(key: String) = put(key, null)

    companion object {
        private var rootDir: File? = null
        private var default: MMKV? = null

        @JvmStatic
        fun initialize(context: Context): String {
            rootDir = File(context.filesDir, "mmkv")
            default = null
            return rootDir!!.path
        }

        @JvmStatic
        @Synchronized
        fun defaultMMKV(): MMKV {
            val dir = checkNotNull(rootDir) { "MMKV.initialize() not called" }
            return default ?: MMKV(File(dir, "mmkv.default")).also { default = it }
        }
    }
}
