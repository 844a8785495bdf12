/*
 * Lazy binding fragment in which view creation only creates the ViewModel, resets the
 * first-visible flag and binds the UI, skipping initView and initData. Resume, pause and hide
 * changes feed setVisible. On the first visible call it runs initFirstVisible and usually
 * initData, and it reports every change to onFragmentVisibleChange.
 */
package com.yj.ui.base.fragment.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.common.aop.CommonAnnotation
import com.yj.ui.base.createViewModel

/**
 * 懒加载碎片：视图创建时只 initViewModelBindUi；第一次可见时 initFirstVisible、initData
 * （类上 @CommonAnnotation(fistDefaultInitData = false) 时不自动 initData），
 * 之后每次可见/不可见回调 onFragmentVisibleChange，每次 onStart 回调 setOnPageStart
 */
abstract class BaseMVVMBindingListFragment<VM : ViewModel, VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseBindingFragment<VB>(inflate) {

    lateinit var viewModel: VM

    private var isFirstVisible = true

    abstract fun initViewModelBindUi()

    abstract fun initFirstVisible()

    open fun onFragmentVisibleChange(isVisible: Boolean) {
    }

    open fun setOnPageStart() {
    }

    override fun initPage() {
        viewModel = createViewModel()
        // Reset here so that a recreated view repeats the first-visible load.
        isFirstVisible = true
        initViewModelBindUi()
    }

    override fun onStart() {
        super.onStart()
        setOnPageStart()
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) setVisible(true)
    }

    override fun onPause() {
        super.onPause()
        if (!isHidden) setVisible(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (isResumed) setVisible(!hidden)
    }

    private fun setVisible(visible: Boolean) {
        if (visible && isFirstVisible) {
            isFirstVisible = false
            initFirstVisible()
            // initData is skipped only when the annotation is present with fistDefaultInitData
            // false. With no annotation the result is null, which is not false, so initData runs.
            if (javaClass.getAnnotation(CommonAnnotation::class.java)?.fistDefaultInitData != false) initData()
        }
        onFragmentVisibleChange(visible)
    }
}
