package com.common.xq.widget.button.roundbutton;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * 描述:圆角背景，颜色随状态变化；圆角小于0时取高度的一半
 */
public class RoundDrawable extends Drawable {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mCornerRadius = -1;
    private ColorStateList mBgData;

    public int getCornerRadius() {
        return mCornerRadius;
    }

    public void setCornerRadius(int cornerRadius) {
        mCornerRadius = cornerRadius;
        invalidateSelf();
    }

    public ColorStateList getBgData() {
        return mBgData;
    }

    public void setBgData(ColorStateList bgData) {
        mBgData = bgData;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (mBgData == null) return;
        mPaint.setColor(mBgData.getColorForState(getState(), mBgData.getDefaultColor()));
        mRect.set(getBounds());
        float r = mCornerRadius < 0 ? Math.min(mRect.width(), mRect.height()) / 2f : mCornerRadius;
        canvas.drawRoundRect(mRect, r, r, mPaint);
    }

    @Override
    public boolean isStateful() {
        return mBgData != null && mBgData.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        invalidateSelf();
        return isStateful();
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
