/*
 * Adds a ViewModel to BaseTitleActivity. After super.setChildContentView inflates and binds the
 * layout, the ViewModel is created from the type argument and initViewModelBindUi runs, so the
 * bound views exist when observers are attached.
 */
package com.yj.ui.base.activity

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.yj.ui.base.createViewModel

/**
 * 带标题栏与 ViewModel 的页面（布局id + Butter Knife）
 * 顺序：initChildCreate → initViewModelBindUi → initView → initData
 */
abstract class BaseMVVMTitleActivity<VM : ViewModel> : BaseTitleActivity() {

    @JvmField
    protected var viewModel: VM? = null

    /**
     * This throws if called before setChildContentView has created the ViewModel.
     */
    fun getViewModel(): VM = viewModel!!

    protected abstract fun initViewModelBindUi()

    override fun setChildContentView(savedInstanceState: Bundle?) {
        super.setChildContentView(savedInstanceState)
        viewModel = createViewModel()
        initViewModelBindUi()
    }
}
