/*
 * Shows notifications as rows of a title, a message and a date-time line. The activity passes the
 * list in. onBindViewHolder fills each row and uses checkNull so that a missing date or time
 * prints as empty text. reloadNotificationList swaps in a new list and redraws.
 */
package com.talraro.ldlima.diamondmusclegym.customClass;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.NotificationMaster;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter {


    public List<NotificationMaster> noticeMasterList = new ArrayList<>();
    public Activity mActivity;

    public NotificationAdapter(Activity mActivity, List<NotificationMaster> noticeMasterList) {
        this.noticeMasterList = noticeMasterList;
        this.mActivity = mActivity;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mActivity).inflate(R.layout.notification_item, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final ItemViewHolder mHolder = (ItemViewHolder) holder;

        mHolder.title.setText(noticeMasterList.get(position).getmTitle());
        mHolder.message.setText(noticeMasterList.get(position).getmDetail());
        // Date and time are joined by a single space. If both are null the line holds just that
        // space, and if only the time is null the date is followed by a trailing space.
        mHolder.date.setText(checkNull(noticeMasterList.get(position).getNotificationDate()) + " " + checkNull(noticeMasterList.get(position).getNotificationTime()));

    }

    @Override
    public int getItemCount() {
        return noticeMasterList.size();
    }


    private class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView title, message, date;


        public ItemViewHolder(View itemView) {
            super(itemView);

            title = (TextView) itemView.findViewById(R.id.title);
            message = (TextView) itemView.findViewById(R.id.message);
            date = (TextView)  itemView.findViewById(R.id.date);
        }
    }

    /**
     * Replaces the list used for binding and redraws every row.
     */
    public void reloadNotificationList(List<NotificationMaster> notificationList){

        noticeMasterList = notificationList;
        notifyDataSetChanged();
    }

    /**
     * Maps null to an empty string and returns any other value unchanged, including an empty one.
     */
    public String checkNull(String value){

        return (value == null) ? "" : value;
    }


}
