/*
 * Base for centred dialogs. onCreateView inflates getLayoutId() and binds Butter Knife to it, and
 * onViewCreated applies cancelable() before calling initView. onStart gives the window a
 * transparent background, a width of dialogWidth() and a wrapped height. Subclasses override
 * cancelable and dialogWidth to change the defaults, which are cancellable and wrap-content width.
 * mContext is available from onAttach onward.
 */
package com.yj.ui.base.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.ButterKnife
import butterknife.Unbinder

/**
 * 居中弹窗（布局id + Butter Knife）
 */
abstract class BaseDialogFragment : SupClassDialogFragment() {

    lateinit var mContext: Context

    private var unbinder: Unbinder? = null

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected open fun cancelable(): Boolean = true

    protected open fun dialogWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getLayoutId(), container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = cancelable()
        initView()
    }

    override fun onStart() {
        super.onStart()
        // The window settings are applied again on every onStart, after the dialog exists.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(dialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unbinds the view references when the view is destroyed, even though the fragment itself
        // may be kept.
        unbinder?.unbind()
    }
}
