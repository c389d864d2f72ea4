// Stand-in for MPAndroidChart (not served by any registry here): only what this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Stacked bars lying horizontally: an entry's x runs from the bottom up, its stacked values from
 * the left to the right, one colour of its data set per segment. A tap on a segment reports it.
 */
public class HorizontalBarChart extends Chart<BarData> {

    private OnChartValueSelectedListener listener;

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * This stub ignores the flag and draws no value text at all, unlike MPAndroidChart, which
     * draws values inside or above the bars.
     */
    public void setDrawValueAboveBar(boolean enabled) {
    }

    /**
     * This stub ignores the flag, unlike MPAndroidChart, where enabling it widens the x range so
     * the outer bars are fully visible.
     */
    public void setFitBars(boolean enabled) {
    }

    /** {xMin, xMax, valueMin, valueMax} shown; bars span x +- barWidth / 2. */
    private float[] bounds() {
        float half = getData().getBarWidth() / 2;
        float[] b = {Float.MAX_VALUE, -Float.MAX_VALUE, 0f, 0f};
        for (int i = 0; i < getData().getDataSetCount(); i++) {
            for (BarEntry e : getData().getDataSetByIndex(i).getValues()) {
                b[0] = Math.min(b[0], e.getX() - half);
                b[1] = Math.max(b[1], e.getX() + half);
                float sum = 0f;
                for (float v : e.getYVals()) {
                    sum += v;
                    b[2] = Math.min(b[2], sum);
                    b[3] = Math.max(b[3], sum);
                }
            }
        }
        if (!Float.isNaN(getAxisLeft().getAxisMinimum()))
            b[2] = getAxisLeft().getAxisMinimum();
        if (b[3] <= b[2])
            b[3] = b[2] + 1f;
        return b;
    }

    /** Screen rectangle of segment stack of entry e: used for drawing and for hit-testing. */
    private RectF segment(RectF c, float[] b, BarEntry e, int stack) {
        float half = getData().getBarWidth() / 2;
        float from = 0f;
        for (int i = 0; i < stack; i++)
            from += e.getYVals()[i];
        float to = from + e.getYVals()[stack];
        float sx = c.width() / (b[3] - b[2]);
        float sy = c.height() / (b[1] - b[0]);
        RectF r = new RectF(c.left + (from - b[2]) * sx, c.bottom - (e.getX() + half - b[0]) * sy,
                c.left + (to - b[2]) * sx, c.bottom - (e.getX() - half - b[0]) * sy);
        r.sort();
        return r;
    }

    @Override
    void drawData(Canvas canvas, RectF c) {
        float[] b = bounds();
        for (int i = 0; i < getData().getDataSetCount(); i++) {
            IBarDataSet set = getData().getDataSetByIndex(i);
            for (BarEntry e : set.getValues()) {
                for (int s = 0; s < e.getYVals().length; s++) {
                    paint.setColor(set.getColor(s));
                    canvas.drawRect(segment(c, b, e, s), paint);
                }
            }
        }
        drawAxisLine(canvas, getXAxis(), c.left, c.top, c.left, c.bottom);
        drawAxisLine(canvas, getAxisLeft(), c.left, c.top, c.right, c.top);
        drawAxisLine(canvas, getAxisRight(), c.left, c.bottom, c.right, c.bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || getData() == null)
            return false;
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            RectF c = contentRect();
            float[] b = bounds();
            for (int i = 0; i < getData().getDataSetCount(); i++) {
                for (BarEntry e : getData().getDataSetByIndex(i).getValues()) {
                    for (int s = 0; s < e.getYVals().length; s++) {
                        if (segment(c, b, e, s).contains(event.getX(), event.getY())) {
                            listener.onValueSelected(e, new Highlight(s));
                            return true;
                        }
                    }
                }
            }
            listener.onNothingSelected();
        }
        return true;
    }
}
