/*
 * Generic bottom-sheet dialog fragment whose content comes from a ViewBinding inflater passed to
 * the constructor. onCreate sets a frameless style and stores the context. onCreateDialog
 * substitutes a WeakReferenceListenerDialog. The first onStart places the window at the bottom and
 * sizes it, then runs initMVVM, initView and initData in that order. A companion callback shared
 * by all instances runs on construction and on every view destruction, alongside an optional
 * per-instance dismiss listener.
 */
package com.yj.ui.base.dialog.bottom

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.yj.ui.R
import com.yj.ui.base.dialog.WeakReferenceListenerDialog

abstract class BaseBottomDialogFragment<VB : ViewBinding>(inflater: (LayoutInflater) -> VB) : BottomSheetDialogFragment() {


    /**
     * Reading this before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    /**
     * The binding is inflated on its first read, which happens in onCreateView, and the same
     * binding is returned afterwards.
     */
    open val viewBinding: VB by lazy { inflater.invoke(layoutInflater) }

    abstract fun initMVVM()

    protected abstract fun initView()

    abstract fun initData()

    /**
     * By default the dialog is full width with wrap-content height; subclasses override these to
     * size the window in setDialogWindow.
     */
    protected open fun dialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    protected open fun dialogHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }
    private var mOnDismissListener: DialogInterface.OnDismissListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.CityPickerAnimation)
        mContext = requireContext()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme is the style set by setStyle in onCreate.
        return WeakReferenceListenerDialog(requireContext(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {


        return viewBinding.root
    }

    private var isStart = false

    override fun onStart() {
        super.onStart()
        // onStart repeats whenever the fragment becomes visible again, and this flag stops the
        // three init hooks from running twice.
        if (!isStart) {
            isStart = true
            //尺寸需要在这里调整才可以
            setDialogWindow()
            initMVVM()
            initView()
            initData()
        }
    }

    /**
     * 设置尺寸
     */
    protected open fun setDialogWindow(){
        var dialog = dialog
        // If there is no dialog or no window, sizing is silently skipped.
        if (dialog != null) {
            var window = dialog.window
            if (window != null) {
                window.setGravity(Gravity.BOTTOM)
                window.setLayout(dialogWidth(), dialogHeight())
                window.setWindowAnimations(R.style.CityPickerAnimation)
            }
        }
    }


    /**
     * 解决DialogFragment的IllegalStateException
     */
    open fun dismissAll() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            // Any other exception is printed and swallowed, so the caller continues.
            e.printStackTrace()
        }
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
        mOnDismissListener = listener
    }

    override fun onDestroyView() {
        // The shared callback runs first, then the listener, then super.
        mDialogAllCall?.invoke()
        if (mOnDismissListener != null) {
            // The listener receives the fragment's dialog, which may be null.
            mOnDismissListener?.onDismiss(dialog)
        }
        super.onDestroyView()
    }

    /**
     * The callback is static, so the last value assigned applies to every instance of every
     * subclass.
     */
    companion object {
        /**
         * 全局
         */
        var mDialogAllCall: (() -> Unit)? = null
    }

    init {
        // This runs during construction, before onCreate, so no context is available yet.
        mDialogAllCall?.invoke()
    }
}
