// Stand-in for the skeleton library (not served by any registry here): only what this app calls.
package com.ethanhua.skeleton;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Builder for placeholder rows shown in a RecyclerView in place of its adapter. */
public class Skeleton {

    private final RecyclerView recyclerView;
    private RecyclerView.Adapter<?> adapter;
    private int count;
    private int layout;

    private Skeleton(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public static Skeleton bind(RecyclerView recyclerView) {
        return new Skeleton(recyclerView);
    }

    /** The adapter that hide() puts back. */
    public Skeleton adapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        return this;
    }

    /**
     * The shimmer, angle, frozen and duration settings are ignored in this stub, so placeholder
     * rows appear as plain inflated layouts without the shimmer animation the library draws.
     */
    public Skeleton shimmer(boolean shimmer) {
        return this;
    }

    public Skeleton angle(int angle) {
        return this;
    }

    public Skeleton frozen(boolean frozen) {
        return this;
    }

    public Skeleton duration(int millis) {
        return this;
    }

    public Skeleton count(int count) {
        this.count = count;
        return this;
    }

    public Skeleton load(int layoutRes) {
        layout = layoutRes;
        return this;
    }

    public SkeletonScreen show() {
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        return new SkeletonScreen(recyclerView, adapter);
    }
}
