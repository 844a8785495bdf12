// Stand-in for MPAndroidChart's LineChart: draws each data set as a line with circles, scaled to the axes; tap highlights the nearest point, drag moves a zoomed x window.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

public class LineChart extends Chart<LineData> {
    private final YAxis mAxisLeft = new YAxis();
    /**
     * mAxisRight is never read or drawn here, whereas LineChart draws an enabled right axis by
     * default.
     */
    private final YAxis mAxisRight = new YAxis();
    /**
     * Of these flags and the next line's, only drag-x and grid background are read: pinch and
     * double-tap zoom, drag highlighting and the drag switch do nothing, unlike LineChart.
     */
    private boolean mDragEnabled = true, mDragXEnabled = true, mScaleEnabled = true, mScaleXEnabled = true;
    private boolean mDrawGridBackground, mDoubleTapToZoom = true, mHighlightPerDrag = true;
    private float mScaleX = 1f;
    /** 缩放后可见窗口的起点（x值） */
    private float mViewX = Float.NaN;
    private float mLastTouchX;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setDragXEnabled(boolean enabled) {
        mDragXEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoom = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDrag = enabled;
    }

    /** 按比例缩放x方向（y方向不缩放），可见窗口从x轴最小值起 */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // LineChart zooms both axes about the pixel point (x, y); here scaleY, x and y are ignored
        // and the scale never drops below 1.
        mScaleX = Math.max(1f, mScaleX * scaleX);
        invalidate();
    }

    private float xMin() {
        XAxis a = getXAxis();
        return Float.isNaN(a.getAxisMinimum()) ? dataX(true) : a.getAxisMinimum();
    }

    private float xMax() {
        XAxis a = getXAxis();
        return Float.isNaN(a.getAxisMaximum()) ? dataX(false) : a.getAxisMaximum();
    }

    private float dataX(boolean min) {
        float v = min ? Float.MAX_VALUE : -Float.MAX_VALUE;
        for (LineDataSet set : mData.getDataSets()) {
            for (Entry e : set.getValues()) v = min ? Math.min(v, e.getX()) : Math.max(v, e.getX());
        }
        return Math.abs(v) == Float.MAX_VALUE ? 0f : v;
    }

    private float visibleRange() {
        return (xMax() - xMin()) / mScaleX;
    }

    private float viewX() {
        if (Float.isNaN(mViewX)) mViewX = xMin();
        return Math.max(xMin(), Math.min(mViewX, xMax() - visibleRange()));
    }

    private float left() {
        return getPaddingLeft() + (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled() ? mAxisLeft.getTextSize() * 3 : 0);
    }

    private float bottom() {
        return getHeight() - getPaddingBottom() - (getXAxis().isEnabled() ? getXAxis().getTextSize() * 2 : 0);
    }

    private float px(float x) {
        float range = visibleRange();
        float w = getWidth() - getPaddingRight() - left();
        return left() + (range == 0 ? 0 : (x - viewX()) / range * w);
    }

    private float py(float y) {
        // Uses the bare data extremes, where LineChart by default pads the y range by ten percent
        // top and bottom, so here extreme points lie on the plot edges.
        float min = Float.isNaN(mAxisLeft.getAxisMinimum()) ? mData.getYMin() : mAxisLeft.getAxisMinimum();
        float max = Float.isNaN(mAxisLeft.getAxisMaximum()) ? mData.getYMax() : mAxisLeft.getAxisMaximum();
        float h = bottom() - getPaddingTop();
        return bottom() - (max == min ? 0 : (y - min) / (max - min) * h);
    }

    @Override
    protected void drawData(Canvas canvas) {
        // Axis lines and grid lines are not drawn, unlike LineChart's defaults.
        float left = left(), right = getWidth() - getPaddingRight(), top = getPaddingTop(), bottom = bottom();
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(left, top, right, bottom, mPaint);
        }
        drawLabels(canvas, left, bottom);
        int save = canvas.save();
        canvas.clipRect(left, top, right, bottom);
        for (LineDataSet set : mData.getDataSets()) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(set.getLineWidth());
            mPaint.setColor(set.getColor());
            for (int i = 1; i < set.getEntryCount(); i++) {
                Entry a = set.getEntryForIndex(i - 1), b = set.getEntryForIndex(i);
                canvas.drawLine(px(a.getX()), py(a.getY()), px(b.getX()), py(b.getY()), mPaint);
            }
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getCircleColor());
            for (Entry e : set.getValues()) {
                canvas.drawCircle(px(e.getX()), py(e.getY()), set.getCircleRadius() / 2, mPaint);
            }
            if (set.isDrawValuesEnabled()) {
                mPaint.setColor(mData.getValueTextColor());
                mPaint.setTextSize(mData.getValueTextSize());
                mPaint.setTypeface(mData.getValueTypeface());
                mPaint.setTextAlign(Paint.Align.CENTER);
                for (Entry e : set.getValues()) {
                    canvas.drawText(String.valueOf(e.getY()), px(e.getX()), py(e.getY()) - set.getCircleRadius(), mPaint);
                }
            }
        }
        canvas.restoreToCount(save);
        Highlight[] highlighted = getHighlighted();
        if (highlighted == null) return;
        for (Highlight h : highlighted) {
            LineDataSet set = mData.getDataSetByIndex(h.getDataSetIndex());
            float x = px(h.getX()), y = py(h.getY());
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(set.getHighLightColor());
            mPaint.setStrokeWidth(set.getHighlightLineWidth());
            if (set.isVerticalHighlightIndicatorEnabled()) canvas.drawLine(x, top, x, bottom, mPaint);
            if (set.isHorizontalHighlightIndicatorEnabled()) canvas.drawLine(left, y, right, y, mPaint);
            drawMarker(canvas, nearest(set, h.getX()), h, x, y);
        }
    }

    private void drawLabels(Canvas canvas, float left, float bottom) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTypeface(null);
        XAxis x = getXAxis();
        if (x.isEnabled() && x.isDrawLabelsEnabled() && x.getLabelCount() > 1) {
            mPaint.setTextSize(x.getTextSize());
            mPaint.setColor(x.getTextColor());
            mPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i <= x.getLabelCount(); i++) {
                float v = viewX() + visibleRange() * i / x.getLabelCount();
                canvas.drawText(x.getFormattedLabel(v), px(v), bottom + x.getTextSize() * 1.5f, mPaint);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled() && mAxisLeft.getLabelCount() > 1) {
            mPaint.setTextSize(mAxisLeft.getTextSize());
            mPaint.setColor(mAxisLeft.getTextColor());
            mPaint.setTextAlign(Paint.Align.RIGHT);
            float min = Float.isNaN(mAxisLeft.getAxisMinimum()) ? mData.getYMin() : mAxisLeft.getAxisMinimum();
            float max = Float.isNaN(mAxisLeft.getAxisMaximum()) ? mData.getYMax() : mAxisLeft.getAxisMaximum();
            int n = mAxisLeft.getLabelCount() - 1;
            for (int i = 0; i <= n; i++) {
                float v = min + (max - min) * i / n;
                canvas.drawText(mAxisLeft.getFormattedLabel(v), left - 4, py(v), mPaint);
            }
        }
    }

    private static Entry nearest(LineDataSet set, float x) {
        Entry best = null;
        for (Entry e : set.getValues()) {
            if (best == null || Math.abs(e.getX() - x) < Math.abs(best.getX() - x)) best = e;
        }
        return best;
    }

    /** 点击高亮离触点最近的点；缩放后拖动移动可见窗口 */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isTouchEnabled() || !hasData()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastTouchX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragXEnabled && mScaleX > 1f) {
                    float w = getWidth() - getPaddingRight() - left();
                    mViewX = viewX() - (event.getX() - mLastTouchX) / w * visibleRange();
                    mLastTouchX = event.getX();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // Any release, even after a drag, highlights the nearest point by screen distance;
                // LineChart highlights on a tap, within a maximum distance, and tapping the same
                // point again clears it.
                if (isHighlightPerTapEnabled()) highlightValue(closest(event.getX(), event.getY()), true);
                return true;
            default:
                return false;
        }
    }

    private Highlight closest(float tx, float ty) {
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = mData.getDataSetByIndex(i);
            if (!set.isHighlightEnabled()) continue;
            for (Entry e : set.getValues()) {
                float d = (float) Math.hypot(px(e.getX()) - tx, py(e.getY()) - ty);
                if (d < bestDist) {
                    bestDist = d;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }
}
