/*
 * Unit callback that resolves kg() or lb() through a chain of forwarding defaults.
 */
package com.uni.top.common.listener

/**
 * 公制/英制单位回调。调用方只调 kg() 或 lb()，
 * 各默认实现依次转给下一个名字，最后到 done（不带数值：0, 0.0），实现者覆盖其中任意一个即可。
 */
interface OnUnitListener<T> {
    fun kg(): T = onKg()
    fun onKg(): T = metric()
    fun metric(): T = onMetric()
    fun onMetric(): T = done(0, 0.0)

    fun lb(): T = onLb()
    fun onLb(): T = onLbs()
    fun onLbs(): T = imperial()
    fun imperial(): T = onImperial()
    fun onImperial(): T = done(0, 0.0)

    /**
     * Reached when no step is overridden, so kg() and lb() then throw
     * UnsupportedOperationException; overriding metric() alone makes kg() return it while lb()
     * still throws.
     */
    fun done(cmData: Int, lbData: Double): T = throw UnsupportedOperationException("done not handled")
}
