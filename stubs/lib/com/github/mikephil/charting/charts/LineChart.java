// Stand-in for MPAndroidChart (not served by any registry here): only what this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/** Each data set as a line through its points, with a circle (and the entry's icon, if any) at each point. */
public class LineChart extends Chart<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty in this stub, so dragging is never turned on. In MPAndroidChart this call turns touch
     * panning on or off.
     */
    public void setDragEnabled(boolean enabled) {
    }

    /**
     * This stub ignores the argument. MPAndroidChart uses it to turn zooming on both axes on or
     * off.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    /**
     * This stub ignores the argument. MPAndroidChart uses it to make a pinch scale both axes
     * together.
     */
    public void setPinchZoom(boolean enabled) {
    }

    @Override
    void drawData(Canvas canvas, RectF c) {
        drawAxisLine(canvas, getXAxis(), c.left, c.bottom, c.right, c.bottom);
        drawAxisLine(canvas, getAxisLeft(), c.left, c.top, c.left, c.bottom);
        drawAxisLine(canvas, getAxisRight(), c.right, c.top, c.right, c.bottom);
        RectF p = new RectF(c);
        p.inset(8 * density, 8 * density);
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (int i = 0; i < getData().getDataSetCount(); i++) {
            for (Entry e : getData().getDataSetByIndex(i).getValues()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (!Float.isNaN(getAxisLeft().getAxisMinimum()))
            yMin = getAxisLeft().getAxisMinimum();
        float sx = p.width() / (xMax > xMin ? xMax - xMin : 1f);
        float sy = p.height() / (yMax > yMin ? yMax - yMin : 1f);
        for (int i = 0; i < getData().getDataSetCount(); i++) {
            ILineDataSet set = getData().getDataSetByIndex(i);
            List<Entry> values = set.getValues();
            float[] xs = new float[values.size()];
            float[] ys = new float[values.size()];
            Path path = new Path();
            for (int j = 0; j < values.size(); j++) {
                xs[j] = p.left + (values.get(j).getX() - xMin) * sx;
                ys[j] = p.bottom - (values.get(j).getY() - yMin) * sy;
                if (j == 0)
                    path.moveTo(xs[j], ys[j]);
                else
                    path.lineTo(xs[j], ys[j]);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * density);
            paint.setColor(set.getColor(0));
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            float r = set.getCircleRadius() * density;
            for (int j = 0; j < values.size(); j++) {
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(xs[j], ys[j], r, paint);
                Drawable icon = values.get(j).getIcon();
                if (icon != null) {
                    float w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() / 2f : r;
                    float h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() / 2f : r;
                    icon.setBounds((int) (xs[j] - w), (int) (ys[j] - h), (int) (xs[j] + w), (int) (ys[j] + h));
                    icon.draw(canvas);
                }
            }
        }
    }
}
