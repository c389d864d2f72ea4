// Stand-in for MPAndroidChart (not served by any registry here): only what this app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<E extends Entry> implements IDataSet<E> {

    private List<E> values;
    private final String label;
    private final List<Integer> colors = new ArrayList<>();

    public DataSet(List<E> values, String label) {
        this.values = values;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    public void setValues(List<E> values) {
        this.values = values;
    }

    @Override
    public List<E> getValues() {
        return values;
    }

    @Override
    public String getLabel() {
        return label;
    }

    public void setColors(int... colors) {
        this.colors.clear();
        for (int c : colors)
            this.colors.add(c);
    }

    public void setColor(int color) {
        setColors(color);
    }

    @Override
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    /**
     * Empty in this stub, so no value labels are drawn. MPAndroidChart draws each point's value
     * unless this is turned off.
     */
    public void setDrawValues(boolean enabled) {
    }

    public void setValueTextColor(int color) {
    }

    public void setValueTextSize(float size) {
    }
}
