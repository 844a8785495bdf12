/*
 * Bottom sheet dialog whose dismiss and cancel listeners reach the base class only through
 * wrappers holding a weak reference. Its own fields keep the strong reference, so each listener
 * lives as long as this dialog holds it. Passing null clears both the field and the registration.
 */
package com.yj.ui.base.dialog

import android.content.Context
import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.lang.ref.WeakReference

/**
 * 弱引用持有关闭/取消监听，避免弹窗的消息对象长期持有碎片
 */
class WeakReferenceListenerDialog(context: Context, themeResId: Int) : BottomSheetDialog(context, themeResId) {

    /** 弹窗自己强引用监听，消息对象只弱引用 */
    private var dismissListener: DialogInterface.OnDismissListener? = null
    private var cancelListener: DialogInterface.OnCancelListener? = null

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        dismissListener = listener
        val ref = WeakReference(listener)
        // Each wrapper looks the listener up when the event fires and skips it if the listener has
        // been collected.
        super.setOnDismissListener(listener?.let { DialogInterface.OnDismissListener { ref.get()?.onDismiss(it) } })
    }

    override fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) {
        cancelListener = listener
        val ref = WeakReference(listener)
        super.setOnCancelListener(listener?.let { DialogInterface.OnCancelListener { ref.get()?.onCancel(it) } })
    }
}
