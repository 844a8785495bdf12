/*
 * XqWebUtil.getAppendNewUri calls onVisibility for full-screen URLs and reads night mode through
 * getContext.
 */
package com.uni.top.web.util;

import android.content.Context;

/**
 * 处理网页地址时回调给页面
 */
public interface IWebCallListener {
    //隐藏标题栏
    void onVisibility();

    Context getContext();
}
