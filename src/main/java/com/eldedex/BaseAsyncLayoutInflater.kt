/*
 * Base class for home-page modules that inflate and attach themselves on a later main-thread turn.
 * getView posts to the main handler, finds or creates the vertical container set as the adapter's
 * empty view, and inflates the module only if no view is cached. It then inserts the view at the
 * requested index and calls back. clearView drops the cached view so that the next getView
 * inflates again.
 */
package com.eldedex

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.yj.ui.base.adapter.EmptyAdapter

/**
 * 首页模块：布局推迟到主线程下一轮再加载（不挡住页面首帧），加载完 initView，
 * 再按 index 放进 EmptyAdapter 的模块容器（竖直 LinearLayout）
 */
abstract class BaseAsyncLayoutInflater(val context: Context) {

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Holds the inflated module view; only inflate sets it and only clearView clears it.
     */
    var view: View? = null
        private set

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View)

    /**
     * 加载模块并放到容器第 index 个位置（超出则放最后），放好后回调 onAdded
     */
    fun getView(adapter: EmptyAdapter, index: Int, onAdded: () -> Unit) {
        // Posting defers the work to a later message, even when the caller is already on the main
        // thread.
        handler.post {
            // Several modules can share one container: the first module to run creates it and
            // installs it on the adapter, and later modules reuse it.
            val container = (adapter.emptyView as? LinearLayout) ?: LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = RecyclerView.LayoutParams(-1, -2)
                adapter.emptyView = this
            }
            // inflate caches its result in view, so initView runs only on the first inflation
            // after each clearView.
            val moduleView = view ?: inflate(container)
            (moduleView.parent as? ViewGroup)?.removeView(moduleView)
            // The module is detached from any old parent before being added. The index is clamped
            // to the child count, so index 5 with 2 children appends at position 2.
            container.addView(moduleView, index.coerceAtMost(container.childCount))
            onAdded()
        }
    }

    /**
     * 丢掉已加载的布局（页面视图销毁后），下次 getView 重新加载
     */
    protected fun clearView() {
        (view?.parent as? ViewGroup)?.removeView(view)
        view = null
    }

    private fun inflate(parent: ViewGroup): View {
        // Passing false for attachToRoot builds layout params for the container but leaves the
        // actual adding to getView.
        val v = LayoutInflater.from(context).inflate(getLayoutId(), parent, false)
        view = v
        initView(v)
        return v
    }
}
