/*
 * Creates the ViewModel from the VM type argument inside initMVVM. BaseBindingActivity calls
 * initMVVM after setting viewBinding and before initView, so initViewModelBindUi can use both.
 */
package com.yj.ui.base.activity.binding

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.yj.ui.base.createViewModel

/**
 * ViewModel + ViewBinding 页面
 * 顺序：initViewModelBindUi → initView → initData
 */
abstract class BaseMVVMBindingActivity<VM : ViewModel, VB : ViewBinding>(inflate: (LayoutInflater) -> VB) :
    BaseBindingActivity<VB>(inflate) {

    lateinit var viewModel: VM

    abstract fun initViewModelBindUi()

    override fun initMVVM() {
        viewModel = createViewModel()
        initViewModelBindUi()
    }
}
