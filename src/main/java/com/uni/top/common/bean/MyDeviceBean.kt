/*
 * Saved device record, parcelled through its Gson JSON; the generated getter of deviceCodeBefore2
 * is renamed so that an explicit getter with the usual name can exist.
 */
package com.uni.top.common.bean

/**
 * 用户保存的设备（device/add、MMKV）
 */
data class MyDeviceBean(
    var deviceName: String? = null,
    var deviceIconUrl: String? = null,
    var blueToothName: String? = null,
    /**蓝牙名前缀，逗号分隔*/
    var bleNamePrefix: String? = null,
    /**设备种类：30、31、32、33…*/
    @get:JvmName("deviceCodeBefore2Prop")
    var deviceCodeBefore2: Int = 0,
    var deviceCodeAfter2: String? = null,
    /**"0" 心率带*/
    var deviceCode: String = "",
    /**用户设备 id（device/delete、device/default）*/
    var userDeviceId: Int = 0,
    /**1 默认设备*/
    var isDefault: Int = 0
) : GsonParcelable {
    /**
     * Java-style getter; without the JvmName rename, its JVM signature would clash with the
     * property getter.
     */
    fun getDeviceCodeBefore2(): Int = deviceCodeBefore2

    companion object {
        @JvmField
        val CREATOR = GsonCreator(MyDeviceBean::class.java)
    }
}
