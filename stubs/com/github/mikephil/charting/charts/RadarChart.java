// Stand-in for MPAndroidChart's RadarChart: draws the web and each data set as a polygon scaled to the y axis.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;

public class RadarChart extends Chart<RadarData> {
    private final YAxis mYAxis = new YAxis();
    private float mWebLineWidth = 2.5f;
    private float mInnerWebLineWidth = 1.5f;
    private int mWebColor = 0xFF7A7A7A;
    private int mWebColorInner = 0xFF7A7A7A;
    private int mWebAlpha = 150;
    private boolean mRotateEnabled = true;

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getYAxis() {
        return mYAxis;
    }

    public float getWebLineWidth() {
        return mWebLineWidth;
    }

    public void setWebLineWidth(float width) {
        mWebLineWidth = width;
    }

    public float getWebLineWidthInner() {
        return mInnerWebLineWidth;
    }

    public void setWebLineWidthInner(float width) {
        mInnerWebLineWidth = width;
    }

    public int getWebColor() {
        return mWebColor;
    }

    public void setWebColor(int color) {
        mWebColor = color;
    }

    public int getWebColorInner() {
        return mWebColorInner;
    }

    public void setWebColorInner(int color) {
        mWebColorInner = color;
    }

    public int getWebAlpha() {
        return mWebAlpha;
    }

    public void setWebAlpha(int alpha) {
        mWebAlpha = alpha;
    }

    public boolean isRotationEnabled() {
        return mRotateEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotateEnabled = enabled;
    }

    /** 第 i 个轴上值 v 的位置，轴从正上方起顺时针排列 */
    private float[] point(int i, int count, float v, float cx, float cy, float radius) {
        // With no minimum set, this stub starts the scale at 0, and an unset maximum is the data's
        // largest y with no space added; MPAndroidChart instead derives the axis range from the
        // data's minimum and maximum and adds space at the top and bottom.
        float min = Float.isNaN(mYAxis.getAxisMinimum()) ? 0f : mYAxis.getAxisMinimum();
        float max = Float.isNaN(mYAxis.getAxisMaximum()) ? mData.getYMax() : mYAxis.getAxisMaximum();
        float r = max > min ? radius * (v - min) / (max - min) : 0f;
        double angle = Math.toRadians(360.0 * i / count - 90);
        return new float[]{cx + (float) (r * Math.cos(angle)), cy + (float) (r * Math.sin(angle))};
    }

    @Override
    protected void drawData(Canvas canvas) {
        int count = 0;
        for (RadarDataSet set : mData.getDataSets()) count = Math.max(count, set.getEntryCount());
        if (count == 0) return;
        float cx = getWidth() / 2f, cy = getHeight() / 2f, radius = Math.min(cx, cy) * 0.8f;
        float max = Float.isNaN(mYAxis.getAxisMaximum()) ? mData.getYMax() : mYAxis.getAxisMaximum();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mWebLineWidth);
        mPaint.setColor(mWebColor);
        mPaint.setAlpha(mWebAlpha);
        for (int i = 0; i < count; i++) {
            float[] p = point(i, count, max, cx, cy, radius);
            canvas.drawLine(cx, cy, p[0], p[1], mPaint);
        }
        mPaint.setStrokeWidth(mInnerWebLineWidth);
        mPaint.setColor(mWebColorInner);
        mPaint.setAlpha(mWebAlpha);
        // This stub spaces the rings evenly from 0 to the maximum, one per label count, and draws
        // no axis labels, value texts or highlights, all of which the library's renderers draw.
        int rings = Math.max(1, mYAxis.getLabelCount());
        for (int ring = 1; ring <= rings; ring++) {
            Path web = new Path();
            for (int i = 0; i < count; i++) {
                float[] p = point(i, count, max * ring / rings, cx, cy, radius);
                if (i == 0) web.moveTo(p[0], p[1]); else web.lineTo(p[0], p[1]);
            }
            web.close();
            canvas.drawPath(web, mPaint);
        }
        for (RadarDataSet set : mData.getDataSets()) {
            if (set.getEntryCount() == 0) continue;
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                float[] p = point(i, count, set.getEntryForIndex(i).getY(), cx, cy, radius);
                if (i == 0) path.moveTo(p[0], p[1]); else path.lineTo(p[0], p[1]);
            }
            path.close();
            if (set.isDrawFilledEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getFillColor());
                mPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(path, mPaint);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(set.getLineWidth());
            mPaint.setColor(set.getColor());
            canvas.drawPath(path, mPaint);
        }
    }
}
