/*
 * Drives paging for a quick adapter. It shows a loading view at start and asks the caller to load
 * through reload. The caller passes results back to setLoadSuccessData, which replaces or appends
 * data, picks the empty or error view, and advances mCurrentPager. Pull-to-refresh and reaching
 * the bottom both call reload, and isLoading and hasMore gate the bottom trigger.
 */
package com.yj.ui.base.item

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.yj.ui.R

/**
 * 列表分页加载：第一页替换数据（为空时显示空页面），后面的页追加；
 * 下拉刷新从第一页重新请求，滑到底部时请求下一页，请求失败（null）时显示可重试的错误页面。
 * reload 按 mCurrentPager 请求数据，结果交给 setLoadSuccessData。
 */
class LoadItemDataClass<T>(
    private val context: Context,
    private val adapter: BaseQuickAdapter<T, *>,
    recyclerView: RecyclerView,
    private val refreshLayout: SmartRefreshLayout?,
    private val reload: () -> Unit
) {

    constructor(context: Context, adapter: BaseQuickAdapter<T, *>, recyclerView: RecyclerView, reload: () -> Unit) :
            this(context, adapter, recyclerView, null, reload)

    /** 下一次请求的页码，从1开始 */
    var mCurrentPager = 1

    private var hasMore = false
    private var isLoading = false

    init {
        adapter.setEmptyView(EmptyAndErrorViewHelper.getLoadingView(context))
        refreshLayout?.setOnRefreshListener {
            resetCurrentPagerNo()
            reload()
        }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // Fires only on a downward scroll that can go no further, while the last success
                // reported more data and no bottom load is pending.
                if (dy > 0 && !rv.canScrollVertically(1) && hasMore && !isLoading) {
                    isLoading = true
                    reload()
                }
            }
        })
    }

    fun resetCurrentPagerNo() {
        mCurrentPager = 1
    }

    /**
     * @param list null 表示请求失败
     * @param isPaging false 时不分页，每次都替换全部数据
     */
    @JvmOverloads
    fun setLoadSuccessData(list: List<T>?, isPaging: Boolean = true) {
        isLoading = false
        refreshLayout?.finishRefresh()
        val firstPage = !isPaging || mCurrentPager == 1
        if (list == null) {
            // After a failure, no bottom load fires until a later success sets hasMore again, such
            // as a refresh.
            hasMore = false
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
                adapter.setEmptyView(EmptyAndErrorViewHelper.getEmptyView(context, R.string.xq_no_data, false, 0, null))
            }
            adapter.setList(list)
        } else {
            adapter.addData(list)
        }
        hasMore = isPaging && list.isNotEmpty()
        // The page advances only after a non-empty paged result. For example, page 1 with 20 items
        // sets mCurrentPager to 2, which the next bottom reload requests. An empty page stops
        // paging.
        if (hasMore) mCurrentPager++
    }
}
