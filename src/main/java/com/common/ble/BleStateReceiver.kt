package com.common.ble

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.common.ble.util.BLELog
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.connect2.heart.BleHeartLiveDataManager
import com.common.ble2.scan.BleScanManger
import com.yj.util.XQUIUtil

/**
 * 手机蓝牙开关：关闭时结束扫描和连接
 */
object BleStateReceiver : BroadcastReceiver() {
    private var registered = false

    @JvmStatic
    fun init() {
        if (registered) return
        registered = true
        XQUIUtil.mContext.registerReceiver(this, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
    }

    override fun onReceive(context: Context, intent: Intent) {
        val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
        BLELog.d("BleStateReceiver", "bluetooth state $state")
        if (state == BluetoothAdapter.STATE_OFF || state == BluetoothAdapter.STATE_TURNING_OFF) {
            BleScanManger.getInstance().destroyScan()
            BleBigLiveDataManager.getInstance().onBluetoothOff()
            BleHeartLiveDataManager.getInstance().onBluetoothOff()
        }
    }
}
