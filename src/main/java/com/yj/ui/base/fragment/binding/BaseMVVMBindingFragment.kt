/*
 * Adds a ViewModel to the binding fragment: initPage creates it and runs initViewModelBindUi
 * before the inherited initView and initData.
 */
package com.yj.ui.base.fragment.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.yj.ui.base.createViewModel

/**
 * ViewModel + ViewBinding 碎片：initViewModelBindUi → initView → initData
 */
abstract class BaseMVVMBindingFragment<VM : ViewModel, VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseBindingFragment<VB>(inflate) {

    private lateinit var mViewModel: VM

    fun getViewModel(): VM = mViewModel

    /**
     * The renamed JVM getter avoids a clash with getViewModel() above; both return the same field.
     */
    @get:JvmName("viewModelProp")
    val viewModel: VM get() = mViewModel

    abstract fun initViewModelBindUi()

    override fun initPage() {
        mViewModel = createViewModel()
        initViewModelBindUi()
        super.initPage()
    }
}
