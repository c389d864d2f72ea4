// Stand-in for MPAndroidChart (not served by any registry here): only what this app calls.
package com.github.mikephil.charting.data;

/** One bar at x, stacked from the given segment values; its y is their sum. */
public class BarEntry extends Entry {

    private final float[] yVals;

    public BarEntry(float x, float[] yVals) {
        super(x, sum(yVals));
        this.yVals = yVals;
    }

    private static float sum(float[] vals) {
        float s = 0f;
        for (float v : vals)
            s += v;
        return s;
    }

    public float[] getYVals() {
        return yVals;
    }
}
