/*
 * Finds the page's ViewModel class among generic type arguments and obtains it from
 * ViewModelProvider, so the instance lives in this owner's ViewModelStore. The search walks from
 * the runtime class up through its superclasses and throws IllegalStateException if none has a
 * ViewModel class argument.
 */
package com.yj.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType

/**
 * 按页面泛型父类中的 ViewModel 类型参数创建 ViewModel
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> ViewModelStoreOwner.createViewModel(): VM {
    var cls: Class<*>? = javaClass
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            type.actualTypeArguments.forEach { arg ->
                if (arg is Class<*> && ViewModel::class.java.isAssignableFrom(arg)) {
                    return ViewModelProvider(this)[arg as Class<VM>]
                }
            }
        }
        cls = cls.superclass
    }
    throw IllegalStateException("no ViewModel type argument on ${javaClass.name}")
}
