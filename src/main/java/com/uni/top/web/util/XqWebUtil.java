/*
 * Prepares a web address. An isFullScreen flag triggers the listener's onVisibility, and a
 * darkMode parameter that follows the context's night mode is appended.
 */
package com.uni.top.web.util;

import android.net.Uri;
import android.text.TextUtils;

import com.yj.util.KTEKt;

/**
 * 网页地址处理
 */
public class XqWebUtil {

    /**
     * 追加当前的深色模式参数；地址带 isFullScreen=true 时通知页面隐藏标题栏
     */
    public static String getAppendNewUri(String url, IWebCallListener l) {
        // An empty or null url is returned unchanged, and the listener is not called.
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if ("true".equals(Uri.parse(url).getQueryParameter("isFullScreen"))) {
            l.onVisibility();
        }
        // Example: "page" becomes "page?darkMode=0" in day mode, and "page?a=1" becomes
        // "page?a=1&darkMode=1" at night.
        String symbol = url.contains("?") ? "&" : "?";
        return url + symbol + "darkMode=" + (KTEKt.isNightMode(l.getContext()) ? 1 : 0);
    }
}
