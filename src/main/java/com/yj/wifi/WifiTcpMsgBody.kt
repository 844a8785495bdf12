/*
 * Mutable command body in which cmdType, state and data are nullable and start null.
 */
package com.yj.wifi

/**
 * cmdType: machine_config、machine_state、machine_start、machine_pause、machine_resume、machine_stop、machine_set
 * state: standby、start、running、pause、stop、error
 */
class WifiTcpMsgBody {
    var cmdType: String? = null
    var state: String? = null
    var data: WifiTcpMsgBodyData? = null
}
