package com.talraro.ldlima.diamondmusclegym.Util;

import android.view.View;

/**
 * Holds the item click callbacks of a RecyclerView row.
 */
public class RecyclerItemClickListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
