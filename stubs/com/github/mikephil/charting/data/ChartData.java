// Stand-in for MPAndroidChart's ChartData: the data sets of a chart, their value text style and y range.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {
    private final List<T> dataSets;
    private float valueTextSize = 9f;
    private int valueTextColor = Color.BLACK;
    private Typeface valueTypeface;
    private float yMin;
    private float yMax;

    @SafeVarargs
    public ChartData(T... dataSets) {
        // This list is fixed-size and backed by the array, so adding a set through getDataSets
        // throws here, whereas the library copies the sets into an ArrayList.
        this.dataSets = Arrays.asList(dataSets);
        notifyDataChanged();
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    /** 数据改变后重新计算y的范围 */
    public void notifyDataChanged() {
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (T set : dataSets) {
            for (Entry e : set.getValues()) {
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (yMin > yMax) {
            yMin = 0f;
            yMax = 0f;
        }
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }

    public void setDrawValues(boolean enabled) {
        for (T set : dataSets) set.setDrawValues(enabled);
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public Typeface getValueTypeface() {
        return valueTypeface;
    }

    public void setValueTypeface(Typeface typeface) {
        valueTypeface = typeface;
    }
}
