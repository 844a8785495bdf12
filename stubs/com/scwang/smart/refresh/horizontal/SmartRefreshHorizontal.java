// Stand-in for SmartRefreshLayout's horizontal layout: a SmartRefreshLayout with its own default initializer.
package com.scwang.smart.refresh.horizontal;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshInitializer;

public class SmartRefreshHorizontal extends SmartRefreshLayout {
    private static DefaultRefreshInitializer sHorizontalInitializer;

    public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (sHorizontalInitializer != null) {
            sHorizontalInitializer.initialize(context, this);
        }
    }

    public static void setDefaultRefreshInitializer(DefaultRefreshInitializer initializer) {
        sHorizontalInitializer = initializer;
    }
}
