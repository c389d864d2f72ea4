// Stand-in for MPAndroidChart (not served by any registry here): only what this app calls.
package com.github.mikephil.charting.highlight;

/** A touched bar segment: its index within the stacked entry. */
public class Highlight {

    private final int stackIndex;

    public Highlight(int stackIndex) {
        this.stackIndex = stackIndex;
    }

    public int getStackIndex() {
        return stackIndex;
    }
}
