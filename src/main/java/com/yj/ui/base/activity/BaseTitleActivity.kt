/*
 * Base for pages built from a layout id. setChildContentView inflates getLayoutRes() into the
 * toolbar helper's content area and binds Butter Knife fields to this activity. initView and
 * initData run after super.onCreate returns.
 */
package com.yj.ui.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import butterknife.ButterKnife
import butterknife.Unbinder

/**
 * 带标题栏、用布局id的页面（Butter Knife 绑定）
 * 顺序：initChildCreate → initView → initData
 */
abstract class BaseTitleActivity : SuperToolbarActivity() {

    private var unbinder: Unbinder? = null

    protected abstract fun getLayoutRes(): Int

    protected abstract fun initView()

    abstract fun initData()

    override fun setChildContentView(savedInstanceState: Bundle?) {
        toolbarHelper.setChildContentView(LayoutInflater.from(this).inflate(getLayoutRes(), null))
        // Binding after the layout is added lets ButterKnife find the views through the activity.
        unbinder = ButterKnife.bind(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinding releases the bound view references after super.onDestroy.
        unbinder?.unbind()
    }
}
