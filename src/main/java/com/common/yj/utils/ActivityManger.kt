/*
 * A process-wide singleton list of live activities, ordered oldest first so that the last entry is
 * the top. The top activity and the context are read from that end. The finish methods drop each
 * entry before finishing its activity.
 */
package com.common.yj.utils

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity

/**
 * 存活Activity栈：由App的Activity生命周期回调在创建时加入、销毁时移除，栈顶在最后
 */
class ActivityManger private constructor() {

    /** 按打开顺序保存的存活Activity */
    val activitySet: MutableList<Activity> = ArrayList()

    /** 栈顶Activity（不是FragmentActivity时为null） */
    val activity: FragmentActivity?
        get() = activitySet.lastOrNull() as? FragmentActivity

    /** 栈顶Activity作为弹窗等使用的上下文 */
    val context: Context?
        get() = activitySet.lastOrNull()

    fun addActivity(activity: Activity) {
        // Removing first keeps each activity in the list only once and moves a re-added activity
        // to the top.
        activitySet.remove(activity)
        activitySet.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activitySet.remove(activity)
    }

    fun finish(activity: Activity) {
        removeActivity(activity)
        activity.finish()
    }

    /** 按类名关闭，例如 "MainActivity" */
    fun finishActivitySimple(simpleName: String) {
        // filter copies the matches into a new list first, so finish can remove entries from
        // activitySet during the loop. Every activity with that simple name is closed.
        activitySet.filter { it.javaClass.simpleName == simpleName }.forEach { finish(it) }
    }

    companion object {
        private val instance = ActivityManger()

        @JvmStatic
        fun getInstance(): ActivityManger = instance
    }
}
