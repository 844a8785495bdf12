/*
 * Mutable packet holder whose nullable fields all start null; msgBody carries the command.
 */
package com.yj.wifi

/**
 * TCP 通讯的数据包，msgType: query、response、control、notify
 */
class WifiTcpData {
    var deviceId: String? = null
    var msgType: String? = null
    var msgId: String? = null
    var msgBody: WifiTcpMsgBody? = null
}
