package com.yj.ui.base.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * 居中弹窗的根基类：创建与视图销毁时回调全局监听（如刷新语言）
 */
open class SupClassDialogFragment : DialogFragment() {

    init {
        mDialogAllCall?.invoke()
    }

    /** On a stopped screen (one under another) the dialog is kept and shows when that screen starts again. */
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isStateSaved) manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
        else super.show(manager, tag)
    }

    override fun onDestroyView() {
        mDialogAllCall?.invoke()
        super.onDestroyView()
    }

    companion object {
        private var mDialogAllCall: (() -> Unit)? = null

        @JvmStatic
        fun setMDialogAllCall(call: () -> Unit) {
            mDialogAllCall = call
        }
    }
}
