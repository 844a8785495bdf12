/*
 * Toolbar page with ViewBinding and a ViewModel. setChildContentView inflates the binding and
 * places its root in the toolbar's content area. After super.onCreate returns, the ViewModel is
 * created from the VM type argument, and then initViewModelBindUi, initView and initData run.
 */
package com.yj.ui.base.activity.binding

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.yj.ui.base.activity.SuperToolbarActivity
import com.yj.ui.base.createViewModel

/**
 * 带标题栏的 ViewModel + ViewBinding 页面
 * 顺序：initChildCreate → initViewModelBindUi → initView → initData
 */
abstract class BaseMVVMTitleBindingActivity<VM : ViewModel, VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) :
    SuperToolbarActivity() {

    lateinit var viewModel: VM

    lateinit var viewBinding: VB

    abstract fun initViewModelBindUi()

    abstract fun initView()

    abstract fun initData()

    override fun setChildContentView(savedInstanceState: Bundle?) {
        // viewBinding is first set here, and reading the lateinit before this point throws.
        viewBinding = inflate(layoutInflater)
        toolbarHelper.setChildContentView(viewBinding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        initViewModelBindUi()
        initView()
        initData()
    }
}
