/*
 * Lists report entries as rows, each showing a head name and amount with two child name and amount
 * pairs below it. The activity passes in a ReportMaster list. onBindViewHolder copies each entry's
 * fields into its row and uses the isSeen flag to decide whether the second section and the
 * "Collection" title show. reloadList swaps in the whole list and redraws.
 */
package com.talraro.ldlima.diamondmusclegym.customClass;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.ReportMaster;

import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter {

    private int selectedPosition;
    private String userGymId;
    private String userBranchId;
    private String selectedDate;
    /**
     * Holds the caller's list itself; the constructor and reloadList both assign it, and the row
     * count and binding read from it.
     */
    public ArrayList<ReportMaster> reportMasterList = new ArrayList<>();

    Activity mActivity;

    public HomeAdapter(Activity mActivity, ArrayList<ReportMaster> reportMasterList) {

        this.mActivity = mActivity;
        this.reportMasterList = reportMasterList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mActivity).inflate(R.layout.home_item_layout, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // The cast holds because onCreateViewHolder only ever returns ItemViewHolder instances.
        final ItemViewHolder mHolder = (ItemViewHolder) holder;

        // All six text views are set on every bind, so a recycled row never keeps the previous
        // entry's values.
        mHolder.headName.setText(reportMasterList.get(position).getHeadName());
        mHolder.headAmt.setText(reportMasterList.get(position).getHeadAmt());
        mHolder.childName1.setText(reportMasterList.get(position).getChilddName1());
        mHolder.childAmt1.setText(reportMasterList.get(position).getChilddAmt1());
        mHolder.childName2.setText(reportMasterList.get(position).getChilddName2());
        mHolder.childAmt2.setText(reportMasterList.get(position).getChilddAmt2());

        // Only an isSeen value of exactly 1 hides the second section and clears the title. Any
        // other value sets both back as the layout inflates them, as a recycled row may differ.
        if(reportMasterList.get(position).getIsSeen() == 1){

            mHolder.secondLinear.setVisibility(View.GONE);
            mHolder.title.setText("");
        }else{
            mHolder.secondLinear.setVisibility(View.VISIBLE);
            mHolder.title.setText("Collection");
        }

    }

    @Override
    public int getItemCount() {
        return reportMasterList.size();
    }


    private class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView headName, headAmt, childName1, childAmt1, childName2, childAmt2, title;
        public LinearLayout secondLinear;


        public ItemViewHolder(View itemView) {
            super(itemView);

            headName = (TextView) itemView.findViewById(R.id.head_name);
            headAmt = (TextView) itemView.findViewById(R.id.head_amt);
            childName1 = (TextView)  itemView.findViewById(R.id.child_name1);
            childAmt1 =  (TextView) itemView.findViewById(R.id.child_amt1);
            childName2 = (TextView) itemView.findViewById(R.id.child_name2);
            childAmt2 = (TextView)  itemView.findViewById(R.id.child_amt2);
            secondLinear = (LinearLayout) itemView.findViewById(R.id.second_linear);
            title = (TextView) itemView.findViewById(R.id.title);

        }
    }

    /**
     * Replaces the list rather than merging into it, and redraws every row because
     * notifyDataSetChanged carries no detail about which positions changed.
     */
    public void reloadList(ArrayList<ReportMaster> reportMasterList){

        this.reportMasterList = reportMasterList;
        notifyDataSetChanged();
    }


}
