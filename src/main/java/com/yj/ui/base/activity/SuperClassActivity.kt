/*
 * Root activity. It publishes each lifecycle event into a BehaviorSubject so that bindUntilEvent
 * can end RxJava streams at a chosen event. It also owns the page's loading dialog and gives
 * subclasses onDestroyApp as a cleanup hook. CREATE, START and RESUME are emitted after the
 * framework call, and PAUSE, STOP and DESTROY before it, so bound streams end while the activity
 * is still in its earlier state.
 */
package com.yj.ui.base.activity

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.trello.rxlifecycle4.LifecycleTransformer
import com.trello.rxlifecycle4.RxLifecycle
import com.trello.rxlifecycle4.android.ActivityEvent
import com.yj.ui.base.PageViewModelHelper
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * 所有页面的根基类：生命周期绑定、加载框、销毁回调
 */
abstract class SuperClassActivity : AppCompatActivity() {

    lateinit var mContext: Context

    val pageViewModelHelper = PageViewModelHelper()

    private val lifecycleSubject = BehaviorSubject.create<ActivityEvent>()

    /** 请求在指定生命周期事件时结束 */
    fun <T> bindUntilEvent(event: ActivityEvent): LifecycleTransformer<T> =
        RxLifecycle.bindUntilEvent(lifecycleSubject, event)

    override fun onCreate(savedInstanceState: Bundle?) {
        // mContext is set before super.onCreate so that code reached during that call can already
        // use it.
        mContext = this
        super.onCreate(savedInstanceState)
        lifecycleSubject.onNext(ActivityEvent.CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleSubject.onNext(ActivityEvent.START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleSubject.onNext(ActivityEvent.RESUME)
    }

    override fun onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY)
        // The loading dialog is dismissed and onDestroyApp runs before super.onDestroy.
        pageViewModelHelper.mPageLoadingHelper.dismissLoading()
        onDestroyApp()
        super.onDestroy()
    }

    /** 页面销毁时的清理 */
    open fun onDestroyApp() {
    }

    fun isFinish(): Boolean = isFinishing || isDestroyed

    fun showSupperLoading() {
        pageViewModelHelper.mPageLoadingHelper.showLoading(this, true)
    }

    fun dismissSupperLoading() {
        pageViewModelHelper.mPageLoadingHelper.dismissLoading()
    }
}
