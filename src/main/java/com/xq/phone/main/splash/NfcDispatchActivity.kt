/*
 * Takes an incoming intent, decides whether to pass it on, and always finishes without showing any
 * UI. Users who are not logged in are sent to SplashActivity. On the sport page, the intent's
 * blueName is matched against the saved devices' comma-separated name prefixes, and the intent is
 * dropped if the matching device is not the selected one. Otherwise the intent is handed to
 * NFCDataHelper, and SplashActivity starts only when ActivityManger has no tracked activities.
 */
package com.xq.phone.main.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.common.ble2.data.ConfigSport
import com.common.yj.utils.ActivityManger
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.NFCDataHelper
import com.uni.top.common.util.UserUtil2

class NfcDispatchActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dispatchNfcIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this newest intent instead of the one that
        // created the activity.
        setIntent(intent)
        dispatchNfcIntent(intent)
    }

    private fun dispatchNfcIntent(intent: Intent?) {
        if (!UserUtil2.hasLogin()) {
            startActivity(Intent(this, SplashActivity::class.java))
            finish()
            return
        }

        if (ConfigSport.isSportPage()) {
            val blueName = intent?.data?.getQueryParameter("blueName")
            // A missing data URI, a missing parameter, or an empty value all reach this branch,
            // and the intent is dropped.
            if (blueName.isNullOrEmpty()) {
                finish()
                return
            }
            val deviceList = MmKvUtils.getSelectDeviceList()
            if (deviceList != null) {
                // Only the first device whose prefixes match decides the outcome. For example, a
                // prefix of "AB, CD," becomes [AB, CD], so "CD123" matches. A match on a different
                // deviceCodeBefore2 drops the intent. No match, or a null list, continues below.
                for (device in deviceList) {
                    val prefix = device.bleNamePrefix
                    if (prefix.isNullOrEmpty()) continue
                    val prefixList = prefix.split(",")
                        .map { value -> value.trim() }
                        .filter { value -> value.isNotEmpty() }
                    if (prefixList.any { value -> blueName.startsWith(value) }) {
                        if (device.deviceCodeBefore2 != MmKvUtils.getSelectDevice().deviceCodeBefore2) {
                            finish()
                            return
                        }
                        break
                    }
                }
            }
        }

        if (NFCDataHelper.savePendingNfcIntent(intent)) {
            // This is marked only when the save reports success.
            NFCDataHelper.markSkipMainAutoConnectOnce()
        }

        if (ActivityManger.getInstance().activitySet.isEmpty()) {
            startActivity(Intent(this, SplashActivity::class.java))
        }

        finish()
        // Calling this after finish removes the closing animation.
        overridePendingTransition(0, 0)
    }
}
