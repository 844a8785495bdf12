/*
 * Base ViewModel that owns a lazily created repository and a lifecycle transformer tied to its own
 * clearing. Subclasses build the repository in createModel; CommonViewModelAdapter passes
 * destroyLifecycle there. onCleared emits into clearedEvent, which ends requests bound to that
 * transformer. The LiveData fields carry results to observers.
 */
package com.uni.top.common.api

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.trello.rxlifecycle4.LifecycleTransformer
import com.trello.rxlifecycle4.RxLifecycle
import com.uni.top.common.bean.LatestMapData
import com.uni.top.common.bean.LatestRecodeData
import com.uni.top.common.bean.WorkoutRecordShareBackground
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * ViewModel 基类：持有仓库，ViewModel 销毁时取消请求
 */
abstract class CommonViewModel<R : CommonRepository> : ViewModel() {

    private val clearedEvent = BehaviorSubject.create<Any>()

    /**
     * RxLifecycle.bind ends a bound stream at the first item clearedEvent emits.
     */
    val destroyLifecycle: LifecycleTransformer<Any> = RxLifecycle.bind(clearedEvent)

    /**
     * Lazy, so createModel runs only on first use, after the subclass has finished its own
     * initialisation.
     */
    val mModel: R by lazy { createModel() }

    abstract fun createModel(): R

    val latestRecodeData by lazy { MutableLiveData<LatestMapData>() }
    val latestRecodeData3 by lazy { MutableLiveData<List<LatestRecodeData>?>() }
    val weekShareBackground by lazy { MutableLiveData<List<WorkoutRecordShareBackground>?>() }

    //周报分享背景图
    fun getWeekShareBackground() {
        mModel.getHttpBuild(XQApi.default.getWeekShareBackground()).showProgress(false).subscriber {
            onLoadSuccess { weekShareBackground.value = it }
        }
    }

    override fun onCleared() {
        clearedEvent.onNext(Unit)
        super.onCleared()
    }
}
