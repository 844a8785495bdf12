package com.yj.ui.base.fragment2.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.yj.ui.base.fragment.binding.BaseMVVMBindingListFragment

/**
 * 懒加载碎片（第二版），规则同 BaseMVVMBindingListFragment
 */
abstract class BaseMVVMBindingListFragment2<VM : ViewModel, VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseMVVMBindingListFragment<VM, VB>(inflate)
