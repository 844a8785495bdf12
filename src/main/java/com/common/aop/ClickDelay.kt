package com.common.aop

import android.os.SystemClock
import com.flyjingfish.android_aop_annotation.ProceedJoinPoint
import com.flyjingfish.android_aop_annotation.anno.AndroidAopPointCut
import com.flyjingfish.android_aop_annotation.base.BasePointCut

/**
 * 防重复点击：[delay] 毫秒内同一方法只执行一次
 */
@AndroidAopPointCut(ClickDelayCut::class)
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ClickDelay(val delay: Int)

class ClickDelayCut : BasePointCut<ClickDelay> {
    override fun invoke(joinPoint: ProceedJoinPoint, anno: ClickDelay): Any? =
        proceedClick(joinPoint, anno.delay)
}

/** 默认点击间隔（毫秒） */
const val DEFAULT_CLICK_DELAY = 1000

private val lastClickTimes = HashMap<String, Long>()

/** 距上次点击同一方法不足 [delay] 毫秒时丢弃本次点击 */
internal fun proceedClick(joinPoint: ProceedJoinPoint, delay: Int): Any? {
    val key = joinPoint.targetClass.name + "#" + joinPoint.methodName
    val now = SystemClock.elapsedRealtime()
    val last = lastClickTimes[key]
    if (last != null && now - last < delay) return null
    lastClickTimes[key] = now
    return joinPoint.proceed()
}
