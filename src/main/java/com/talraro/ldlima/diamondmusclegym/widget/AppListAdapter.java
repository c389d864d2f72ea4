/*
 * Binds a list of ReportMaster records to full-width rows in a RecyclerView. The constructor reads
 * the screen size once and keeps the item width, which each new view holder applies to its root
 * view. onBindViewHolder copies a record's head and two child name/amount pairs into the holder's
 * text views and toggles the second block from isSeen. reloadList swaps in a new list and redraws
 * every row.
 */
package com.talraro.ldlima.diamondmusclegym.widget;

import android.content.Context;
import android.graphics.Point;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.ReportMaster;

import java.util.ArrayList;
import java.util.List;

// adapter for the list of report items
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.MyViewHolder> {

    private String writingsCatageory;
    private int SHOW_INTERSTITIAL_AD = 5080;
    private int width, height, itemWidth;

    Context context;
    List<ReportMaster> reportMasterList;

    /**
     * Screen size is read from the default display here only, so itemWidth keeps its
     * construction-time value even if the display size later changes.
     */
    public AppListAdapter(Context context, List<ReportMaster> reportMasterList) {
        this.context = context;
        this.reportMasterList = reportMasterList;

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        windowManager.getDefaultDisplay().getSize(point);

        width = point.x;
        height = point.y;

        // Multiplying by 100 and then dividing by 100 leaves the full width: a 1080-pixel screen
        // gives 108000 / 100 = 1080.
        itemWidth = width * 100 / 100;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing the parent with attachToRoot false lets the layout's root parameters resolve
        // against the list without adding the view, because RecyclerView adds the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.home_item_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.headName.setText(reportMasterList.get(position).getHeadName());
        holder.headAmt.setText(reportMasterList.get(position).getHeadAmt());
        holder.childName1.setText(reportMasterList.get(position).getChilddName1());
        holder.childAmt1.setText(reportMasterList.get(position).getChilddAmt1());
        holder.childName2.setText(reportMasterList.get(position).getChilddName2());
        holder.childAmt2.setText(reportMasterList.get(position).getChilddAmt2());

        // Items with isSeen equal to 1 hide the second block and blank the title. Other values
        // get both back as the layout inflates them, since the holder may have shown such an item.
        if (reportMasterList.get(position).getIsSeen() == 1) {
            holder.secondLinear.setVisibility(View.GONE);
            holder.title.setText("");
        } else {
            holder.secondLinear.setVisibility(View.VISIBLE);
            holder.title.setText("Collection");
        }

    }

    @Override
    public int getItemCount() {
        // The size comes from whichever list was passed in last, so that list must not be null.
        return reportMasterList.size();
    }


    /**
     * The new list replaces the old reference and is not copied, so later changes the caller makes
     * to it appear at the next bind. notifyDataSetChanged then rebinds every visible row.
     */
    public void reloadList(ArrayList<ReportMaster> reportMasterList) {
        this.reportMasterList = reportMasterList;
        notifyDataSetChanged();
    }

    /**
     * The class is non-static so that the constructor can read the adapter's itemWidth.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView headName, headAmt;
        private TextView childName1, childAmt1;
        private TextView childName2, childAmt2;
        private TextView title;
        public LinearLayout secondLinear;

        public MyViewHolder(View itemView) {
            super(itemView);

            headName = (TextView) itemView.findViewById(R.id.head_name);
            headAmt = (TextView) itemView.findViewById(R.id.head_amt);
            childName1 = (TextView) itemView.findViewById(R.id.child_name1);
            childAmt1 = (TextView) itemView.findViewById(R.id.child_amt1);
            childName2 = (TextView) itemView.findViewById(R.id.child_name2);
            childAmt2 = (TextView) itemView.findViewById(R.id.child_amt2);
            secondLinear = (LinearLayout) itemView.findViewById(R.id.second_linear);
            title = (TextView) itemView.findViewById(R.id.title);

            // Fixes each row's width to itemWidth and lets its height follow its content.
            itemView.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
    }



}
