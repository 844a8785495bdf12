package com.common.ble2.scan

/**
 * 扫描结果的设备类型解析器（由应用注册）。
 * 返回设备类型（4889/4897/4898/4900），不认识的设备返回 null，交给下一个解析器或本库默认解析。
 */
fun interface BleDeviceTypeResolver {
    /**
     * @param name 广播名称
     * @param manufacturerData 厂商数据（去掉公司 ID 后的字节，力量器械前两个字节为大端设备类型），没有时为 null
     */
    fun resolveDeviceType(name: String?, manufacturerData: ByteArray?): Int?
}
