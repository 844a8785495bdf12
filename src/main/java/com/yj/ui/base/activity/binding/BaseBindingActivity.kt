/*
 * Base for ViewBinding pages. After SuperClassActivity.onCreate, the constructor's inflate
 * function builds the binding and its root becomes the content view. Then initMVVM, initView and
 * initData run in that order.
 */
package com.yj.ui.base.activity.binding

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.yj.ui.base.activity.SuperClassActivity

/**
 * ViewBinding 页面：super.onCreate 返回时 viewBinding 已设置，initView、initData 已执行
 */
abstract class BaseBindingActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : SuperClassActivity() {

    lateinit var viewBinding: VB

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = inflate(layoutInflater)
        setContentView(viewBinding.root)
        initMVVM()
        initView()
        initData()
    }

    /**
     * An empty hook that lets subclasses prepare state before initView.
     */
    internal open fun initMVVM() {
    }
}
