// Stand-in for the skeleton library (not served by any registry here): only what this app calls.
package com.ethanhua.skeleton;

import android.support.v7.widget.RecyclerView;

public class SkeletonScreen {

    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter<?> adapter;

    SkeletonScreen(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }

    public void hide() {
        recyclerView.setAdapter(adapter);
    }
}
