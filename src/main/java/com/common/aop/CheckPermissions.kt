package com.common.aop

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.flyjingfish.android_aop_annotation.ProceedJoinPoint
import com.flyjingfish.android_aop_annotation.anno.AndroidAopPointCut
import com.flyjingfish.android_aop_annotation.base.BasePointCut

/**
 * 申请 [values] 中的权限，全部授予后执行方法
 */
@AndroidAopPointCut(CheckPermissionsCut::class)
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class CheckPermissions(val values: Array<String>)

class CheckPermissionsCut : BasePointCut<CheckPermissions> {
    override fun invoke(joinPoint: ProceedJoinPoint, anno: CheckPermissions): Any? =
        proceedWithPermissions(joinPoint, anno.values)
}

private var requestKey = 0

/** 权限都已授予时直接执行，否则先申请，授予后再执行 */
internal fun proceedWithPermissions(joinPoint: ProceedJoinPoint, permissions: Array<String>): Any? {
    val activity = findActivity(joinPoint) ?: return null
    val denied = permissions.filter {
        ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
    }
    if (denied.isEmpty()) return joinPoint.proceed()
    if (activity !is ComponentActivity) return null
    var launcher: ActivityResultLauncher<Array<String>>? = null
    launcher = activity.activityResultRegistry.register(
        "aop_permissions_" + requestKey++, ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        launcher?.unregister()
        if (result.isNotEmpty() && result.values.all { it }) joinPoint.proceed()
    }
    launcher.launch(denied.toTypedArray())
    return null
}

/** 方法所在的页面，或参数中的页面，否则当前页面 */
private fun findActivity(joinPoint: ProceedJoinPoint): Activity? {
    for (o in listOf(joinPoint.target) + joinPoint.args) {
        if (o is Activity) return o
        if (o is Fragment) return o.activity
    }
    return ActivityUtils.getTopActivity()
}
