/*
 * Settings screen with one switch mirrored to local storage: initView shows the stored value and
 * writes each change straight back through MmKvUtils.
 */
package com.telnono.msg

import com.common.xq.widget.textview.supertextview.SuperTextView
import com.telnono.my.R
import com.uni.top.common.util.MmKvUtils
import com.yj.ui.base.activity.BaseTitleActivity

/**
 * 推送设置：开关保存在本地（MmKvUtils）
 */
class PushSettingActivity : BaseTitleActivity() {

    override fun getLayoutRes(): Int {
        return R.layout.msg_activity_push_setting
    }

    override fun getTitleText(): Int {
        return R.string.push_setting
    }

    override fun initView() {
        val pushSwitch = findViewById<SuperTextView>(R.id.push_switch)
        // The stored flag equals the switch's checked state. No request is sent, and initData has
        // nothing to load.
        pushSwitch.switchIsChecked = MmKvUtils.getSwitchClosePush()
        pushSwitch.setSwitchCheckedChangeListener { _, isChecked ->
            MmKvUtils.setSwitchClosePush(isChecked)
        }
    }

    override fun initData() {
    }
}
