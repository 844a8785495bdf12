/*
 * Returns the ViewModel for cls from the owner's store, creating it on the first request; later
 * calls return the same instance.
 */
package com.yj.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 取得某个宿主（如 activity）范围内的 ViewModel
 */
object XQInitViewModel {

    fun <VM : ViewModel> getViewModel2(owner: ViewModelStoreOwner, cls: Class<VM>): VM =
        ViewModelProvider(owner)[cls]
}
