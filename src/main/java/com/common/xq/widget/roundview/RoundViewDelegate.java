/*
 * Keeps one GradientDrawable as the host view's background and rebuilds its fill, stroke and
 * corner radius from three fields. This happens whenever a setter runs or the host's onSizeChanged
 * calls update.
 */
package com.common.xq.widget.roundview;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * 描述:圆角控件的背景代理：背景色、边框宽度（px）和颜色，圆角取高度的一半
 */
public class RoundViewDelegate {
    private final View mView;
    private final GradientDrawable mBackground = new GradientDrawable();
    private int mBackgroundColor;
    private float mStrokeWidth;
    private int mStrokeColor;

    public RoundViewDelegate(View view) {
        mView = view;
        // The drawable is installed once here, and each later update changes that same object in
        // place.
        mView.setBackground(mBackground);
        // During the host's constructor the view has not been laid out, so its height is 0 and the
        // radius starts at 0 until onSizeChanged calls update again.
        update();
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
        update();
    }

    public float getStrokeWidth() {
        return mStrokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {
        mStrokeWidth = strokeWidth;
        update();
    }

    public int getStrokeColor() {
        return mStrokeColor;
    }

    public void setStrokeColor(int strokeColor) {
        mStrokeColor = strokeColor;
        update();
    }

    /**
     * 控件尺寸变化后重新计算圆角
     */
    public void update() {
        mBackground.setColor(mBackgroundColor);
        // The stroke width is rounded to whole pixels, so 1.5f becomes 2. Both colors start at 0,
        // which is fully transparent.
        mBackground.setStroke(Math.round(mStrokeWidth), mStrokeColor);
        // Half the height gives fully rounded ends: a view 48 px tall gets a radius of 24.
        mBackground.setCornerRadius(mView.getHeight() / 2f);
    }
}
