/*
 * Holds an app-supplied function that turns a string id into display text. getString passes the
 * Int id straight to that function.
 */
package com.common.ble2.utils

/** 本库需要显示的字符串由应用提供（多语言） */
object BleStringHelper {
    private var provider: ((Any) -> String)? = null

    fun setStringProvider(provider: (Any) -> String) {
        this.provider = provider
    }

    /** 没有提供者时返回 null */
    fun getString(id: Int): String? = provider?.invoke(id)
}
