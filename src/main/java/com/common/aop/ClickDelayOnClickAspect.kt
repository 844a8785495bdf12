package com.common.aop

import com.flyjingfish.android_aop_annotation.ProceedJoinPoint
import com.flyjingfish.android_aop_annotation.base.MatchClassMethod

/**
 * 匹配织入的 onClick：[DEFAULT_CLICK_DELAY] 内的重复点击被丢弃
 */
class ClickDelayOnClickAspect : MatchClassMethod {
    override fun invoke(joinPoint: ProceedJoinPoint, methodName: String): Any? =
        proceedClick(joinPoint, DEFAULT_CLICK_DELAY)
}
