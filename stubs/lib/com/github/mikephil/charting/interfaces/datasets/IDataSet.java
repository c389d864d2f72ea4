// Stand-in for MPAndroidChart (not served by any registry here): only what this app calls.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface IDataSet<E extends Entry> {

    List<E> getValues();

    /** Colour of the index-th stack segment (colours repeat when there are fewer). */
    int getColor(int index);

    String getLabel();
}
