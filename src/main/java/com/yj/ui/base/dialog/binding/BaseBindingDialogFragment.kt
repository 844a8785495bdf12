/*
 * Centered dialog base that inflates its content through the ViewBinding factory given to the
 * constructor and calls initView once the view exists. It styles the window in onStart, after the
 * dialog window is shown, using the size and dim amount that subclasses may override.
 */
package com.yj.ui.base.dialog.binding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.yj.ui.base.dialog.SupClassDialogFragment

/**
 * 居中 ViewBinding 弹窗
 */
abstract class BaseBindingDialogFragment<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) :
    SupClassDialogFragment() {

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var viewBinding: VB

    protected abstract fun initView()

    protected open fun dialogWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    protected open fun dialogHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /** 背景变暗程度 0..1 */
    protected open fun dialogBackground(): Float = 0.5f

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = inflate(inflater)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            // A transparent window background means only the binding root's own background shows.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(dialogWidth(), dialogHeight())
            setDimAmount(dialogBackground())
        }
    }
}
