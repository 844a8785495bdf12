/*
 * Holds the loading dialog for one page. SuperClassActivity creates one helper per page and
 * dismisses the dialog on destroy.
 */
package com.yj.ui.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * 页面公共状态（目前只有加载框）
 */
class PageViewModelHelper {
    val mPageLoadingHelper = PageLoadingHelper()
}

/**
 * 页面加载框：同一时间只显示一个
 */
class PageLoadingHelper {

    private var mDialog: Dialog? = null

    fun showLoading(context: Context, cancelable: Boolean) {
        // A second call while the dialog is showing is ignored. A dialog that was cancelled is
        // replaced by a new one.
        if (mDialog?.isShowing == true) return
        mDialog = Dialog(context).apply {
            setContentView(ProgressBar(context))
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(cancelable)
            show()
        }
    }

    fun dismissLoading() {
        mDialog?.dismiss()
        // Clearing the field drops the reference to the page's context.
        mDialog = null
    }
}
