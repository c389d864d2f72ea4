/*
 * Supplies a RecyclerView snap helper that aligns an item's leading edge with the list's padded
 * start after a scroll or fling. findSnapView chooses which view to align, and
 * calculateDistanceToFinalSnap turns that choice into the x and y pixel offsets the base helper
 * scrolls by. Both work through OrientationHelper objects that are created on first use and kept
 * in fields. Layout managers that are not a LinearLayoutManager fall back to the base class's
 * center snapping.
 */
package com.talraro.ldlima.diamondmusclegym.widget;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

// Snaps to the start of the items instead of their center.
public class StartSnapHelper extends LinearSnapHelper {

    /**
     * The getters below create these helpers lazily and reuse them on later calls.
     */
    private OrientationHelper mVerticalHelper;
    private OrientationHelper mHorizontalHelper;


    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        super.attachToRecyclerView(recyclerView);

    }

    // distance from the target view's start to the list's start, per scrollable axis
    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];

        // For example, a target whose decorated start is at 40 in a list with 16 pixels of start
        // padding gives 24, so the list scrolls forward by 24 pixels. A negative result scrolls
        // the list back.
        if (layoutManager.canScrollHorizontally())
            out[0] = distanceToStart(targetView , getHorizontalHelper(layoutManager));
        else
            out[0] = 0;

        if (layoutManager.canScrollVertically())
            out[1] = distanceToStart(targetView , getVerticalHelper(layoutManager));
        else
            out[1] = 0;

        return out;
    }

    // picks the view whose start should be snapped to
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {

            // Horizontal scrolling takes precedence, and any other linear list is treated as
            // vertical.
            if (layoutManager.canScrollHorizontally())
                return getStartView(layoutManager , getHorizontalHelper(layoutManager));

            else return getStartView(layoutManager, getVerticalHelper(layoutManager));
        } else {
            return super.findSnapView(layoutManager);
        }

    }


    private int distanceToStart(View targetView, OrientationHelper helper) {
        return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
    }

    private View getStartView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) layoutManager);
            int firstChildPosition = linearLayoutManager.findFirstVisibleItemPosition();

            final boolean isLastItem = linearLayoutManager
                    .findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1;

            // Returning null means no snap happens. Either nothing is laid out, or the last item
            // is already fully visible, so the end of the list is not pulled away from its edge.
            if (firstChildPosition == RecyclerView.NO_POSITION || isLastItem) {
                return null;
            }

            View firstChildView = layoutManager.findViewByPosition(firstChildPosition);

            // The first visible item wins while at least half of it remains on screen. With a
            // 300-pixel item, an end at 200 keeps that item, and an end at 100 moves on to the
            // next position.
            if (helper.getDecoratedEnd(firstChildView) >= helper.getDecoratedMeasurement(firstChildView) / 2
                    && helper.getDecoratedEnd(firstChildView) > 0) {
                return firstChildView;
            } else {
                if (linearLayoutManager
                        .findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
                    return null;
                } else {
                    return layoutManager.findViewByPosition(firstChildPosition + 1);
                }
            }

        }
        return super.findSnapView(layoutManager);
    }

    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (mVerticalHelper == null) {
            mVerticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return mVerticalHelper;
    }

    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (mHorizontalHelper == null) {
            mHorizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return mHorizontalHelper;
    }

}
