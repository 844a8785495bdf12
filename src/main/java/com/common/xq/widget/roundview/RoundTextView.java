/*
 * An AppCompatTextView whose background is a rounded GradientDrawable owned by a
 * RoundViewDelegate. The delegate is created in the constructor, and each size change calls update
 * so that the corner radius follows the new height.
 */
package com.common.xq.widget.roundview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 描述:圆角TextView，背景由 {@link RoundViewDelegate} 设置
 */
public class RoundTextView extends AppCompatTextView {
    private final RoundViewDelegate mDelegate;

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDelegate = new RoundViewDelegate(this);
    }

    public RoundViewDelegate getDelegate() {
        return mDelegate;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mDelegate.update();
    }
}
