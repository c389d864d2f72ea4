// Stand-in for MPAndroidChart (not served by any registry here): only what this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/** Base of both charts: keeps data and settings; draws description and legend in a strip at the bottom. */
public abstract class Chart<T extends ChartData<?>> extends View {

    private T data;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    boolean touchEnabled = true;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final float density;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public void setDescription(Description description) {
        this.description = description;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /**
     * This stub ignores the flag and never draws a grid background, unlike MPAndroidChart, which
     * fills the grid area when this is enabled.
     */
    public void setDrawGridBackground(boolean enabled) {
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /** Draws at once, without animation. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    /**
     * Like animateX, this stub only redraws at once and ignores the duration, where MPAndroidChart
     * animates the values in over that time.
     */
    public void animateY(int durationMillis) {
        invalidate();
    }

    /** Area left for the data, above the description/legend strip. */
    RectF contentRect() {
        float bottom = getHeight() - getPaddingBottom();
        if (description.isEnabled() || legend.isEnabled())
            bottom -= 18 * density;
        return new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), bottom);
    }

    abstract void drawData(Canvas canvas, RectF content);

    void drawAxisLine(Canvas canvas, AxisBase axis, float x0, float y0, float x1, float y1) {
        if (axis.isEnabled() && axis.isDrawAxisLineEnabled()) {
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(density);
            canvas.drawLine(x0, y0, x1, y1, paint);
        }
    }

    /**
     * This stub draws no axis labels or grid lines, only data, optional axis lines, the
     * description and the legend, unlike MPAndroidChart, which also renders labels and grid lines.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data != null)
            drawData(canvas, contentRect());
        paint.setTextSize(12 * density);
        float baseline = getHeight() - getPaddingBottom() - 4 * density;
        if (description.isEnabled()) {
            paint.setColor(description.getTextColor());
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight(), baseline, paint);
            paint.setTextAlign(Paint.Align.LEFT);
        }
        if (legend.isEnabled() && data != null) {
            float x = getPaddingLeft();
            float form = 8 * density;
            for (int i = 0; i < data.getDataSetCount(); i++) {
                IDataSet<?> set = data.getDataSetByIndex(i);
                paint.setColor(set.getColor(0));
                if (legend.getForm() == Legend.LegendForm.LINE)
                    canvas.drawRect(x, baseline - form / 2 - density / 2, x + form, baseline - form / 2 + density / 2, paint);
                else
                    canvas.drawRect(x, baseline - form, x + form, baseline, paint);
                x += form + 4 * density;
                paint.setColor(Color.BLACK);
                canvas.drawText(set.getLabel(), x, baseline, paint);
                x += paint.measureText(set.getLabel()) + 16 * density;
            }
        }
    }
}
