/*
 * Lazy variant in which view creation only creates the ViewModel and binds the UI, because
 * initPage is emptied. The first time the fragment becomes visible, it runs initFirstVisible and
 * then initData. Every later visibility change from resume, pause or hide goes to
 * onFragmentVisibleChange.
 */
package com.yj.ui.base.fragment

import androidx.lifecycle.ViewModel

/**
 * 懒加载 ViewModel 碎片（布局id + Butter Knife）：第一次可见时 initFirstVisible → initData，
 * 之后每次可见/不可见回调 onFragmentVisibleChange
 */
abstract class BaseMVVMListFragment<VM : ViewModel> : BaseMVVMFragment<VM>() {

    private var isFirstVisible = true

    protected abstract fun initFirstVisible()

    open fun onFragmentVisibleChange(isVisible: Boolean) {
    }

    override fun initPage() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reset so that a recreated view loads again on its next first visibility.
        isFirstVisible = true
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
            initData()
        }
        onFragmentVisibleChange(visible)
    }
}
