package com.talraro.ldlima.diamondmusclegym.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Home screen carousel: cards laid out across, one per page, each swipe snapping to a card's start.
 */
public class RecyclerViewWithNavigationArrows extends RecyclerView {

    public RecyclerViewWithNavigationArrows(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new StartSnapHelper().attachToRecyclerView(this);
    }
}
