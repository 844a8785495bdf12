/*
 * Fragment base for layout-id screens using Butter Knife and a ViewModel. The context is stored on
 * attach, and the layout is inflated and bound in onCreateView. Once the view exists, the
 * ViewModel is created, then initViewModelBindUi, initView and initData run in that order. The
 * Butter Knife binding is released in onDestroyView.
 */
package com.yj.ui.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import butterknife.ButterKnife
import butterknife.Unbinder
import com.yj.ui.base.createViewModel

/**
 * ViewModel 碎片（布局id + Butter Knife）：initViewModelBindUi → initView → initData
 */
abstract class BaseMVVMFragment<VM : ViewModel> : Fragment() {

    lateinit var mContext: Context

    lateinit var viewModel: VM

    private var unbinder: Unbinder? = null

    protected abstract fun getFragmentViewId(): Int

    protected abstract fun initViewModelBindUi()

    open fun initView() {
    }

    abstract fun initData()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getFragmentViewId(), container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so viewModel is assigned again each time the view is
        // recreated.
        viewModel = createViewModel()
        initViewModelBindUi()
        initPage()
    }

    /**
     * Internal open so that a subclass can replace the initView and initData step.
     */
    internal open fun initPage() {
        initView()
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
    }
}
