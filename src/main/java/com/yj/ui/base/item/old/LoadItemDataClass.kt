/*
 * Same paging flow for the old quick adapter, but with different page counting. The bottom trigger
 * increments mCurrentPager before calling reload, and setLoadSuccessData never advances it; it
 * decrements the counter instead when a next-page request fails. A view set through setEmptyView
 * or setEmptyViewDsc replaces the default no-data view.
 */
package com.yj.ui.base.item.old

import android.content.Context
import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.old.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.yj.ui.R
import com.yj.ui.base.item.EmptyAndErrorViewHelper

/**
 * 旧版适配器的列表分页加载，规则同 com.yj.ui.base.item.LoadItemDataClass：
 * 第一页替换（为空显示空页面），后面的页追加，下拉刷新从第一页重新请求，滑到底部请求下一页
 */
class LoadItemDataClass<T>(
    private val context: Context,
    private val adapter: BaseQuickAdapter<T, *>,
    recyclerView: RecyclerView,
    private val refreshLayout: SmartRefreshLayout,
    private val reload: () -> Unit
) {

    /** 当前请求的页码，从1开始；滑到底部时加一再请求（同一页的多次返回都替换数据） */
    var mCurrentPager = 1

    private var hasMore = false
    private var isLoading = false
    private var mEmptyView: View? = null

    init {
        adapter.setEmptyView(EmptyAndErrorViewHelper.getLoadingView(context))
        refreshLayout.setOnRefreshListener {
            resetCurrentPagerNo()
            reload()
        }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // Fires only on a downward scroll at the bottom, while more data is expected and
                // no load is pending. For example, with page 1 loaded, the counter becomes 2
                // before reload asks for that page.
                if (dy > 0 && !rv.canScrollVertically(1) && hasMore && !isLoading) {
                    isLoading = true
                    mCurrentPager++
                    reload()
                }
            }
        })
    }

    fun resetCurrentPagerNo() {
        mCurrentPager = 1
    }

    /** 数据为空时显示的 view，click 为其点击回调 */
    fun setEmptyView(view: View, click: (() -> Unit)?) {
        // The listener is attached to the view itself, so a tap anywhere on it calls click.
        click?.let { call -> view.setOnClickListener { call() } }
        mEmptyView = view
    }

    /** 数据为空时显示的文字 */
    fun setEmptyViewDsc(@StringRes tip: Int) {
        // Replaces any view given earlier to setEmptyView.
        mEmptyView = EmptyAndErrorViewHelper.getEmptyView(context, tip, false, 0, null)
    }

    /**
     * @param list null 表示请求失败
     * @param isPaging false 时不分页，每次都替换全部数据
     */
    @JvmOverloads
    fun setLoadSuccessData(list: List<T>?, isPaging: Boolean = true) {
        isLoading = false
        refreshLayout.finishRefresh()
        val firstPage = !isPaging || mCurrentPager == 1
        if (list == null) {
            hasMore = false
            // 下一页失败：退回到已加载的页
            if (!firstPage) mCurrentPager--
            if (firstPage && adapter.data.isEmpty()) {
                adapter.setEmptyView(EmptyAndErrorViewHelper.getEmptyView(context, R.string.xq_load_error, true, R.string.xq_retry) {
                    adapter.setEmptyView(EmptyAndErrorViewHelper.getLoadingView(context))
                    resetCurrentPagerNo()
                    reload()
                })
            }
            return
        }
        if (firstPage) {
            if (list.isEmpty()) {
                // Falls back to the default no-data view when no empty view was set.
                adapter.setEmptyView(mEmptyView ?: EmptyAndErrorViewHelper.getEmptyView(context, R.string.xq_no_data, false, 0, null))
            }
            // The adapter receives its own ArrayList copy of list.
            adapter.setNewData(ArrayList(list))
        } else {
            adapter.addData(list)
        }
        // An empty or non-paged result stops bottom loading, and mCurrentPager is left as it is.
        hasMore = isPaging && list.isNotEmpty()
    }
}
