package com.common.aop

/**
 * 页面配置：[fistDefaultInitData] 为 false 时基类不自动调用首次 initData
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class CommonAnnotation(val fistDefaultInitData: Boolean = true)
