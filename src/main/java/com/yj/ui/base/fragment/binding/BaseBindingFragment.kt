/*
 * Fragment base built on a ViewBinding factory, for example a binding class's inflate. The context
 * is kept on attach, the binding is inflated in onCreateView, and initPage runs initView then
 * initData once the view exists.
 */
package com.yj.ui.base.fragment.binding

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar

/**
 * ViewBinding 碎片：视图创建后 initView → initData
 */
abstract class BaseBindingFragment<VB : ViewBinding>(private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    Fragment() {

    lateinit var mContext: Context

    lateinit var viewBinding: VB

    open fun initView() {
    }

    abstract fun initData()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false leaves attaching the root to the fragment framework; the container only supplies
        // layout params.
        viewBinding = inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPage()
    }

    internal open fun initPage() {
        initView()
        initData()
    }

    fun setStatusBarDarFont(isDarkFont: Boolean) {
        // Passes 0.2f as the status bar alpha alongside the dark font flag.
        ImmersionBar.with(this).statusBarDarkFont(isDarkFont, 0.2f).init()
    }
}
