/*
 * Forwards page-script calls to native code: each method marked @JavascriptInterface takes an id,
 * posts a task through the activity's runOnUiThread, and in that task calls the matching
 * OnClickListener method. One listener is held at a time, and setOnClickListener replaces it. A
 * call that arrives while no listener is set does nothing.
 */
package com.uni.top.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/**
 * 网页调用原生的接口，注入名 "xiaoqiaomobilejs"
 * 网页在 JavaBridge 线程调用，回调切到主线程
 */
public class JavaScriptInterface {

    public interface OnClickListener {
        //动作详情
        void onAction(int id);

        //训练模板
        void onModel(int id);

        //课程详情
        void onCourse(int id);
    }

    private final Activity mActivity;
    private OnClickListener mOnClickListener;

    public JavaScriptInterface(Activity activity) {
        mActivity = activity;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @JavascriptInterface
    public void onAction(int id) {
        mActivity.runOnUiThread(() -> {
            // The null check runs inside the posted task, so it uses whichever listener is set
            // when the task runs.
            if (mOnClickListener != null) {
                mOnClickListener.onAction(id);
            }
        });
    }

    @JavascriptInterface
    public void onModel(int id) {
        mActivity.runOnUiThread(() -> {
            if (mOnClickListener != null) {
                mOnClickListener.onModel(id);
            }
        });
    }

    @JavascriptInterface
    public void onCourse(int id) {
        mActivity.runOnUiThread(() -> {
            if (mOnClickListener != null) {
                mOnClickListener.onCourse(id);
            }
        });
    }
}
