/*
 * Adapts the shared sport page for free training. setFreeSportView applies the intent's training
 * mode to the shared StrengthSportData and shows the group duration label only when it is
 * positive. It also adds the camera preview fragment into center_view when KEY_OPEN_CAMERA is set,
 * keeping it in cameraFragment.
 */
package com.telnono.sport.tran

import android.view.View
import com.common.ble2.data.min.StrengthSportData
import com.telnono.action.R
import com.telnono.sport.tran.free.FreeSportCameraFragment

/**
 * 自由训练页（key_sport_type 5）
 * pageModel 选择的训练模式，key_group_duration 每组时长（秒），KEY_OPEN_CAMERA 是否打开相机
 */
class FreeStartSportActivity : SportActivity() {
    private val pageModel: Int by lazy { intent.getIntExtra("pageModel", 0) }
    private val groupDuration: Int by lazy { intent.getIntExtra("key_group_duration", 0) }
    private val isOpenCamera: Boolean by lazy { intent.getBooleanExtra("KEY_OPEN_CAMERA", false) }

    override fun setFreeSportView() {
        if (pageModel > 0) {
            // A mode of 0 or a missing extra leaves the current workModel untouched.
            StrengthSportData.instant.workModel = pageModel
        }
        viewBinding.tvTest.text = if (groupDuration > 0) "${groupDuration}s" else ""
        viewBinding.tvTest.visibility = if (groupDuration > 0) View.VISIBLE else View.GONE
        if (isOpenCamera) {
            cameraFragment = FreeSportCameraFragment().also {
                supportFragmentManager.beginTransaction().add(R.id.center_view, it).commit()
            }
        }
    }

    /**
     * 关闭结束小结后继续训练：结束状态由页面重新开始计算
     */
    override fun setFreeExitCancel() {
        // Only the end dialog's back flag is cleared here.
        sportEndShowDialog.isClickBack = false
    }
}
