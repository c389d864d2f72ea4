// Stand-in for MPAndroidChart (not served by any registry here): only what this app calls.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private float axisMinimum = Float.NaN;

    /** Lowest value the axis shows; NaN (the default) lets the chart take it from its data. */
    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void removeAllLimitLines() {
    }

    public void setDrawZeroLine(boolean enabled) {
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
    }
}
