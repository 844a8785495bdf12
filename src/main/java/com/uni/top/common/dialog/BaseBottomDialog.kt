/*
 * Bottom sheet base: the framework binding supplies the title and the content frame. Each
 * subclass's own binding is inflated once and placed into flContent when the view is created.
 */
package com.uni.top.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.uni.top.common.databinding.CommonDialogBottomBaseBinding
import com.yj.ui.base.dialog.bottom.BaseBottomDialogFragment

/**
 * 带标题、取消、保存的底部弹窗；子类内容 vb 放在框架 viewBinding 的内容区
 */
abstract class BaseBottomDialog<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) :
    BaseBottomDialogFragment<CommonDialogBottomBaseBinding>(CommonDialogBottomBaseBinding::inflate) {

    val vb: VB by lazy { inflate(layoutInflater) }

    open fun getTitle(): String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        // addView throws if the view already has a parent, so a vb root that is still attached is
        // not added again.
        if (vb.root.parent == null) viewBinding.flContent.addView(vb.root)
        return root
    }

    override fun initMVVM() {
    }

    override fun initView() {
        viewBinding.tvTitle.text = getTitle()
    }

    override fun initData() {
    }
}
