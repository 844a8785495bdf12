/*
 * Hosts MyDeviceFragment, created with getInstant(true), in device_my_container of the inflated
 * layout. The fragment is placed only when there is no saved state, because the fragment manager
 * restores it after recreation and a second replace would build a new one.
 */
package com.telnono.device

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.telnono.device.databinding.DeviceActivityMyBinding
import com.uni.top.common.util.ModelJumpCommon
import com.yj.ui.base.activity.SuperClassActivity

/**
 * 我的设备页面：承载 MyDeviceFragment
 */
@Route(path = ModelJumpCommon.DEVICE_MY)
class MyDeviceActivity : SuperClassActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vb = DeviceActivityMyBinding.inflate(layoutInflater)
        setContentView(vb.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.device_my_container, MyDeviceFragment.getInstant(true))
                .commit()
        }
    }
}
