/*
 * Builds the end-of-training dialogs. setPostErrorDialog and setEndShowDialog each remember their
 * activity, and setExitDialog later uses it, or the manager's current activity. For a template
 * session with a release callback, closing the end dialog calls that callback instead of finishing
 * the page.
 */
package com.telnono.action.util

import android.app.Activity
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.common.yj.utils.ActivityManger
import com.telnono.action.R
import com.yj.util.XQUIUtil

/**
 * 训练结束、退出、上传失败的弹窗
 * @param sportKindId 1 动作，2 模板，4 力量测试，5 自由训练
 */
class SportEndShowDialog(private val sportKindId: Int) {
    /**是否由返回键触发*/
    var isClickBack = false
    /**
     * Used by close in place of finishing the activity, and only when sportKindId is 2.
     */
    private var release: (() -> Unit)? = null
    /**
     * Last activity passed to a show method; setExitDialog reuses it.
     */
    private var activity: Activity? = null

    /**
     * 模板训练结束关闭页面时调用（发布模板）
     */
    fun setRelease(release: () -> Unit) {
        this.release = release
    }

    fun setPostErrorDialog(activity: Activity, retry: () -> Unit) {
        this.activity = activity
        // Not cancelable, so the user must retry or close, and close finishes the activity.
        MaterialDialog.Builder(activity)
            .title(R.string.aop_tip)
            .content(XQUIUtil.getString(R.string.sport_post_error))
            .cancelable(false)
            .positiveText(R.string.retry)
            .negativeText(R.string.close)
            .onPositive { _, _ -> retry() }
            .onNegative { _, _ -> activity.finish() }
            .show()
    }

    /**
     * 训练结束：查看详情或关闭页面
     */
    fun setEndShowDialog(activity: Activity, onDetail: () -> Unit) {
        this.activity = activity
        // isClickBack picks the saved-on-back message over the completion message, so set it
        // before calling.
        MaterialDialog.Builder(activity)
            .title(R.string.aop_tip)
            .content(XQUIUtil.getString(if (isClickBack) R.string.sport_end_saved else R.string.sport_complete))
            .cancelable(false)
            .positiveText(R.string.sport_view_detail)
            .negativeText(R.string.close)
            .onPositive { _, _ ->
                onDetail()
                // The detail callback runs first, then the training page finishes.
                activity.finish()
            }
            .onNegative { _, _ -> close(activity) }
            .show()
    }

    /**
     * 还没有训练记录：确认后直接退出
     */
    fun setExitDialog() {
        // Falls back to ActivityManger's activity when no dialog has been shown yet, and shows
        // nothing if both are null.
        val act = activity ?: ActivityManger.getInstance().activity ?: return
        MaterialDialog.Builder(act)
            .title(R.string.aop_tip)
            .content(XQUIUtil.getString(R.string.sport_exit_tip))
            .positiveText(R.string.aop_done)
            .negativeText(R.string.aop_cancel)
            .onPositive { _, _ -> act.finish() }
            .show()
    }

    private fun close(activity: Activity) {
        // A template session with a release callback leaves finishing to that callback; every
        // other case finishes directly.
        if (sportKindId == 2 && release != null) {
            release?.invoke()
        } else {
            activity.finish()
        }
    }
}
