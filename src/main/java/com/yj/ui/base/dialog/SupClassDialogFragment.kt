package com.yj.ui.base.dialog

import androidx.fragment.app.DialogFragment

/**
 * 居中弹窗的根基类：创建与视图销毁时回调全局监听（如刷新语言）
 */
open class SupClassDialogFragment : DialogFragment() {

    init {
        mDialogAllCall?.invoke()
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
