/*
 * Overloaded helpers that build a MaterialDialog tip and show it at once. They differ in which
 * buttons appear, whether the message is a string resource id or an already resolved String, and
 * which optional callbacks are wired. Each callback is called through ?.invoke, so passing null
 * just leaves that button with no caller code. The overloads that return the shown dialog let the
 * caller dismiss it later.
 */
package com.common.yj.utils

import android.content.Context
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.yj.ui.R
import com.yj.util.XQUIUtil
import com.yj.util.string

class CommonDialogUtils {

    companion object {

        /**
         * This is the fullest variant, with up to three buttons. The neutral button is always
         * added, and negativeText 0 drops the cancel button. With isAutoDismiss false, only the
         * negative handler dismisses explicitly, so done and neutral run their callbacks and leave
         * the dialog open.
         */
        fun getTipCommDialog(mContext:Context,
                             title: Int = R.string.aop_tip,
                             tipMsg: Int,
                             positiveText: Int = R.string.aop_done,
                             negativeText: Int = R.string.aop_cancel, neutralText: Int = R.string.aop_close,
                             isCancel: Boolean = true,
                             isAutoDismiss:Boolean=true, mCancelCall: (() -> Unit)? = null,
                             mDoneCall: (() -> Unit)? = null,   mNeutralCall: (() -> Unit)? = null) {
           val materialDialog= MaterialDialog.Builder(mContext)
                    .content(XQUIUtil.getString(tipMsg))
                    .title(title)
                    .cancelable(isCancel)
                    .autoDismiss(isAutoDismiss)
                    .positiveText(positiveText)

            // 0 is never a valid Android resource id, so callers pass 0 to omit the negative
            // button.
            if (negativeText!=0){
                materialDialog.negativeText(negativeText)
            }

                    // The chain continues on the same builder held in materialDialog, after the
                    // optional negative button was added.
                    materialDialog .neutralText(neutralText)
                    .onPositive { dialog, which -> mDoneCall?.invoke() }
                    .onNegative { dialog, which ->
                        mCancelCall?.invoke()
                        // The dismiss only runs when auto-dismiss is off, so the cancel button
                        // still closes the dialog in that mode.
                        if (!isAutoDismiss){
                            dialog.dismiss()
                        }
                    }
                    .onNeutral { dialog, which ->
                        mNeutralCall?.invoke()
                    }
                    .show()
        }

        /**
         * This variant has two buttons, each with an optional callback. It adds no neutral button
         * and makes no autoDismiss call.
         */
        fun getTipCommDialog(mContext:Context,
                             title: Int = R.string.aop_tip,
                             tipMsg: Int
                             , positiveText: Int = R.string.aop_done,
                             negativeText: Int = R.string.aop_cancel, isCancel: Boolean = true, mCancelCall: (() -> Unit)? = null
                             , mDoneCall: (() -> Unit)? = null) {
            MaterialDialog.Builder(mContext)
                    .content(XQUIUtil.getString(tipMsg))
                    .title(title)
                    .cancelable(isCancel)
                    .positiveText(positiveText)
                    .negativeText(negativeText)
                    .onNegative { dialog, which -> mCancelCall?.invoke() }
                    .onPositive { dialog, which -> mDoneCall?.invoke() }
                    .show()
        }

        /**
         * The title is fixed to the tip string. A negative button is shown but has no handler, so
         * pressing it runs no caller code.
         */
        fun getTipCommDialog(mContext:Context,
                             tipMsg: Int
                             , positiveText: Int = R.string.aop_done,
                             negativeText: Int = R.string.aop_cancel, isCancel: Boolean = true
                            , mDoneCall: (() -> Unit)? = null) {
            MaterialDialog.Builder(mContext)
                    .content(XQUIUtil.getString(tipMsg))
                    .title(R.string.aop_tip)
                    .cancelable(isCancel)
                    .positiveText(positiveText)
                    .negativeText(negativeText)
                    .onPositive { dialog, which -> mDoneCall?.invoke() }
                    .show()
        }


        /**
         * The message is already a String, and the title and button text are resolved through
         * string() before being passed to the builder. It shows a single done button and returns
         * the shown dialog.
         */
        fun getTipCommDialogDone(mContext:Context,
                                 tipMsg: String, mDoneCall: (() -> Unit)? = null):MaterialDialog {
            return MaterialDialog.Builder(mContext)
                    .content(tipMsg)
                    .title(string(R.string.aop_tip))
                    .positiveText(string(R.string.aop_done))
                    .onPositive { dialog, which -> mDoneCall?.invoke() }
                    .show()
        }

        /**
         * This is the same single-button dialog, but cancelable defaults to false, so the back key
         * and outside touches do not close it unless the caller opts in.
         */
        fun getTipCommDialogDone(mContext:Context,
                                 tipMsg: String,
                                 isCancel: Boolean = false, mDoneCall: (() -> Unit)? = null):MaterialDialog {
            return MaterialDialog.Builder(mContext)
                    .content(tipMsg)
                    .title(R.string.aop_tip)
                    .cancelable(isCancel)
                    .positiveText(R.string.aop_done)
                    .onPositive { dialog, which -> mDoneCall?.invoke() }
                    .show()
        }

        /**
         * The resource id is resolved to text, and the call goes to the String overload that takes
         * only mDoneCall. Kotlin prefers that candidate because it needs no default arguments.
         */
        fun getTipCommDialog(mContext:Context,
                             tipMsg: Int,
                              mDoneCall: (() -> Unit)? = null):MaterialDialog {
            return getTipCommDialog(mContext,XQUIUtil.getString(tipMsg), mDoneCall)
        }

        /**
         * It shows done and cancel buttons but wires only done, so cancel runs no caller code.
         */
        fun getTipCommDialog(mContext:Context,
                             tipMsg: String, mDoneCall: (() -> Unit)? = null):MaterialDialog {
            return MaterialDialog.Builder(mContext)
                    .content(tipMsg)
                    .title(R.string.aop_tip)
                    .positiveText(R.string.aop_done)
                    .negativeText(R.string.aop_cancel)
                    .onPositive { dialog, which -> mDoneCall?.invoke() }
                    .show()
        }

        /**
         * This is the same two-button dialog with a cancel callback added. The done callback comes
         * before the cancel callback here, the reverse of the first overload's parameter order.
         */
        fun getTipCommDialog(mContext:Context,
                             tipMsg: String, mDoneCall: (() -> Unit)? = null,mCancelCall: (() -> Unit)? = null):MaterialDialog {
            return MaterialDialog.Builder(mContext)
                    .content(tipMsg)
                    .title(R.string.aop_tip)
                    .positiveText(R.string.aop_done)
                    .negativeText(R.string.aop_cancel)
                    .onPositive { dialog, which -> mDoneCall?.invoke() }
                    .onNegative { dialog, which -> mCancelCall?.invoke() }
                    .show()
        }

    }
}
