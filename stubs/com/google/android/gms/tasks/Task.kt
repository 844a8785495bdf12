// Stand-in for Play services' Task: an already finished result or failure.
package com.google.android.gms.tasks

class Task<T>(private val result: T?, private val error: Exception?) {
    val isSuccessful get() = error == null

    fun <X : Throwable> getResult(type: Class<X>): T? {
        if (error != null && type.isInstance(error)) throw type.cast(error)!!
        if (error != null) throw RuntimeException(error)
        return result
    }
}
