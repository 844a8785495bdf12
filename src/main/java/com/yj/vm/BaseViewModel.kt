/*
 * ViewModel base that builds its repository lazily on the first getMModel call. It ends any Rx
 * stream composed with getDestroyLifecycle once the ViewModel is cleared.
 */
package com.yj.vm

import androidx.lifecycle.ViewModel
import com.trello.rxlifecycle4.LifecycleTransformer
import com.trello.rxlifecycle4.RxLifecycle
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * 旧版 ViewModel 基类：持有仓库，请求随 ViewModel 销毁而结束
 */
abstract class BaseViewModel<R> : ViewModel() {

    private val clearedSubject = BehaviorSubject.create<Boolean>()

    private val model: R by lazy { createModel() }

    abstract fun createModel(): R

    fun getMModel(): R = model

    fun getDestroyLifecycle(): LifecycleTransformer<Any?> = RxLifecycle.bind(clearedSubject)

    override fun onCleared() {
        // The subject replays this value, so a stream bound after clearing ends at once.
        clearedSubject.onNext(true)
        super.onCleared()
    }
}
